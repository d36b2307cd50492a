/*
 * Lists recently interacted anchors with the invite button and no search box. search is a no-op,
 * so SearchMassgeEvent text still updates keys but never changes the list. getListData loads the
 * recent list page by page.
 */
package com.beltetra.tqlivelibrary.frt.pk;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.base.BaseDetermineDialog;
import com.beltetra.tqlivelibrary.R;

import java.util.List;

public class RecentInteractiveAnchorListDialogFragment extends BaseSearchAnchorListDialogFragment implements BaseDetermineDialog.OnClickListener {
    @Override
    public String getAdapterBtnName() {
        return getString(R.string.str_live_invite_him_her);
    }

    @Override
    public void onRecommendAnchor(List<UserInfo.UserMsgBean> list) {
    }


    @Override
    protected boolean isShowSearchView() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public boolean isBlackWhite() {
        // Passes true as the adapter's blacklist flag, unlike the other two subclasses.
        return true;
    }

    @Override
    protected void getListData() {
        mPresenter.getRecentInteractiveList(page);
    }

    @Override
    protected void search(String text) {
        //只显示最近邀请历史，不能做搜索
    }

    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean bean, int position) {

    }

    @Override
    public void onDetermine() {

    }

    @Override
    public void onCancel() {

    }
}
