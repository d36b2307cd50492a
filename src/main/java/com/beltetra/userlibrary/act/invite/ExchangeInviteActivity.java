/*
 * Lets the user redeem an invite code: the submit button trims the typed code, rejects an empty
 * one with a toast and otherwise hands it to the presenter. On success the presenter calls
 * onExchangeInviteSuc, which shows a toast and closes the screen; the back view also closes it.
 */
package com.beltetra.userlibrary.act.invite;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.ExchangeInviteContract;
import com.beltetra.userlibrary.model.model.user.ExchangeInviteModel;
import com.beltetra.userlibrary.model.presenter.user.ExchangeInvitePresenter;

/**
 * 兑换-邀请
 */

public class ExchangeInviteActivity extends BaseMvpActivity<ExchangeInvitePresenter, ExchangeInviteModel> implements ExchangeInviteContract.ExchangeInviteView {


    @BindView(R2.id.et_invite_code)
    EditText etInviteCode;
    @BindView(R2.id.shape_post_invite_btn)
    Button shapePostInviteBtn;

    @Override
    protected ExchangeInvitePresenter initPresenter() {
        return ExchangeInvitePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_exchange_invite;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 23 and up the content draws under a transparent status bar with dark status
        // icons; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onExchangeInviteSuc() {
        showToast(SystemUtil.getString(mActivity, R.string.str_exchange_suc));
        finish();
    }

    @OnClick(R2.id.back)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R2.id.shape_post_invite_btn)
    public void onClick(View view) {
        int id = view.getId();
        // The tag stores the time of the last accepted tap, and any tap less than 1000 ms after it
        // is ignored, so a quick double tap sends one request.
        Long lastClickTime = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        if (lastClickTime == null || currentTime - lastClickTime >= 1000) {
            view.setTag(currentTime);
            if (id == R.id.shape_post_invite_btn) {
                // Because the code is trimmed, input made only of spaces counts as empty and never
                // reaches the presenter.
                String shareCode = etInviteCode.getText().toString().trim();
                if (isNull(shareCode)) {
                    showToast(SystemUtil.getString(mActivity, R.string.str_share_code_not_null));
                } else {
                    // The screen stays open after this call; only the success callback closes it.
                    mPresenter.postExchangeInvite(shareCode);
                }
            }
        }
    }
}
