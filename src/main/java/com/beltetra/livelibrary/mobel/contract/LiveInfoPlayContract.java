/*
 * Declares a view, model and presenter trio that adds no methods to the base interfaces;
 * BasePresenter's type parameters are the only link between them.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface LiveInfoPlayContract {
    interface LiveInfoPlayView extends IBaseView{
    }

    interface LiveInfoPlayModel extends IBaseModel {
    }

    abstract class LiveInfoPlayPresenter extends BasePresenter<LiveInfoPlayModel,LiveInfoPlayView>{
    }
}
