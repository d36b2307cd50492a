/*
 * Draws the top three entries of a ranking, with an avatar, nickname, count and live badge per
 * slot. The no-arg initData collects the bound views into parallel lists indexed by rank, where 0
 * is first place. initData(darens, darenType, monthDarens) walks the entries, fills those lists by
 * the same index and hides slots that have no entry. Tapping an online entry's avatar posts a
 * JoinUserLiveEvent on EventBus. The contract callbacks are all empty, so content comes only from
 * the three-argument initData.
 */
package com.beltetra.darenlibrary.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.JoinUserLiveEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 榜单前三界面
 */
public class TopDarenFragment extends BaseMvpFragment<DayAndMonthListPresenter, DayAndMonthListModel> implements DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView {
    @BindView(R2.id.daren_view_two_iv_number)
    NobleIconView darenViewTwoIvNumber;
    @BindView(R2.id.daren_view_two_tv_name)
    TextView darenViewTwoTvName;
    @BindView(R2.id.daren_view_one_iv_number)
    NobleIconView darenViewOneIvNumber;
    @BindView(R2.id.daren_view_one_tv_name)
    TextView darenViewOneTvName;
    @BindView(R2.id.daren_view_three_iv)
    NobleIconView darenViewThreeIv;
    @BindView(R2.id.daren_view_three_tv_name)
    TextView darenViewThreeTvName;
    @BindView(R2.id.daren_view_two_tv_fans)
    TextView darenViewTwoTvFans;
    @BindView(R2.id.daren_view_two_tv_fans2)
    TextView darenViewTwoTvFans2;
    @BindView(R2.id.daren_view_two_tv_fans3)
    TextView darenViewTwoTvFans3;
    @BindView(R2.id.daren_view_two_tv_f_name)
    TextView darenViewTwoTvFName;
    @BindView(R2.id.daren_view_two_tv_f_name2)
    TextView darenViewTwoTvFName2;
    @BindView(R2.id.daren_view_two_tv_f_name3)
    TextView darenViewTwoTvFName3;
    @BindView(R2.id.layout_two)
    LinearLayout layoutTwo;
    @BindView(R2.id.layout_one)
    LinearLayout layoutOne;
    @BindView(R2.id.layout_three)
    LinearLayout layoutThree;
    @BindView(R2.id.layout_null)
    LinearLayout layoutNull;
    @BindView(R2.id.tv_frt_text)
    TextView tvFrtText;
    @BindView(R2.id.iv_gift_1)
    ImageView ivGift1;
    @BindView(R2.id.iv_gift_2)
    ImageView ivGift2;
    @BindView(R2.id.iv_gift_3)
    ImageView ivGift3;
    /**
     * These are parallel per-rank lists: index i in each one belongs to the same slot, so every
     * list must keep the order first, second, third.
     */
    List<NobleIconView> imageViews = new ArrayList<>();
    List<ImageView> GiftImageViews = new ArrayList<>();
    List<TextView> textViews = new ArrayList<>();
    List<TextView> textViewsFans = new ArrayList<>();
    List<TextView> darenViewTwoTvFNames = new ArrayList<>();
    List<View> layouts = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.daren_frt_day_and_month_top_three;
    }


    @Override
    protected void initData() {
        super.initData();
        // The avatar list starts with the first-place view even though the fields are declared
        // second place first; the order here, not the declaration order, decides the ranking.
        imageViews.add(darenViewOneIvNumber);
        imageViews.add(darenViewTwoIvNumber);
        imageViews.add(darenViewThreeIv);
        darenViewThreeIv.setLayoutParams(true);
        darenViewTwoIvNumber.setLayoutParams(true);
        darenViewOneIvNumber.setLayoutParams(true);
        layouts.add(layoutOne);
        layouts.add(layoutTwo);
        layouts.add(layoutThree);
        textViews.add(darenViewOneTvName);
        textViews.add(darenViewTwoTvName);
        textViews.add(darenViewThreeTvName);
        textViewsFans.add(darenViewTwoTvFans);
        textViewsFans.add(darenViewTwoTvFans2);
        textViewsFans.add(darenViewTwoTvFans3);
        darenViewTwoTvFNames.add(darenViewTwoTvFName);
        darenViewTwoTvFNames.add(darenViewTwoTvFName2);
        darenViewTwoTvFNames.add(darenViewTwoTvFName3);
        GiftImageViews.add(ivGift1);
        GiftImageViews.add(ivGift2);
        GiftImageViews.add(ivGift3);

    }

    /**
     * 绘制榜单前三
     */
    public void initData(List<Daren> darens, DarenType darenType, List<Daren> monthDarens) {
        // An index of 2 or below picks the popularity-count label, and anything higher picks the
        // lottery-count label. The same cut later sets the description text, which is empty for
        // higher types. Example: a type with index 3 shows the lottery label and no description.
        darenViewTwoTvFName.setText(SystemUtil.getString(darenType.getIndex() <= 2 ? R.string.str_popularity_count_ : R.string.str_lottery_count_));
        darenViewTwoTvFName2.setText(SystemUtil.getString(darenType.getIndex() <= 2 ? R.string.str_popularity_count_ : R.string.str_lottery_count_));
        darenViewTwoTvFName3.setText(SystemUtil.getString(darenType.getIndex() <= 2 ? R.string.str_popularity_count_ : R.string.str_lottery_count_));
        // At most three entries are supported, because a fourth would make imageViews.get(3) throw
        // IndexOutOfBoundsException. Each entry's getUserMsg() must be non-null, since its
        // nickname is read directly.
        for (int i = 0; i < darens.size(); i++) {
            Daren daren = darens.get(i);
            imageViews.get(i).setUserIcon(daren.getUserMsg());
            textViews.get(i).setText(daren.getUserMsg().getNickName());
            textViewsFans.get(i).setText(daren.getCount());
            // Only online entries get an avatar click listener and an animated live badge; offline
            // entries just have the badge hidden.
            if (daren.isOnline()) {
                imageViews.get(i).setOnItemIconClickListener(new MyOnClick(daren));
                GiftImageViews.get(i).setVisibility(View.VISIBLE);
                ImageLoading.displayGif(R.drawable.ic_user_live_icon, GiftImageViews.get(i));
            } else {
                GiftImageViews.get(i).setVisibility(View.INVISIBLE);
            }
        }
        //根据数量，选择性显示控件
        for (int i = 0; i < layouts.size(); i++) {
            // Slots past the list size become INVISIBLE rather than GONE, so they still take up
            // space; for example, two entries leave slot index 2 blank. After this loop,
            // layoutNull is hidden only when there are at least three entries and monthDarens is
            // non-empty. monthDarens.size() is read only in that case.
            if (i < darens.size()) {
                layouts.get(i).setVisibility(View.VISIBLE);
            } else {
                layouts.get(i).setVisibility(View.INVISIBLE);
                // This is needed because the first loop never reaches empty slots, so a badge left
                // visible by an earlier call would otherwise remain.
                GiftImageViews.get(i).setVisibility(View.INVISIBLE);
            }
        }

        //根据月榜是否显示人气说明
        layoutNull.setVisibility(darens.size() >= 3 && monthDarens.size() > 0 ? View.INVISIBLE : View.VISIBLE);
        //根据榜单类型设置文案内容
        tvFrtText.setText(darenType.getIndex() <= 2 ? SystemUtil.getString(R.string.str_popularity_desc) : "");

    }


    @Override
    public void onErrorRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is paired with unregister in onDestroy, so the bus stops delivering to this
        // fragment once it is destroyed.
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

    @Override
    protected DayAndMonthListPresenter initPresenter() {
        // Presenter instance handed to BaseMvpFragment; nothing in this class calls it.
        return DayAndMonthListPresenter.newInstance();
    }

    /**
     * The contract callbacks from here down are empty, so presenter results never change this
     * view.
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

    /**
     * A click listener bound to one entry, so each avatar posts its own Daren.
     */
    public class MyOnClick implements NobleIconView.OnItemIconClickListener {

        private Daren daren;

        public MyOnClick(Daren daren) {
            this.daren = daren;
        }

        @Override
        public void onItemClick(String roomid) {
            // The room id comes from the icon view, and the event pairs it with the captured entry
            // for JoinUserLiveEvent subscribers.
            EventBus.getDefault().post(new JoinUserLiveEvent(roomid, daren));
        }
    }
}
