/*
 * Full-screen activity that hosts the card composing fragment and plays its background sound while
 * it is in the foreground. Callers open it through show(), which starts it in a new task with an
 * entry animation. While the fragment reports that a compose is in progress, the back button is
 * disabled. Pressing back posts a DismissCardComposeEvent on EventBus and finishes the activity
 * 100 ms later.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.torrolix.myactivitylibrarys.frt.card.compose.CardComposeFragment;

import org.greenrobot.eventbus.EventBus;

public class CardComposeDialog extends BaseActivity {
    @BindView(R.id.ibt_back)
    ImageView ibtBack;

    /**
     * Returns false only on API 26 and 27 (Android 8.0 and 8.1), and true on every other version.
     */
    @Override
    protected boolean isRequestedOrientation() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            return false;
        }
        return true;
    }

    /**
     * Uses FLAG_ACTIVITY_NEW_TASK and a zero exit animation, so the calling activity stays in
     * place while this one plays its entry animation.
     */
    public static void show(BaseActivity baseActivity) {
        Intent intent = new Intent(baseActivity, CardComposeDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        baseActivity.startActivity(intent);
        baseActivity.overridePendingTransition(R.anim.dialog_default_anim_show, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_compose;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    /**
     * The sound starts on each resume and is paused in onPause, so it plays only while this
     * activity is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        MediaPlayerPath.CARD_compose_BJ.play(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerPath.CARD_compose_BJ.pause();
    }

    @Override
    protected void initData() {
        CardComposeFragment cardComposeFragment = new CardComposeFragment();
        cardComposeFragment.setOnComposeListener(new CardComposeFragment.OnComposeListener() {
            @Override
            public void compose(boolean isCompose) {
                // Back is made both unclickable and disabled while composing, and is re-enabled
                // when the fragment reports false.
                ibtBack.setClickable(!isCompose);
                ibtBack.setEnabled(!isCompose);
            }
        });
        addFragment(cardComposeFragment, R.id.dialog_ic_card_compose_frt);
    }

    @OnClick({R.id.ibt_fun_help, R.id.ibt_back, R.id.root_view})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibt_fun_help) {
            CardComposeHelpDialog.show();
        } else if (id == R.id.ibt_back) {
            // The event goes out first, and finish with its exit animation follows 100 ms later on
            // the main handler, so subscribers receive it while this activity is still open. Taps
            // on root_view also reach this method but match no branch, so they do nothing.
            EventBus.getDefault().post(new DismissCardComposeEvent());
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(0, R.anim.dialog_default_anim_end);
                }
            }, 100);
        }
    }
}
