/*
 * User-info dialog for users with nobility. It reuses BaseUserInfoFragmentDialog's setup and adds
 * a noble background image and rank icon, both chosen by the bean's nobility id. The three
 * constructors only pass their arguments through to the base class.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

/**
 * @note 贵族个人信息弹框
 */
public class NobleUserDialog extends BaseUserInfoFragmentDialog {

    public NobleUserDialog(BaseActivity activity, NobilityUserMsgBean bean, AttentionContract.AttentionView mView) {
        super(activity, bean, mView);
    }

    public NobleUserDialog(BaseActivity activity, NobilityUserMsgBean bean, AttentionContract.AttentionView mView, boolean barrage) {
        super(activity, bean, mView, barrage);
    }

    public NobleUserDialog(BaseActivity activity, NobilityUserMsgBean bean, AttentionContract.AttentionView mView, boolean barrage, boolean isWheatMike) {
        super(activity, bean, mView, barrage, isWheatMike);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_noble_user;
    }


    @Override
    protected void initView() {
    }

    /**
     * Runs the base binding first, then sets up the noble-specific views on the same holder.
     */
    @Override
    public void convertView(View holder, BaseDialog dialog) {
        super.convertView(holder, dialog);
        ImageView nobleBgView = holder.findViewById(R.id.dialog_noble_user_layout);
        // The background is visible only for nobility id 2 or above. Below that it is INVISIBLE,
        // keeping its layout space, although an image is still looked up and set for that id.
        nobleBgView.setVisibility(nobilityUserMsgBean.getNobilityMsg().getNobilityId() > 1 ? View.VISIBLE : View.INVISIBLE);
        nobleBgView.setImageResource(NobleBarrageMsgType.getNobleBarrageMsgTypeByIndex(nobilityUserMsgBean.getNobilityMsg().getNobilityId()).getNobleDialogBj());
        // Tapping the view with id "view" closes the dialog.
        holder.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ImageView iconView = holder.findViewById(R.id.dialog_user_tv_user_noble);
        // The icon comes from NobleType, looked up by the same nobility id used for the
        // background.
        iconView.setImageResource(NobleType.getNobleTypeByIndex(nobilityUserMsgBean.getNobilityMsg().getNobilityId()).getIcon());
    }

    @Override
    protected int getLocationColor() {
        return R.color.white;
    }
}
