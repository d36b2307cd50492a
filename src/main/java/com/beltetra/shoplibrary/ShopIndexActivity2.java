/*
 * Shows a page with a back icon and a more button. For a logged-in user, tapping more opens the
 * store report message dialog with a shadow background, the soft keyboard opened and a custom open
 * animator. A logged-out user gets the login dialog instead.
 */
package com.beltetra.shoplibrary;

import android.app.Activity;
import android.view.View;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.ReportStoreMsgDialog;
import com.lxj.xpopup.XPopup;

/**
 * 商城页面2
 */
public class ShopIndexActivity2 extends BaseActivity {
    public static void start(Activity activity) {
        startActivity(activity, ShopIndexActivity2.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shop_act_index_2;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        setNavigationIcon(R.drawable.ic_white_back);
        showToolBarRightBtn3(R.drawable.ic_white_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCache.getInstance().isLogin()) {
                    new XPopup.Builder(mActivity).autoOpenSoftInput(true).customAnimator(new DialogDefaultOpenAnimator()).hasShadowBg(true).asCustom(new ReportStoreMsgDialog(mActivity, new ReportStoreMsgDialog.OnReportClickListener() {
                        @Override
                        public void click(String msg) {

                        }
                    })).show();
                } else {
                    showLoginDialog();
                }
            }
        });
    }
}
