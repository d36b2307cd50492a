/*
 * Lists anchors found by the stored search text, each with an add-blacklist button. A click opens
 * a confirm dialog instead of the base connect request, and confirming asks the presenter to add
 * that user to the interactive blacklist, after which the list reloads. The label differs from the
 * invite string, so each SearchMassgeEvent leads the base search to onRefresh rather than to a
 * direct search call.
 */
package com.beltetra.tqlivelibrary.frt.pk;

import android.os.Bundle;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.base.BaseDetermineDialog;
import com.beltetra.baselibrary.dialog.base.BaseDetermineFragmentDialog;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;

import java.util.List;

public class SearchBlacklistAnchorListDialogFragment extends BaseSearchAnchorListDialogFragment implements BaseDetermineDialog.OnClickListener {
    @Override
    public String getAdapterBtnName() {
        return getString(R.string.str_live_add_blacklist);
    }

    @Override
    public void AddBlacklistClick(UserInfo.UserMsgBean userMsgBean) {
        BaseDetermineFragmentDialog fragmentDialog = new BaseDetermineFragmentDialog(new BaseDetermineFragmentDialog.OnClickListener() {
            @Override
            public void onDetermine() {
                // Sends the user's getUserId with the flag true; the reply comes back in
                // onInteractiveBlackSuc.
                mPresenter.addInteractiveBlack(userMsgBean.getUserId(), true);
            }

            @Override
            public void onCancel() {

            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("title", getContentText(userMsgBean.getNickName()));
        fragmentDialog.setArguments(bundle);
        fragmentDialog.show(getFragmentManager(), fragmentDialog.toString());
    }

    public String getContentText(String nickName) {
        return SystemUtil.getString(R.string.str_live_add_invitation_blacklist, nickName);
    }

    @Override
    public void onInteractiveBlackSuc(boolean isSuccess) {
        onRefresh();
    }

    @Override
    public void onRecommendAnchor(List<UserInfo.UserMsgBean> list) {

    }

    @Override
    protected void getListData() {
        // Reads the keys field directly, not getKeys, so the getKeys override below does not
        // affect the query.
        mPresenter.getSearchAnchorList(keys, page);
    }

    @Override
    public String getKeys() {
        return "";
    }

    @Override
    public boolean isBlackWhite() {
        return false;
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
