/*
 * Contract for the permission list of one noble entry: the presenter passes an id, the model
 * returns a BasePageResponse of NoblePermission, and the view gets the list.
 */
package com.beltetra.userlibrary.model.contract.noble;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.NoblePermission;

import io.reactivex.Observable;

import java.util.List;

public interface NobleInfoContract {
    interface NobleInfoView extends IBaseView {
        void onNoblePermissionListSuc(List<NoblePermission> permissionList);
    }

    interface NobleInfoModel extends IBaseModel {
        /**
         * The id is a String here, while OpenNobleContract passes noble ids as int, so callers may
         * need to convert between the two.
         */
        Observable<BasePageResponse<NoblePermission>> getNoblePermissionList(String id);
    }

    abstract class NobleInfoPresenter extends BasePresenter<NobleInfoModel, NobleInfoView> {
        public abstract void getNoblePermissionList(String id);
    }
}
