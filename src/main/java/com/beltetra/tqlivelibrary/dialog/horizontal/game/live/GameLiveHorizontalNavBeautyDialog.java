/*
 * Full-screen popup for three beauty levels and an on/off switch. On create it restores the switch
 * state and the three bar positions from the LiveInfoCache held by LiveCacheInfo. Every change it
 * reports goes out on EventBus as a LiveOperationEvent with code 3 and a string of the three
 * levels joined by dashes. Turning the switch on or off moves all three bars to 5 or 0, stores the
 * flag in the cache and posts the matching string. Moving a bar posts only while the switch is on.
 * Tapping the view with id view dismisses the popup.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.game.live;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.impl.FullScreenPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 美颜版
 */
public class GameLiveHorizontalNavBeautyDialog extends FullScreenPopupView {

    /**
     * Assigned in onCreate, so setProgress and the bar listeners only work after the popup has
     * been created.
     */
    private SeekBar seekBar1, seekBar2, seekBar3;
    private CheckBox checkBox;

    public GameLiveHorizontalNavBeautyDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_horizontal_nav_beauty;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        seekBar1 = (SeekBar) findViewById(R.id.dialog_live_nav_beauty_seek_bar_1);
        seekBar2 = (SeekBar) findViewById(R.id.dialog_live_nav_beauty_seek_bar_2);
        seekBar3 = (SeekBar) findViewById(R.id.dialog_live_nav_beauty_seek_bar_3);
        // Each bar gets its own listener that holds all three bars, so moving any one of them
        // reports the full triple, not only the bar that moved.
        seekBar1.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));
        seekBar2.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));
        seekBar3.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));

        // When present, the cached array must hold at least three numeric strings. For example
        // {"3","4","5"} moves the bars to 3, 4 and 5. A non-numeric entry makes parseInt throw.
        String[] beauty = LiveCacheInfo.getInstance().getLiveInfoCache().getBeauty();
        checkBox = (CheckBox) findViewById(R.id.dialog_live_nav_beauty_cb_is_open);
        // The cached flag is applied before the listener is attached, so restoring it neither
        // posts an event nor resets the bars.
        checkBox.setChecked(LiveCacheInfo.getInstance().getLiveInfoCache().isOpenBeauty());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String s = "0-0-0";
                if (isChecked) {
                    s = "5-5-5";
                    // By now isChecked() already returns true, so each bar that changes also posts
                    // through its listener. Turning on from 0 posts "5-0-0", "5-5-0", "5-5-5", and
                    // then this method posts "5-5-5" once more. Turning off posts only "0-0-0",
                    // because the bar listeners see the switch unchecked.
                    setProgress(5);
                } else
                    setProgress(0);
                LiveCacheInfo.getInstance().getLiveInfoCache().setOpenBeauty(isChecked);
                EventBus.getDefault().post(new LiveOperationEvent(3, s));
            }
        });

        // With no cached levels the bars keep their layout positions. Because this runs after the
        // switch is restored, restoring the bars while it is on posts the levels through the bar
        // listeners.
        if (beauty != null) {
            seekBar1.setProgress(Integer.parseInt(beauty[0]));
            seekBar2.setProgress(Integer.parseInt(beauty[1]));
            seekBar3.setProgress(Integer.parseInt(beauty[2]));
        }
        findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Sets all three bars to one value; each bar that actually changes fires onProgressChanged.
     */
    public void setProgress(int progress) {
        seekBar1.setProgress(progress);
        seekBar2.setProgress(progress);
        seekBar3.setProgress(progress);
    }

    /**
     * Inner class so it can read the outer checkBox; it keeps its own references to the three
     * bars.
     */
    public class OnSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

        private SeekBar seekBar1, seekBar2, seekBar3;

        public OnSeekBarChangeListener(SeekBar seekBar1, SeekBar seekBar2, SeekBar seekBar3) {
            this.seekBar1 = seekBar1;
            this.seekBar2 = seekBar2;
            this.seekBar3 = seekBar3;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is not checked, so changes made in code post events too, as long as the
            // switch is on.
            if (checkBox.isChecked()) {
                String s = seekBar1.getProgress() + "-" + seekBar2.getProgress() + "-" + seekBar3.getProgress();
                EventBus.getDefault().post(new LiveOperationEvent(3, s));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }

    }

}
