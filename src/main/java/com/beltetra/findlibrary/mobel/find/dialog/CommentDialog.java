/*
 * Shows a behavior's comment list inside a dialog. It reads the behavior id from the dialog's
 * arguments, passes it to a new BehaviorCommentFragment and adds that fragment into the dialog
 * layout. Lifecycle binding for network calls is taken from the host activity.
 */
package com.beltetra.findlibrary.mobel.find.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.frt.BehaviorCommentFragment;
import com.trello.rxlifecycle2.LifecycleTransformer;

public class CommentDialog extends BaseDialog {
    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_comment_list;
    }

    @Override
    public void convertView(View view, BaseDialog baseDialog) {
        // getArguments() must be non-null when the view is converted, so the dialog has to be
        // created with a Bundle.
        String id = getArguments().getString("id");
        BehaviorCommentFragment behaviorCommentFragment = new BehaviorCommentFragment();
        Bundle bundle = new Bundle();
        // The fragment reads the same "id" key in its initData, so the key names on both sides
        // must match.
        bundle.putString("id",id);
        behaviorCommentFragment.setArguments(bundle);
        addFragment(behaviorCommentFragment, R.id.frt_, behaviorCommentFragment.toString());
    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void back() {

    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public Activity getViewActivity() {
        return null;
    }

    @Override
    public void hideKeyBord() {

    }
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        return ((BaseActivity) getActivity()).bindToLife();
    }
}
