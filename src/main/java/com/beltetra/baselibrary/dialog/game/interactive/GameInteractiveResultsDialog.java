package com.beltetra.baselibrary.dialog.game.interactive;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.enums.InteractiveResultEnum;
import com.beltetra.baselibrary.event.SharePkInfoEvent;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 互动PK结果: the result of the player's PK (title and text from the result) with the reward the
 * share task gives; share posts the PK for sharing and closes. Without a result the layout texts
 * stay.
 */
public class GameInteractiveResultsDialog extends CenterPopupView {

    private PkTreasure sharePkTask;
    private GroupInteractiveImMsg msg;
    private InteractiveResultEnum status;

    public GameInteractiveResultsDialog(Context context, PkTreasure sharePkTask, GroupInteractiveImMsg msg, InteractiveResultEnum status) {
        super(context);
        this.sharePkTask = sharePkTask;
        this.msg = msg;
        this.status = status;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_interactive_results;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.dialog_interactive_results_tv_title);
        TextView tvContent = findViewById(R.id.dialog_interactive_results_tv_content);
        ImageView ivGift = findViewById(R.id.dialog_interactive_results_iv_gift);
        View btnShare = findViewById(R.id.dialog_interactive_results_btn_share);
        // NO and NO_RESULTS carry no text resource.
        if (status != null && status.getIndex() > 0) {
            tvTitle.setText(status.getName());
            tvContent.setText(status.getContent());
        }
        if (sharePkTask != null) {
            ImageLoading.displayNoCrop(sharePkTask.getImgUrl(), ivGift);
        }
        btnShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new SharePkInfoEvent(msg));
                dismiss();
            }
        });
    }
}
