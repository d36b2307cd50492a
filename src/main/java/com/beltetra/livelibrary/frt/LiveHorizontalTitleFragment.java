/*
 * Title bar for the landscape room: a horizontal strip of group member avatars and a viewer count,
 * both filled from EventBus events on the main thread. initData sets up the list and its adapter,
 * the group detail event writes the count, and the member list event appends profiles. Tapping a
 * child view of any member opens a LiveUserInfoDialog popup, which is built without the tapped
 * position.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.GroupListBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.adapater.LiveUserInfoDialog;
import com.beltetra.livelibrary.adapter.GroupRoomUserdapter;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveHorizontalTitleFragment extends BaseFragment {

    @BindView(R2.id.live_frt_live_user_icon)
    ImageView liveFrtLiveUserIcon;

    @BindView(R2.id.live_frt_live_user_tv_like_count)
    TextView liveFrtLiveUserTvLikeCount;

    @BindView(R2.id.live_frt_live_tv_room_count)
    TextView liveFrtLiveTvRoomCount;

    @BindView(R2.id.live_frt_live_rv_room_user)
    RecyclerView liveFrtLiveRvRoomUser;

    /**
     * Created in initData; every member list event adds to it.
     */
    private GroupRoomUserdapter groupRoomUserdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_horizontal_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus registration here is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        super.initData();
        //群聊成员
        LinearLayoutManager linearLayout = new LinearLayoutManager(getActivity());
        linearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        liveFrtLiveRvRoomUser.setLayoutManager(linearLayout);
        groupRoomUserdapter = new GroupRoomUserdapter();
        groupRoomUserdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows the popup through XPopup over the host activity; adapter, view and
                // position go unused.
                new XPopup.Builder(mActivity).
                        asCustom(new LiveUserInfoDialog(getActivity()))
                        .show();
            }
        });
        // 数据设置
        liveFrtLiveRvRoomUser.setAdapter(groupRoomUserdapter);
    }


    /**
     * 群聊详情，显示观看人数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TIMGroupDetailInfoResult unmsg) {
        // Fills str_count_look with the group's member count, so a group of 25 members puts 25
        // into the string.
        liveFrtLiveTvRoomCount.setText(SystemUtil.getString(getContext(),R.string.str_count_look,unmsg.getMemberNum()));
    }

    /**
     * 群聊成员的信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupListBean timUserProfile) {
        // addData appends, so each event adds its profiles after those already shown.
        groupRoomUserdapter.addData(timUserProfile.getTimUserProfiles());
    }
}
