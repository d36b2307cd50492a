/*
 * Presenter for the big turntable screen: getModel hands out a BigTurntableModel from its factory,
 * and starting the presenter triggers no request.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.bigturntable;

import com.torrolix.myactivitylibrarys.moble.contract.bigturntable.BigTurntableContract;
import com.torrolix.myactivitylibrarys.moble.model.bigturntable.BigTurntableModel;

/**
 *@功能描述 : 大转盘
 */
public class BigTurntablePresenter extends BigTurntableContract.BigTurntablePresenter{
    /**
     * Static factory for a presenter that has no fields of its own.
     */
    public static BigTurntablePresenter newInstance(){
        return new BigTurntablePresenter();
    }

    @Override
    public BigTurntableModel getModel() {
        return BigTurntableModel.newInstance();
    }

    /**
     * Left empty, so no data is loaded when the presenter starts.
     */
    @Override
    public void onStart() {

    }
}
