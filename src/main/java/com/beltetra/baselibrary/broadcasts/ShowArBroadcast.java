/*
 * Handles broadcasts that either request a skill dialog or carry an ad message. A serializable
 * "skill" extra takes priority and is sent through skill(). Only when that extra is absent is a
 * non-empty "msg" string passed to the listener given at construction, and then logged.
 */
package com.beltetra.baselibrary.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.beltetra.baselibrary.dialog.slost.MiniSlotsDialog;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.listener.ArBroadcastAdListener;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;

public class ShowArBroadcast extends BroadcastReceiver {
    private ArBroadcastAdListener arBroadcastAdListener;

    public ShowArBroadcast(ArBroadcastAdListener arBroadcastAdListener) {
        this.arBroadcastAdListener = arBroadcastAdListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // The key is lowercase "skill", while SkillBroadcast reads "Skill", so a sender must
            // match whichever receiver it targets.
            SkillType skillType = (SkillType) intent.getSerializableExtra("skill");
            if (skillType != null) {
                skill(skillType, intent);
            } else {
                String msg = intent.getStringExtra("msg");
                if (!TextUtils.isEmpty(msg)) {
                    // The listener may be null; the message is still logged.
                    if (arBroadcastAdListener != null) {
                        arBroadcastAdListener.showAd(msg);
                    }
                    LogUtil.d("tag=--->msg-->" + msg);
                }
            }
        }
    }

    public void skill(SkillType id, Intent intent) {
        // Read before the null check. It defaults to 0 when the intent has no "num" extra.
        int userId = intent.getIntExtra("num", 0);
        if (id != null) {
            switch (id) {
                case MINI_SLOTS:
                    // Only MINI_SLOTS is handled, and other SkillType values do nothing. The spin
                    // callback is empty, so balance changes reported by the dialog are ignored
                    // here.
                    DialogManager.getInstance().showMiniSlots(userId, -1, new MiniSlotsDialog.CallBack() {
                        @Override
                        public void spin(int balance) {
                        }
                    });
                    break;
            }
        }
    }
}
