/*
 * Fragment dialog that plays an opening sound, hosts a PigRechargeInfoFragment and reacts when
 * that fragment asks to close. The "isSenior" argument picks the golden or the normal opening
 * sound, and dismissing stops the golden sound.
 */
package com.beltetra.baselibrary.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.dialog.user.PigRechargeInfoFragment;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;

public class PigDialog extends BaseFragmentDialog {


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pig;
    }

    @Override
    protected float backDimAmount() {
        // Dims the screen behind the dialog at 0.9.
        return 0.9f;
    }

    @Override
    protected void initView() {
    }
 @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
     // Arguments carrying "isSenior" must be set before showing, since getArguments is used
     // without a null check.
     Bundle arguments = getArguments();
     if (arguments.getBoolean("isSenior")) {
         SoundEffectType.PIG_GOLDEN_OPEN_DIALOG.playMusic();
     } else {
         SoundEffectType.PIG_OPEN_DIALOG.playMusic();
     }

     //小猪猪弹窗
        PigRechargeInfoFragment pigRechargeInfoFragment = new PigRechargeInfoFragment();
        addFragment(pigRechargeInfoFragment, R.id.frt_dialog_pig);
        // When the fragment closes, a break plays the close sound; otherwise DialogManager shows
        // the pig dialog again with true. In both cases a RewardsDismissUnityEvebt is posted and
        // this dialog is dismissed.
        pigRechargeInfoFragment.setOnPigClickListener(new PigRechargeInfoFragment.OnPigClickListener() {
            @Override
            public void onDismiss(boolean isBreak) {
                if (isBreak) {
                    SoundPoolManager.getInstance().playPigCloseDialog();
                } else {
                    DialogManager.getInstance().showPigDialog(true);
                }
                EventBus.getDefault().post(new RewardsDismissUnityEvebt());
                PigDialog.this.dismiss();
            }
        });


    }

    @Override
    public void onDismiss(@androidx.annotation.NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only the golden opening sound is stopped here, whichever sound was started.
        SoundEffectType.PIG_GOLDEN_OPEN_DIALOG.stopMusic();
    }
}
