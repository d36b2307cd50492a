/*
 * Ranking screen for Daren entries: getListData asks the presenter for the list of the type
 * returned by getDarenType. getDarenListSuc splits the answer: the first three entries go to the
 * title fragment and the rest to the DayAndMonthAdapter rows. The bottom fragment is shown only
 * when entries beyond the third exist. Type indexes up to 2 select popularity wording for the
 * counts and the footer, higher ones lottery wording. Loading more and pull-to-refresh are off, so
 * each load fetches the whole list once.
 */
package com.beltetra.darenlibrary.frt;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.BaseUserDialog;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.adapter.DayAndMonthAdapter;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class BaseDarenListFragment extends BaseListFragment<DayAndMonthListPresenter, DayAndMonthListModel, Daren> implements DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView {

    /**
     * 获得榜单的类型
     * @return
     */
    public DarenType getDarenType(){
        return DarenType.LOTTERY_DAY;
    }

    TopDarenFragment topDarenFragment;

    /**
     * 获取标题栏Fragment
     *
     * @return
     */
    @Override
    protected BaseFragment getTitleFragment() {
        // Created once and cached, because getDarenListSuc shows and fills this field directly and
        // so expects this method to have run first.
        if (topDarenFragment == null) {
            topDarenFragment = new TopDarenFragment();
        }
        return topDarenFragment;
    }
    private BottomDarenFragment bottomDarenFragment;
    @Override
    protected BaseFragment getBottomFragment() {
        // A new fragment replaces the field on every call, and getDarenListSuc shows or hides
        // whichever was created last. Types above index 2 get a blank three-space title.
        bottomDarenFragment = new BottomDarenFragment();
        Bundle bundle = new Bundle();
        if (getDarenType().getIndex()<=2){
            bundle.putString("title",SystemUtil.getString(R.string.str_popularity_desc));
        }else {
            bundle.putString("title","   ");
        }
        bottomDarenFragment.setArguments(bundle);
        return bottomDarenFragment;
    }

    /**
     * @return 禁止加载更多
     */
    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    /**
     * @return 不允许下拉刷新
     */
    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    /**
     * Presenter 初始化
     * @return
     */
    @Override
    protected DayAndMonthListPresenter initPresenter() {
        return DayAndMonthListPresenter.newInstance();
    }

    private DayAndMonthAdapter dayAndMonthAdapter;

    /**
     * 获取适配器
     *
     * @return
     */
    @Override
    public BaseQuickAdapter getListAdapter() {
        // Built once, so the count label is fixed at creation from the type; e.g. index 2 gives
        // the popularity count text and index 3 the lottery ticket count text.
        if (dayAndMonthAdapter == null) {
            String string;
            if (getDarenType().getIndex()<=2)
                string = SystemUtil.getString(R.string.str_popularity_count);
            else
                string = SystemUtil.getString(R.string.str_lottery_ticket_count);
            dayAndMonthAdapter = new DayAndMonthAdapter(string);

            dayAndMonthAdapter.setOnIconItemClickListener(new DayAndMonthAdapter.OnIconItemClickListener() {
                @Override
                public void onClick(Daren daren) {
                    mPresenter.getUserInfo("" + daren.getUserMsg().getUserId());
                }
            });
        }
        return dayAndMonthAdapter;
    }

    /**
     * 获取数据
     */
    @Override
    protected void getListData() {
        // One request for the whole ranking; the answer arrives in getDarenListSuc.
        mPresenter.getDarenList(getDarenType());
    }

    @Override
    protected void onItemClickListener(Daren daren, int position) {

    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.transparent);
        setListBackgroundResource();
    }


    @Override
    public void onPkTabList(List<PkTabItemBean> list, long allPage) {

    }

    @Override
    public void onRoomInfo(ProductRoom streamer) {

    }

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {

    }

    @Override
    public void onRankingInfo(AwardBean bean) {

    }

    @Override
    public void getUserInfo(NobilityUserMsgBean data) {

    }

    private List<Daren> list;

    /**
     * 获取榜单列表成功
     *
     * @param dataTmp
     * @param allPage
     */
    @Override
    public void getDarenListSuc(List<Daren> dataTmp, long allPage) {
        // Kept for isEmpty, which reads its size.
        list = dataTmp;
        // e.g. 5 entries give title rows 0 to 2 and list rows 3 and 4; 2 entries become title rows
        // with an empty list. subList returns views backed by dataTmp.
        List<Daren> titleData = dataTmp.subList(0, dataTmp.size() > 3 ? 3 : dataTmp.size());
        List<Daren> bottomData;
        if (dataTmp.size()>3){
            getRecyclerView().setVisibility(View.VISIBLE);
            bottomData = dataTmp.subList(3,dataTmp.size());
        } else {
            getRecyclerView().setVisibility(View.GONE);
            bottomData = new ArrayList<>();
        }
        // With entries, the title fragment is filled and the list takes the rest. With none, the
        // screen reports success with the title area invisible and both fragments hidden.
        if (dataTmp.size()>0){
            getTitleFragmentLayout().setVisibility(View.GONE);
            showFragment(topDarenFragment);
            topDarenFragment.initData(titleData,getDarenType(),bottomData);
            setData(bottomData,false);
            // The footer appears only when there are rows from fourth place on.
            if (bottomData.size()==0){
                hideFragment(bottomDarenFragment);
            }else {
                showFragment(bottomDarenFragment);
            }
        }else {
            showSuccess();
            getTitleFragmentLayout().setVisibility(View.INVISIBLE);
            hideFragment(topDarenFragment);
            hideFragment(bottomDarenFragment);
        }
    }

    private BaseUserDialog userDialog;
    private BasePopupView reportPopupView;



    @Override
    public void onAddAttention() {
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

    /**
     * 空布局判断
     */
    @Override
    protected void isEmpty() {
        // Needs getDarenListSuc to have set list first. The empty view shows only when isShowEmpty
        // holds, page is 1 and no entries came back; every other case shows success.
        int size = list.size();
        if (isShowEmpty()) {
            if (page == 1 && size == 0) {
                showEmpty();
            } else {
                showSuccess();
            }
        } else {
            showSuccess();
        }
    }

}
