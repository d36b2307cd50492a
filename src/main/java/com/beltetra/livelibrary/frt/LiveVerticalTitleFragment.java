/*
 * Shows a title bar with the room's viewer count and a horizontal row of room users, both filled
 * from EventBus events. The fragment subscribes from onCreate to onDestroy. A
 * TIMGroupDetailInfoResult updates the count text, and each GroupListBean appends its user
 * profiles to GroupRoomUserdapter. Tapping a child view in that row opens a LiveUserInfoDialog.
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

public class LiveVerticalTitleFragment extends BaseFragment {
    @BindView(R2.id.live_frt_live_user_icon)
    ImageView liveFrtLiveUserIcon;
    @BindView(R2.id.live_frt_live_user_tv_like_count)
    TextView liveFrtLiveUserTvLikeCount;
    @BindView(R2.id.live_frt_live_tv_room_count)
    TextView liveFrtLiveTvRoomCount;
    @BindView(R2.id.live_frt_live_rv_room_user)
    RecyclerView liveFrtLiveRvRoomUser;
    /**
     * Created in initData, so GroupListBean events are expected only after initData has run.
     */
    private GroupRoomUserdapter groupRoomUserdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_vertical_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps both subscriber methods active for
        // the fragment's whole lifetime; without the unregister, EventBus would keep holding this
        // fragment.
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        liveFrtLiveRvRoomUser.setLayoutManager(layoutManager);
        groupRoomUserdapter = new GroupRoomUserdapter();
        groupRoomUserdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child click opens a fresh LiveUserInfoDialog through XPopup; the clicked
                // position is not passed to it.
                new XPopup.Builder(mActivity)
                        .asCustom(new LiveUserInfoDialog(getActivity()))
                        .show();
            }
        });
        liveFrtLiveRvRoomUser.setAdapter(groupRoomUserdapter);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TIMGroupDetailInfoResult groupDetailInfoResult) {
        // The group's member number fills the str_count_look format string.
        liveFrtLiveTvRoomCount.setText(SystemUtil.getString(getContext(), R.string.str_count_look,
                groupDetailInfoResult.getMemberNum()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupListBean bean) {
        // addData appends, so each GroupListBean adds its profiles after those already shown;
        // nothing here removes earlier or repeated users.
        groupRoomUserdapter.addData(bean.getTimUserProfiles());
    }
}
