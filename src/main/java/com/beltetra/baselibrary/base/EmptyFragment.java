/*
 * Placeholder screen for when there is no data. initData checks UserCache login state: a logged-in
 * user sees the str_empty_data text and no button, and anyone else sees str_login_look_more with a
 * visible login button. Tapping the button calls showLoginDialog.
 */
package com.beltetra.baselibrary.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.SystemUtil;

public class EmptyFragment extends BaseFragment {

    @BindView(R2.id.base_frt_empty_title)
    TextView baseFrtEmptyTitle;

    @BindView(R2.id.base_frt_empty_btn_login)
    Button baseFrtEmptyBtnLogin;

    @Override
    protected int getLayoutId() {

        return R.layout.base_view_null_data;
    }


    @OnClick({R2.id.base_frt_empty_btn_login})
    public void onClick(View view) {
        int vId = view.getId();
        // The tag holds the last accepted click time in milliseconds, and null marks the first
        // click. Example: with a tag of 5000, a click at 5600 is ignored and a click at 6000 is
        // accepted and stored.
        Long tag = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        // ignore repeated clicks within one second
        if (tag == null || currentTime - tag >= 1000) {
            view.setTag(currentTime);

            if (vId == R.id.base_frt_empty_btn_login) {
                showLoginDialog();

            }
        }
    }

    @Override
    public void onErrorRefresh() {

    }

    @Override
    protected void initData() {
        super.initData();
        baseFrtEmptyBtnLogin.setVisibility(UserCache.getInstance().isLogin() ? View.GONE : View.VISIBLE);
        baseFrtEmptyTitle.setText(SystemUtil.getString(UserCache.getInstance().isLogin() ? R.string.str_empty_data : R.string.str_login_look_more));
    }


}
