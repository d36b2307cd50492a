/*
 * A bottom sheet of moderation actions on one user, taken from the NobilityUserMsgBean given to
 * the constructor. The upgrade, shut-up and out-room buttons share one listener. It turns a tap
 * into an UpgradeEvent, BannedEvent or OutRoom posted on the default EventBus, each carrying the
 * user's id and nickname. The close button only dismisses, and each of the other three buttons
 * dismisses the sheet after posting.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.OutRoom;
import com.beltetra.baselibrary.event.live.BannedEvent;
import com.beltetra.baselibrary.event.live.UpgradeEvent;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class AnchorAuthorityDialog extends BottomPopupView {

    private NobilityUserMsgBean nobilityUserMsgBean;

    public AnchorAuthorityDialog(Context context, NobilityUserMsgBean nobilityUserMsgBean) {
        super(context);
        this.nobilityUserMsgBean = nobilityUserMsgBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_anchor_authority;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_anchor_authority_btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_anchor_authority_btn_upgrade).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_anchor_authority_btn_shut_up).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_anchor_authority_btn_out_room).setOnClickListener(onClickListener);
    }

    /**
     * Written after onCreate, but as a field initializer it runs in the constructor, so it is
     * non-null by the time onCreate attaches it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.dialog_anchor_authority_btn_upgrade) {
                // UpgradeEvent takes the user id as a String built by concatenation; the other two
                // events take it unconverted.
                EventBus.getDefault().post(new UpgradeEvent(nobilityUserMsgBean.getUserId() + "", nobilityUserMsgBean.getNickName()));
            } else if (id == R.id.dialog_anchor_authority_btn_shut_up) {
                EventBus.getDefault().post(new BannedEvent(nobilityUserMsgBean.getUserId(), nobilityUserMsgBean.getNickName()));
            } else if (id == R.id.dialog_anchor_authority_btn_out_room) {
                EventBus.getDefault().post(new OutRoom(nobilityUserMsgBean.getUserId(), nobilityUserMsgBean.getNickName()));
            }
            // Runs for any id, including an id matched by none of the branches.
            dismiss();
        }
    };
}
