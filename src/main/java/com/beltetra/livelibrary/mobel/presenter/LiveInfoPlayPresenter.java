/*
 * Presenter for the live playback info screen that supplies its model through getModel and has no
 * request methods. Besides that, it only holds a private array of two remote image addresses.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.livelibrary.mobel.contract.LiveInfoPlayContract;
import com.beltetra.livelibrary.mobel.model.LiveInfoPlayModel;

public class LiveInfoPlayPresenter extends LiveInfoPlayContract.LiveInfoPlayPresenter {

    public static LiveInfoPlayPresenter newInstance() {
        return new LiveInfoPlayPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public LiveInfoPlayContract.LiveInfoPlayModel getModel() {
        // Supplies the model for this screen, which is whatever LiveInfoPlayModel.newInstance()
        // returns.
        return LiveInfoPlayModel.newInstance();
    }

    /**
     * Private array of two fixed remote image addresses, set when the presenter is created.
     */
    private String images[] = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780",
    };


}
