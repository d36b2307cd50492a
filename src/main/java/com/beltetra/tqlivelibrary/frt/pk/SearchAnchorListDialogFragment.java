/*
 * Shows recommended anchors with the invite button. Because the label matches the invite string,
 * the base search sends non-empty text to getSearchAnchorList at page 0 and reloads
 * recommendations when the text is empty.
 */
package com.beltetra.tqlivelibrary.frt.pk;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.base.BaseDetermineDialog;
import com.beltetra.tqlivelibrary.R;

import java.util.List;

public class SearchAnchorListDialogFragment extends BaseSearchAnchorListDialogFragment implements BaseDetermineDialog.OnClickListener {
    @Override
    public String getAdapterBtnName() {
        return getString(R.string.str_live_invite_him_her);
    }

    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean bean, int position) {

    }

    @Override
    protected void getListData() {
        mPresenter.getRecommendAnchor(page);
    }

    @Override
    public void onRecommendAnchor(List<UserInfo.UserMsgBean> list) {
        // Recommended anchors go to setData, the same way search results do.
        setData(list);
    }

    @Override
    public boolean isBlackWhite() {
        return false;
    }

    @Override
    public void onDetermine() {

    }

    @Override
    public void onCancel() {

    }
}
