/*
 * Shows a single-page contribution ranking for one anchor and opens user dialogs from its entries.
 * initPresenter reads the type, anchorUserId and isBack arguments and attaches a second presenter
 * for follow state; getListData sends type and anchor id to the list presenter, whose
 * onDayContribution result fills the list. Tapping an entry's icon posts a ShowUserInfoDialogEvent
 * and, when isBack, closes the page, while getUserInfo builds a noble or plain user dialog whose
 * report action needs login, and the follow callbacks update that dialog.
 */
package com.beltetra.tqlivelibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.callback.EmptyB333Callback;
import com.beltetra.baselibrary.callback.ErrorCallback;
import com.beltetra.baselibrary.callback.Loadingb33Callback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.ContributionAdapter;
import com.beltetra.tqlivelibrary.model.contract.ContributionVersionContract;
import com.beltetra.tqlivelibrary.model.model.ContributionVersionModel;
import com.beltetra.tqlivelibrary.model.presenter.ContributionVersionPresenter;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the list view, the icon click listener of the adapter, and the view for follow actions
 * and follow-state queries.
 */
public class ContributionVersionListFragment extends BaseListFragment<ContributionVersionPresenter, ContributionVersionModel, NobilityUserMsgBean> implements ContributionVersionContract.ContributionVersionView, NobleIconView.OnItemIconClickListener, AttentionContract.AttentionView, UserIsAttentionContract.UserIsAttentionView {
    String anchorUserId;
    private ContributionAdapter contributionAdapter;
    private int type;
    private boolean isBack;

    @Override
    protected LoadSir getLoadSir() {
        // Loading is the default state, so the list shows the loading view until data or an error
        // replaces it.
        return new LoadSir.Builder()
                .addCallback(new EmptyB333Callback())
                .addCallback(new ErrorCallback())
                .addCallback(new Loadingb33Callback())
                .addCallback(new TimeoutCallback())
                .setDefaultCallback(Loadingb33Callback.class)
                .build();
    }


    @Override
    public void showLoading() {
        if (loadService != null) {
            loadService.showCallback(Loadingb33Callback.class);
        }
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyB333Callback.class);
    }

    @Override
    protected ContributionVersionPresenter initPresenter() {
        // type and anchorUserId are the values getListData later passes to the presenter.
        type = getArguments().getInt("type");
        anchorUserId = getArguments().getString("anchorUserId");
        isBack = getArguments().getBoolean("isBack");

        userIsAttentionPresenter = new UserIsAttentionPresenter();
        userIsAttentionPresenter.attachMV(userIsAttentionPresenter.getModel(), this);
        return ContributionVersionPresenter.newInstance();
    }


    @Override
    public BaseQuickAdapter getListAdapter() {
        // A single adapter is created on first use and given this fragment as its icon click
        // listener.
        if (contributionAdapter == null) {
            contributionAdapter = new ContributionAdapter(this);
        }
        return contributionAdapter;
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
    }

    @Override
    protected void getListData() {
        mPresenter.getContributionList(type, anchorUserId);
    }

    /**
     * 日贡献
     *
     * @param dayContribution
     */
    @Override
    public void onDayContribution(List<NobilityUserMsgBean> dayContribution) {
        // The presenter's list for the requested type goes straight into the shared list handling.
        setData(dayContribution);
    }

    @Override
    protected void onItemClickListener(NobilityUserMsgBean data, int position) {

    }

    @Override
    public void onItemClick(String uid) {
        EventBus.getDefault().post(new ShowUserInfoDialogEvent(uid));
        // With isBack set, the page closes right after posting, leaving the user dialog to whoever
        // handles the event.
        if (isBack) {
            finish();
        }
    }


    private NobilityUserMsgBean userMsgBean;
    private UserIsAttentionPresenter userIsAttentionPresenter;
    private BaseUserInfoFragmentDialog userDialog;
    private BasePopupView reportPopupView;

    @Override
    public void getUserInfo(NobilityUserMsgBean userMsgBean) {
        // The plain or noble dialog variant is chosen per user, and the reference is kept for the
        // follow callbacks below.
        this.userMsgBean = userMsgBean;
        // Noble users get the noble variant of the user dialog
        if (userMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "UserDialog");

        }
        // The listener is attached after show; without login it shows the login prompt and closes
        // the dialog, otherwise it opens the report popup with the user's nickname and then closes
        // the dialog.
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean userMsg) {
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                reportPopupView = new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, userMsg.getNickName(), userMsg)).show();
                userDialog.dismiss();
            }
        });
    }


    @Override
    public void onAddAttention() {
        // Relies on getUserInfo having set userDialog before a follow result arrives.
        userDialog.setIsAttention(true);
    }

    @Override
    protected boolean isEnableLoadMore() {
        // Load-more is off because the whole ranking comes from one request.
        return false;
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }
}
