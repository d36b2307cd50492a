/*
 * Shows a bottom sheet with three sliders and an on/off checkbox for beauty levels, and restores
 * both from the live info cache when it opens. While the checkbox is ticked, every slider move
 * posts a LiveOperationEvent of type 3. Its text joins the three progress values with dashes, for
 * example "5-3-7". Ticking the box sets all sliders to 5 and unticking sets them to 0. Either way
 * the new state is saved in the cache and a matching event is posted.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class LiveNavBeautyDialog extends BottomPopupView {
    private SeekBar seekBar1, seekBar2, seekBar3;
    private CheckBox checkBox;

    public LiveNavBeautyDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_beauty;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        seekBar1 = findViewById(R.id.dialog_live_nav_beauty_seek_bar_1);
        seekBar2 = findViewById(R.id.dialog_live_nav_beauty_seek_bar_2);
        seekBar3 = findViewById(R.id.dialog_live_nav_beauty_seek_bar_3);
        // Each slider gets its own listener, but all three listeners read the same three bars, so
        // a move on any one of them reports the full triple.
        seekBar1.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));
        seekBar2.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));
        seekBar3.setOnSeekBarChangeListener(new OnSeekBarChangeListener(seekBar1, seekBar2, seekBar3));
        String[] beautys = LiveCacheInfo.getInstance().getLiveInfoCache().getBeauty();
        checkBox = findViewById(R.id.dialog_live_nav_beauty_cb_is_open);
        // The checked state is restored before its listener is attached, so restoring it posts
        // nothing. The cached slider values further down are applied after the slider listeners
        // exist, so when the box is checked each restored bar that changes posts an event.
        checkBox.setChecked(LiveCacheInfo.getInstance().getLiveInfoCache().isOpenBeauty());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String bg = "";
                if (isChecked) {
                    // While checked, the bars are set one at a time and each change fires
                    // onProgressChanged. Starting from 0-0-0, that posts "5-0-0", "5-5-0" and
                    // "5-5-5", and then the explicit "5-5-5" below. When unchecking, the listeners
                    // see an unchecked box and post nothing, so only "0-0-0" is sent.
                    setProgress(5);
                    bg = "5-5-5";
                } else {
                    setProgress(0);
                    bg = "0-0-0";
                }
                LiveCacheInfo.getInstance().getLiveInfoCache().setOpenBeauty(isChecked);
                EventBus.getDefault().post(new LiveOperationEvent(3, bg));
            }
        });
        if (beautys != null) {
            // The cached array is read as at least three numeric strings, in slider order.
            seekBar1.setProgress(Integer.parseInt(beautys[0]));
            seekBar2.setProgress(Integer.parseInt(beautys[1]));
            seekBar3.setProgress(Integer.parseInt(beautys[2]));
        }
    }

    /**
     * 进度条控制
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
            // Events go out only while the box is ticked, so moving a slider with beauty off
            // changes the bars without notifying anyone.
            if (checkBox.isChecked()) {
                String bg = seekBar1.getProgress() + "-" + seekBar2.getProgress() + "-" + seekBar3.getProgress();
                EventBus.getDefault().post(new LiveOperationEvent(3, bg));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }

    public void setProgress(int progress) {
        seekBar1.setProgress(progress);
        seekBar2.setProgress(progress);
        seekBar3.setProgress(progress);
    }
}
