/*
 * Paged list of LiveGiftInfo shown inside a LoadSir wrapper with loading, empty, error and timeout
 * states. getListData asks VipPresenter for the list for the current page, and onToDayGiftListSuc
 * passes the result to the base class's setData. Icon taps in the list post a
 * ShowUserInfoDialogEvent carrying the user id. The attention callbacks update the user-info
 * dialog's follow state.
 */
package com.beltetra.tqlivelibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;
import com.beltetra.baselibrary.callback.EmptyB333Callback;
import com.beltetra.baselibrary.callback.ErrorCallback;
import com.beltetra.baselibrary.callback.Loadingb33Callback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.LiveGiftAdapter;
import com.beltetra.tqlivelibrary.model.contract.VipContract;
import com.beltetra.tqlivelibrary.model.model.VipModel;
import com.beltetra.tqlivelibrary.model.presenter.VipPresenter;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 贵族礼物
 */
public class VipGiftFragment extends BaseListFragment<VipPresenter, VipModel, LiveGiftInfo>
        implements VipContract.VipView, NobleIconView.OnItemIconClickListener, AttentionContract.AttentionView {
    private BaseUserInfoFragmentDialog userDialog;

    private UserIsAttentionPresenter userIsAttentionPresenter;
    private BasePopupView reportPopupView;

    @Override
    protected LoadSir getLoadSir() {
        // Loadingb33Callback is the default, so the loading view shows before the first response.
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
        // Guards against the load service not being created yet; showEmpty has no such guard.
        if (loadService != null) {
            loadService.showCallback(Loadingb33Callback.class);
        }
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyB333Callback.class);
    }

    @Override
    protected VipPresenter initPresenter() {
        return VipPresenter.newInstance();
    }

    /**
     * Tapping a row does nothing; only icon taps in onItemClick act.
     */
    @Override
    protected void onItemClickListener(LiveGiftInfo levelUserInfo, int position) {

    }

    /**
     * 列表适配器
     */
    private LiveGiftAdapter liveGiftAdapter;

    /**
     * 获取适配器
     *
     * @return 适配器
     */
    @Override
    public BaseQuickAdapter getListAdapter() {
        // Created once on first request and reused, with this fragment passed to it.
        if (liveGiftAdapter == null) liveGiftAdapter = new LiveGiftAdapter(this);
        return liveGiftAdapter;
    }

    @Override
    protected void getListData() {
        // page comes from the base list class; the background is set transparent on every load.
        mPresenter.getToDayGiftList(page);
        setLayoutBackground(R.color.transparent);
    }

    private NobilityUserMsgBean userMsgBean;

    /**
     * 贵族礼物赠送模块获取列表数据返回
     *
     * @param result 列表
     */
    @Override
    public void onToDayGiftListSuc(List<LiveGiftInfo> result) {
        // The base class's setData receives the list for the current page.
        setData(result);
    }

    /**
     * 用户资料ICON点击
     *
     * @param uid 用户标示
     */
    @Override
    public void onItemClick(String uid) {
        // The dialog is not opened here; the uid is posted on EventBus for a subscriber to show
        // it.
        EventBus.getDefault().post(new ShowUserInfoDialogEvent(uid));
    }


    /**
     * 添加关注成功
     */
    @Override
    public void onAddAttention() {
        userDialog.setIsAttention(true);
    }

    /**
     * 删除关注成功
     */
    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

}
