/*
 * Ties the user live contract to a presenter created through newInstance; none of its methods
 * issue requests or call back into the view.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.tqlivelibrary.model.contract.UserLiveContract;
import com.tencent.imsdk.TIMConversation;

public class UserLivePresenter extends UserLiveContract.UserLivePresenter {

    private String TAG = "UserLivePresenter-->";
    private TIMConversation timConversation;

    public static UserLivePresenter newInstance() {
        return new UserLivePresenter();
    }

    @Override
    public UserLiveContract.UserLiveModel getModel() {
        return null;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getAnchorInfo() {

    }

}
