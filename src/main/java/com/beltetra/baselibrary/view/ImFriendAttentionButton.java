/*
 * A follow button that sends a follow request through AttentionPresenter and shows follow or
 * unfollow text. The button acts as the presenter's view itself. For the loading dialog, the
 * lifecycle binding and getViewActivity, it uses whichever activity AppManager reports as current.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

public class ImFriendAttentionButton extends Button implements AttentionContract.AttentionView {
    /**
     * Created along with the button and attached in the constructor to its own model and this
     * button, before any request can be posted.
     */
    private AttentionPresenter attentionPresenter = new AttentionPresenter();
    private OnAttentionListener onAttentionListener;

    public ImFriendAttentionButton(Context context) {
        this(context, null);
    }

    public ImFriendAttentionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImFriendAttentionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attentionPresenter.attachMV(attentionPresenter.getModel(), this);
    }

    /**
     * A null info is ignored. Otherwise the loading dialog is shown on the current activity, then
     * the user's id is passed to addAttention.
     */
    public void postAttention(ImMsgInfo imMsgInfo) {
        if (null != imMsgInfo) {
            AppManager.getInstance().getCurrentActivity().showLoadingDialog();
            attentionPresenter.addAttention(imMsgInfo.getUserId());
        }

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String text) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void onAddAttention() {

    }

    @Override
    public void deleteAttention() {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void showToast(String text) {
    }

    /**
     * Returns the current activity's transformer, so presenter requests are bound to that
     * activity's lifecycle rather than to this button.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return AppManager.getInstance().getCurrentActivity().bindToLife();
    }

    @Override
    public Activity getViewActivity() {
        return AppManager.getInstance().getCurrentActivity();
    }

    @Override
    public void back() {

    }

    @Override
    public void hideKeyBord() {

    }

    public interface OnAttentionListener {
        void onAttention();
    }


    public void setOnAttentionListener(OnAttentionListener onAttentionListener) {
        this.onAttentionListener = onAttentionListener;
    }

    /**
     * True shows the cancel-follow text and false shows the follow text; the state itself is not
     * stored.
     */
    public void setStatus(boolean attention) {
        setText(SystemUtil.getString(attention ? R.string.str_cancel_follow : R.string.str_user_follow));
    }
}
