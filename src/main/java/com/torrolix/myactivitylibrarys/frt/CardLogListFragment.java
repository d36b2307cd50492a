/*
 * Shows a paged list of card log entries on a transparent screen, and opens a user profile dialog
 * when an entry's icon is tapped. The base list fragment drives paging: getListData asks the card
 * log presenter for the current page, and the reply arrives in onCardLogList, which passes the
 * rows to setData. A second presenter for user info is attached to this fragment. Its getUserInfo
 * callback opens a noble or a plain user dialog, and that dialog's report button leads to a report
 * popup.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.card.CardLogBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.model.contract.UserInfoManagerContract;
import com.beltetra.baselibrary.model.presenter.UserInfoManagerPresenter;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.CardLogAdapter;
import com.torrolix.myactivitylibrarys.moble.contract.CardLogListContract;
import com.torrolix.myactivitylibrarys.moble.model.CardLogListModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardLogListPresenter;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

public class CardLogListFragment extends BaseListFragment<CardLogListPresenter, CardLogListModel, CardLogBean> implements CardLogListContract.CardLogListView, UserInfoManagerContract.UserInfoManagerView {

    private CardLogAdapter cardLogAdapter;
    private UserInfoManagerPresenter userInfoManagerPresenter;
    private BaseUserInfoFragmentDialog userDialog;
    private BasePopupView reportPopupView;
    private NobilityUserMsgBean userMsgBean;
    @Override
    protected CardLogListPresenter initPresenter() {
        // The user-info presenter is created and attached here, next to the main presenter, so it
        // exists before any item click and its getUserInfo callback comes back to this fragment.
        userInfoManagerPresenter = new UserInfoManagerPresenter();
        userInfoManagerPresenter.attachMV(userInfoManagerPresenter.getModel(),this);
        return CardLogListPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // The layout background, the list colour and the margins are all cleared, so the list
        // shows over whatever hosts this fragment.
        setLayoutBackground(R.color.transparent);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
        setListsetMargin0();
    }
    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int viewId, int position) {
        // Only the icon inside an entry reacts. Other child clicks are ignored, and the entry's
        // user id is made a string by appending an empty string.
        if(viewId==R.id.item_card_log_iv_icon){
            CardLogBean cardLogBean = cardLogAdapter.getItem(position);
            // If the user-info presenter is null, the tap does nothing.
            if(userInfoManagerPresenter!=null)
                userInfoManagerPresenter.getUserInfo(cardLogBean.getPresentUserMsg().getUserId()+"");
        }
    }
    @Override
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }
    @Override
    protected void onItemClickListener(CardLogBean commodityBean, int position) {

    }
    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter is created once and then reused, so getItem in the click handler reads from
        // the same instance this method hands out.
        if(cardLogAdapter==null)
            cardLogAdapter = new CardLogAdapter();
        return cardLogAdapter;
    }

    @Override
    protected void getListData() {
        // page is kept by the base list fragment, and this fragment only forwards it to the
        // presenter.
        mPresenter.getCardLogList(page);
    }
    @Override
    protected LoadSir getLoadSir() {
        // While loading should be shown, transparent empty, error and loading states plus a
        // timeout state are used, starting in the loading state. Otherwise the app-wide default
        // LoadSir is returned.
        if (isShowLoading()) {
            return new LoadSir.Builder()
                    .addCallback(new EmptyTransparentCallback())
                    .addCallback(new ErrorTransparentCallback())
                    .addCallback(new LoadingTransparentCallback())
                    .addCallback(new TimeoutCallback())
                    .setDefaultCallback(LoadingTransparentCallback.class)
                    .build();
        }
        else
        {
            return LoadSir.getDefault();
        }

    }

    @Override
    public void onCardLogList(List<CardLogBean> cardLogBeans) {
        setData(cardLogBeans);
    }

    @Override
    public void showLoading() {
        // If no load service exists, the call is skipped.
        if(loadService!=null)
        loadService.showCallback(LoadingTransparentCallback.class);
    }

    /**
     * The attention callbacks of the user-info contract have no effect on this screen.
     */
    @Override
    public void onAddAttention() {

    }

    @Override
    public void deleteAttention() {

    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userMsgBean) {
        // The dialog is stored in the userDialog field so the report listener below can dismiss
        // it.
        this.userMsgBean = userMsgBean;
        // isShowNobilityDialog picks the dialog class. Either dialog is shown through the child
        // fragment manager, tagged with its class name.
        if(userMsgBean.isShowNobilityDialog()){
            userDialog = new NobleUserDialog(mActivity,userMsgBean,this);
            userDialog.show(getChildFragmentManager(), "NobleUserDialog");
        }else {
            userDialog = new UserDialog(mActivity, userMsgBean,this);
            userDialog.show(getChildFragmentManager(), "UserDialog");
        }
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean nobilityUserMsgBean) {
                // A user who is not logged in gets the login prompt, the profile dialog closes,
                // and no report popup opens.
                if(!isLogin()){
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                // The report popup opens without the soft keyboard and without a shadow, and then
                // the profile dialog is dismissed so only the popup remains.
                reportPopupView = new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity,nobilityUserMsgBean.getNickName(),nobilityUserMsgBean))
                        .show();
                userDialog.dismiss();
            }
        });
    }
}
