/*
 * Shows a user's nickname and level in a centered popup with report and follow/unfollow buttons.
 * It is abstract, so only subclasses are created, and their layout must contain the ids read here.
 * onCreate wires an AttentionPresenter to a new AttentionModel and the caller's AttentionView, so
 * follow results go to that view. That view is expected to call setIsAttention, which updates the
 * bean and the button label. Report taps are handed to an optional OnReportClickListener with the
 * same bean.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 用户基本信息
 */
public abstract class BaseUserDialog extends CenterPopupView implements View.OnClickListener {
    /**
     * Protected so subclasses can read the shown user; its follow flag is changed only through
     * setIsAttention.
     */
    protected NobilityUserMsgBean nobilityUserMsgBean;
    private Button btnAttention;
    private AttentionContract.AttentionView attentionView;
    private OnReportClickListener onReportClickListener;
    private AttentionPresenter attentionPresenter;

    public BaseUserDialog(Context context, NobilityUserMsgBean nobilityUserMsgBean, AttentionContract.AttentionView attentionView) {
        super(context);
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        this.attentionView = attentionView;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The presenter is created here, not in the constructor, so the follow button only works
        // after the popup has been created.
        attentionPresenter = new AttentionPresenter();
        attentionPresenter.attachMV(new AttentionModel(), attentionView);

        TextView tvUserName = findViewById(R.id.dialog_user_tv_user_name);
        TextView tvUserLevel = findViewById(R.id.dialog_user_tv_user_level);

        findViewById(R.id.dialog_user_btn_report).setOnClickListener(this);
        btnAttention = findViewById(R.id.dialog_user_btn_attention);
        btnAttention.setOnClickListener(this);
        // The label shows the action a tap will take: "cancel follow" when already following,
        // otherwise "add follow".
        btnAttention.setText(SystemUtil.getString(nobilityUserMsgBean.getIsAttention() ? R.string.str_cancel_follow : R.string.str_add_follow));
        tvUserName.setText(nobilityUserMsgBean.getNickName());
        // The level is a string, so "5" displays as "LV5".
        tvUserLevel.setText("LV" + nobilityUserMsgBean.getLevel());
        // Integer.parseInt throws NumberFormatException if the level is not a decimal integer; the
        // parsed number selects the badge background.
        tvUserLevel.setBackgroundResource(Utils.getLevelReg(Integer.parseInt(nobilityUserMsgBean.getLevel())));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_user_btn_report) {
            if (onReportClickListener != null) {
                onReportClickListener.onClick(nobilityUserMsgBean);
            }
        } else if (id == R.id.dialog_user_btn_attention) {
            // The request direction comes from the bean's current flag; this method does not flip
            // the flag, so the label stays unchanged until setIsAttention is called.
            if (nobilityUserMsgBean.getIsAttention()) {
                // The user id is turned into a string by concatenation, so 42 is sent as "42".
                attentionPresenter.deleteAttention("" + nobilityUserMsgBean.getUserId());
            } else {
                attentionPresenter.addAttention("" + nobilityUserMsgBean.getUserId());
            }
        }
    }

    /**
     * Must be called after onCreate, because btnAttention is null before that. The boolean is
     * stored as 1 or 0 and read back through getIsAttention to pick the label.
     */
    public void setIsAttention(boolean isAttention) {
        nobilityUserMsgBean.setIsAttention(isAttention ? 1 :0);
        btnAttention.setText(SystemUtil.getString(nobilityUserMsgBean.getIsAttention() ? R.string.str_cancel_follow : R.string.str_add_follow));
    }

    public void setOnReportClickListener(OnReportClickListener onReportClickListener) {
        this.onReportClickListener = onReportClickListener;
    }

    public OnReportClickListener getOnReportClickListener() {
        return onReportClickListener;
    }

    public interface OnReportClickListener {
        void onClick(NobilityUserMsgBean nobilityUserMsgBean);
    }
}
