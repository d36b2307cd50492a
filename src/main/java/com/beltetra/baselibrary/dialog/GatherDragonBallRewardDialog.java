package com.beltetra.baselibrary.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.DragonBallReward;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

/**
 * 集齐龙珠奖励: the dragon-ball reward (title, animation and amount) and the train reward it opens
 * (title and the icons of what it gives). Sounds mark showing and hiding the bonus.
 */
public class GatherDragonBallRewardDialog extends BaseFragmentDialog {

    private DragonBallReward reward;
    private SVGAImageView svgaImageView;

    /**
     * Shows the reward over the current activity; listener (may be null) runs when it closes.
     */
    public static void show(DragonBallReward reward, BaseDialog.OnDismissListener listener) {
        GatherDragonBallRewardDialog dialog = new GatherDragonBallRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", reward);
        dialog.setArguments(bundle);
        dialog.setOnDismissListener(listener);
        dialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), dialog.toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_gather_dragon_ball_reward;
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }

    @Override
    protected void initView() {
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        reward = (DragonBallReward) getArguments().getSerializable("info");
        // DialogManager shows the dialog only when both award messages are present.
        DragonBallReward.ParamDTO.DataDTO data = reward.getParam().getData();
        DragonBallReward.ParamDTO.DataDTO.DragonAwardMsgDTO awardMsg = data.getDragonAwardMsg();
        DragonBallReward.ParamDTO.DataDTO.DragonTrainAwardMsgDTO trainMsg = data.getDragonTrainAwardMsg();

        TextView tvTitle = view.findViewById(R.id.gather_dragon_ball_tv_title);
        TextView tvNum = view.findViewById(R.id.gather_dragon_ball_tv_num);
        TextView tvTrainTitle = view.findViewById(R.id.gather_dragon_ball_tv_train_title);
        LinearLayout iconLayout = view.findViewById(R.id.gather_dragon_ball_icon_layout);
        svgaImageView = view.findViewById(R.id.gather_dragon_ball_svga);

        tvTitle.setText(awardMsg.getTitle());
        tvNum.setText("x" + (awardMsg.getNum() == null ? 0 : awardMsg.getNum()));
        SvgaUtils.startSvgaUrl(awardMsg.getMainAnimation(), svgaImageView);
        tvTrainTitle.setText(trainMsg.getTitle());
        List<String> iconList = trainMsg.getIconList();
        if (iconList != null) {
            int size = getSize(36);
            for (String icon : iconList) {
                ImageView imageView = new ImageView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
                layoutParams.leftMargin = getSize(4);
                layoutParams.rightMargin = getSize(4);
                imageView.setLayoutParams(layoutParams);
                ImageLoading.displayNoCrop(icon, imageView);
                iconLayout.addView(imageView);
            }
        }
        view.findViewById(R.id.gather_dragon_ball_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        SoundEffectType.DRAGON_BONUS_SHOW.playMusic();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        SoundEffectType.DRAGON_DRAGON_BONUS_HIDE.playMusic();
        if (svgaImageView != null) {
            SvgaUtils.closeSvga(svgaImageView);
        }
        super.onDismiss(dialog);
    }
}
