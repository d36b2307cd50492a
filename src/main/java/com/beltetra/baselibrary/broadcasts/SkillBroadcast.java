/*
 * Opens the mini slots dialog when a broadcast carries a "Skill" extra of MINI_SLOTS, using the
 * "num" extra as the user id. Any other skill, or a missing extra, does nothing.
 */
package com.beltetra.baselibrary.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltetra.baselibrary.dialog.slost.MiniSlotsDialog;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.util.DialogManager;

public class SkillBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // The key has a capital S, unlike the lowercase "skill" that ShowArBroadcast reads.
            SkillType skillType = (SkillType) intent.getSerializableExtra("Skill");
            int userId =intent.getIntExtra("num",0);
            if (skillType != null) {
                switch (skillType) {
                    case MINI_SLOTS:
                        // The second argument is fixed at -1, and the empty callback discards spin
                        // results.
                        DialogManager.getInstance().showMiniSlots(userId,-1, new MiniSlotsDialog.CallBack() {
                            @Override
                            public void spin(int balance) {
                            }
                        });
                        break;
                }
            }
        }
    }
}
