/*
 * Binds the system message list contract to SysMsgListModel; it defines no requests of its own,
 * and its onStart is empty.
 */
package com.beltetra.userlibrary.model.presenter.sys;

import com.beltetra.userlibrary.model.contract.sys.SysMsgListContract;
import com.beltetra.userlibrary.model.model.sys.SysMsgListModel;

public class SysMsgListPresenter extends SysMsgListContract.SysMsgListCenterPresenter {

    public static SysMsgListPresenter newInstance() {
        return new SysMsgListPresenter();
    }

    @Override
    public SysMsgListContract.SysMsgListModel getModel() {
        return SysMsgListModel.newInstance();
    }

    @Override
    public void onStart() {
    }

}
