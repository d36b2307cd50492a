/*
 * Shows the top three entries of a PK ranking, each drawn by its own PKDarenUserView. The no-arg
 * initData puts the three bound views into a list by rank. initData(darens, darenType) hands each
 * entry, its index and the tab item to the matching view, then hides views that have no entry. The
 * contract callbacks are empty, so only that method changes the display.
 */
package com.beltetra.darenlibrary.frt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;
import com.beltetra.darenlibrary.view.PKDarenUserView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * PK榜单前三界面
 */
public class TopPkDarenFragment extends BaseMvpFragment<DayAndMonthListPresenter, DayAndMonthListModel> implements DayAndMonthListContract.DayAndMonthListView,AttentionContract.AttentionView {
    @BindView(R2.id.pk_daren_view_1)
    PKDarenUserView pkDarenView1;
    @BindView(R2.id.pk_daren_view_2)
    PKDarenUserView pkDarenView2;
    @BindView(R2.id.pk_daren_view_3)
    PKDarenUserView pkDarenView3;
    /**
     * Rank-ordered slots, where index 0 is first place.
     */
    List<PKDarenUserView> pkDarenViews = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.daren_frt_pk_top;
    }


    @Override
    protected void initData() {
        super.initData();
        pkDarenViews.add(pkDarenView1);
        pkDarenViews.add(pkDarenView2);
        pkDarenViews.add(pkDarenView3);

    }

    /**
     * 绘制榜单前三
     */
    public void initData(List<PkDaren> darens, PkTabItemBean darenType) {
        // More than three entries would make pkDarenViews.get(3) throw; an empty list draws
        // nothing and hides all three views.
        for (int i = 0; i < darens.size(); i++) {
            PkDaren daren = darens.get(i);
            // Passes the slot index along with the entry, so the view receives 0, 1 or 2.
            pkDarenViews.get(i).initView(daren,i,darenType);
        }
        //根据数量，选择性显示控件
        for (int i = 0; i < pkDarenViews.size(); i++) {
            if (i < darens.size()) {
                pkDarenViews.get(i).setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps an empty slot's space, so the remaining entries stay in their
                // rank positions; for example, one entry leaves slots 1 and 2 blank.
                pkDarenViews.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onErrorRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for this fragment's whole lifetime and released in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportUserEvent event) {
    }

    /**
     * Presenter for BaseMvpFragment; this class never calls it.
     */
    @Override
    protected DayAndMonthListPresenter initPresenter() {
        return DayAndMonthListPresenter.newInstance();
    }


    /**
     * The contract callbacks from here down are empty, so results from the presenter leave this
     * view unchanged.
     */
    @Override
    public void onRankingInfo(AwardBean awardBean) {

    }

    @Override
    public void onPkTabList(List<PkTabItemBean> pkTabItemBeans, long total) {

    }

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    public void deleteAttention() {

    }

    @Override
    public void onAddAttention() {

    }

    @Override
    public void getDarenListSuc(List<Daren> darens, long total) {

    }

    @Override
    public void onRoomInfo(ProductRoom productRoom) {

    }

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {

    }

    @Override
    public void getUserInfo(NobilityUserMsgBean nobilityUserMsgBean) {
    }

}
