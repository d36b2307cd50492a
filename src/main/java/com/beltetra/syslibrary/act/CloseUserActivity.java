package com.beltetra.syslibrary.act;

import android.view.View;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.CloseUserDialog;
import com.beltetra.baselibrary.dialog.CloseUserOkDialog;
import com.beltetra.syslibrary.R;
import com.beltetra.syslibrary.mobel.contract.CloseUserContract;
import com.beltetra.syslibrary.mobel.model.CloseUserModel;
import com.beltetra.syslibrary.mobel.presenter.CloseUserPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 注销账号: what closing means, a confirmation, then the request; once the server has closed the
 * account the user is logged out and taken back to the home screen.
 */
public class CloseUserActivity extends BaseMvpActivity<CloseUserPresenter, CloseUserModel> implements CloseUserContract.CloseUserView {

    private BasePopupView confirmDialog;

    @Override
    protected CloseUserPresenter initPresenter() {
        return CloseUserPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_close_user;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_close_user);
    }

    @Override
    protected void initData() {
        super.initData();
        findViewById(R.id.act_close_user_btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                confirmDialog = new XPopup.Builder(mActivity).asCustom(new CloseUserDialog(mActivity, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                        mPresenter.postCloseUser();
                    }
                })).show();
            }
        });
    }

    @Override
    public void onPostCloseUserSuc() {
        UserCache.getInstance().out();
        new XPopup.Builder(mActivity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(new CloseUserOkDialog(mActivity, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toMainActivity();
                        finish();
                    }
                })).show();
    }
}
