package com.beltetra.baselibrary.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.NoblePermissionAdapter;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.OutRoom;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.live.BannedEvent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 房间权限: what a noble, room manager or the anchor can do to the sender of a chat message - mute
 * him, put him out of the room or report the message. The room's chat list handles the mute and
 * out events. The noble privileges of the current user are listed above the actions.
 */
public class BaseNobleRoomPermissionDialog extends BottomPopupView {

    private final Activity activity;
    private final NobilityUserMsgBean userMsgBean;
    private final String content;
    /**
     * The anchor of the room opened the sheet; the anchor's actions need no noble privilege.
     */
    private final boolean isMyLiveGame;

    public BaseNobleRoomPermissionDialog(Activity activity, NobilityUserMsgBean userMsgBean, String content) {
        this(activity, userMsgBean, content, false);
    }

    public BaseNobleRoomPermissionDialog(Activity activity, NobilityUserMsgBean userMsgBean, String content, boolean isMyLiveGame) {
        super(activity);
        this.activity = activity;
        this.userMsgBean = userMsgBean;
        this.content = content;
        this.isMyLiveGame = isMyLiveGame;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_noble_room_permission;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvName = findViewById(R.id.dialog_noble_room_permission_tv_name);
        TextView tvContent = findViewById(R.id.dialog_noble_room_permission_tv_content);
        tvName.setText(userMsgBean.getNickName());
        tvContent.setText(content);
        RecyclerView rvPermission = findViewById(R.id.dialog_noble_room_permission_rv);
        List<NobleOperatingPermission> permissions = null;
        if (!isMyLiveGame && UserCache.getInstance().isLogin()) {
            permissions = UserCache.getInstance().getUser().getUserMsg().getNobleOperatingPermissions();
        }
        if (permissions == null || permissions.isEmpty()) {
            rvPermission.setVisibility(View.GONE);
        } else {
            rvPermission.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvPermission.setAdapter(new NoblePermissionAdapter(permissions));
        }
        findViewById(R.id.dialog_noble_room_permission_btn_shut_up).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_noble_room_permission_btn_out_room).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_noble_room_permission_btn_report).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_noble_room_permission_btn_close).setOnClickListener(onClickListener);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.dialog_noble_room_permission_btn_shut_up) {
                EventBus.getDefault().post(new BannedEvent(userMsgBean.getUserId(), userMsgBean.getNickName()));
            } else if (id == R.id.dialog_noble_room_permission_btn_out_room) {
                EventBus.getDefault().post(new OutRoom(userMsgBean.getUserId(), userMsgBean.getNickName()));
            } else if (id == R.id.dialog_noble_room_permission_btn_report) {
                new XPopup.Builder(activity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(activity, content, userMsgBean))
                        .show();
            }
            // Every action closes the sheet.
            dismiss();
        }
    };
}
