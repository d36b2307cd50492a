/*
 * Groups the model, view and presenter types for a backpack list. The presenter declares
 * getBackpackList, and a view receives MyBackpack items through getMyBackpackList, so
 * implementations work in pairs.
 */
package com.beltetra.userlibrary.model.my.contract.backpack;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.MyBackpack;

import java.util.List;

public interface MyBackpackListContract {

    interface MyBackpackListModel extends IBaseModel{

    }

    interface MyBackpackListView extends IBaseView{
        void getMyBackpackList(List<MyBackpack> list);
    }

    abstract class MyBackpackListPresenter extends BasePresenter<MyBackpackListModel,MyBackpackListView>{
        public abstract void getBackpackList();
    }

}
