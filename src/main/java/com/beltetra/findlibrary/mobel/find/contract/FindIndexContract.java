/*
 * Declares the MVP contract for the find index screen. The presenter loads the list with no
 * arguments, and the view receives a plain List of FindData.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.FindData;

import java.util.List;

public interface FindIndexContract {

    public abstract class FindIndexPresenter extends BasePresenter<FindIndexModel, FindIndexView> {

        public abstract void getFindIndexList();
    }

    /**
     * The model adds nothing to IBaseModel and declares no Observable for the index list.
     */
    public interface FindIndexModel extends IBaseModel {
    }

    public interface FindIndexView extends IBaseView {
        void onFindIndexListSuc(List<FindData> data);
    }
}
