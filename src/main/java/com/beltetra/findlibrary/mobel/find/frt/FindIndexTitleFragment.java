/*
 * Title bar fragment for the find screen whose post button opens PostBehaviorActivity. A user who
 * is not logged in gets the login dialog instead.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.R2;
import com.beltetra.findlibrary.mobel.find.act.PostBehaviorActivity;

public class FindIndexTitleFragment extends BaseFragment {

    @BindView(R2.id.find_frt_ibt_post)
    ImageButton findFrtIbtPost;

    @Override
    protected int getLayoutId() {
        return R.layout.find_frt_index_title;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick(R2.id.find_frt_ibt_post)
    public void onClick() {
        // Login is read from the shared UserCache at tap time, so a user who logs in later can
        // post without the fragment being recreated.
        if (!UserCache.getInstance().isLogin()) {
            showLoginDialog();
            return;
        }
        PostBehaviorActivity.start(getActivity());
    }
}
