package com.beltetra.baselibrary.dialog.game;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.beltetra.baselibrary.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 观众直播间设置: gift animation, full-screen messages and join-room animation switches (kept in
 * UserCache), the screen brightness, and a report form for the room that posts a ReportLiveEvent.
 */
public class UserRoomSettingDialog extends BottomPopupView {

    private final Activity activity;
    private final StreamerInfo streamerInfo;
    private View layoutReport;
    private EditText etReport;
    /**
     * The reason box ticked last; only one stays ticked.
     */
    private CompoundButton checkedReason;

    public UserRoomSettingDialog(Activity activity, StreamerInfo streamerInfo) {
        super(activity);
        this.activity = activity;
        this.streamerInfo = streamerInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_room_setting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CheckBox cbGift = findViewById(R.id.user_room_setting_cb_gift);
        CheckBox cbDm = findViewById(R.id.user_room_setting_cb_dm);
        CheckBox cbJoinRoom = findViewById(R.id.user_room_setting_cb_join_room);
        // Set before the listeners so opening the sheet changes nothing.
        cbGift.setChecked(UserCache.getInstance().isShowGiftAnimation());
        cbDm.setChecked(UserCache.getInstance().isShowDM());
        cbJoinRoom.setChecked(UserCache.getInstance().isShowJoinRoomAnimation());
        cbGift.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserCache.getInstance().setShowGiftAnimation(isChecked);
            }
        });
        cbDm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserCache.getInstance().setShowDM(isChecked);
            }
        });
        cbJoinRoom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserCache.getInstance().setShowJoinRoomAnimation(isChecked);
            }
        });
        initBrightness();
        initReport();
    }

    /**
     * The bar sets this screen's window brightness, 0 to 100 percent.
     */
    private void initBrightness() {
        SeekBar seekBar = findViewById(R.id.user_room_setting_seek_bar_brightness);
        final TextView tvBrightness = findViewById(R.id.user_room_setting_seek_tv_brightness);
        float current = activity.getWindow().getAttributes().screenBrightness;
        // A negative value means the window follows the system setting.
        int progress = current < 0 ? 50 : Math.round(current * 100);
        seekBar.setMax(100);
        seekBar.setProgress(progress);
        tvBrightness.setText(progress + "%");
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                // Zero would turn the screen black, so 1% is the lowest value.
                params.screenBrightness = Math.max(progress, 1) / 100f;
                activity.getWindow().setAttributes(params);
                tvBrightness.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initReport() {
        layoutReport = findViewById(R.id.user_room_setting_layout_report);
        etReport = findViewById(R.id.user_room_setting_report_et);
        CheckBox cbReport = findViewById(R.id.user_room_setting_cb_report);
        cbReport.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                layoutReport.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        int[] reasonIds = new int[]{R.id.user_room_setting_report_cb_1, R.id.user_room_setting_report_cb_2,
                R.id.user_room_setting_report_cb_3, R.id.user_room_setting_report_cb_4,
                R.id.user_room_setting_report_cb_5, R.id.user_room_setting_report_cb_6,
                R.id.user_room_setting_report_cb_7, R.id.user_room_setting_report_cb_8};
        for (int reasonId : reasonIds) {
            CheckBox cb = findViewById(reasonId);
            cb.setOnCheckedChangeListener(onReasonCheckedListener);
        }
        findViewById(R.id.user_room_setting_report_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                postReport();
            }
        });
    }

    private final CompoundButton.OnCheckedChangeListener onReasonCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (checkedReason != null && checkedReason != buttonView) {
                    checkedReason.setChecked(false);
                }
                checkedReason = buttonView;
            } else if (checkedReason == buttonView) {
                checkedReason = null;
            }
        }
    };

    /**
     * The reason is the ticked box's text followed by the typed text; with neither, nothing is
     * sent.
     */
    private void postReport() {
        StringBuilder reason = new StringBuilder();
        if (checkedReason != null) {
            reason.append(checkedReason.getText());
        }
        String typed = etReport.getText().toString().trim();
        if (!TextUtils.isEmpty(typed)) {
            if (reason.length() > 0) reason.append(" ");
            reason.append(typed);
        }
        if (reason.length() == 0) {
            ToastUtil.showToast(getContext().getString(R.string.str_report_reason_empty));
            return;
        }
        String imGroupId = streamerInfo != null && streamerInfo.getAnchorMsg() != null ? streamerInfo.getAnchorMsg().getImGroupId() : null;
        EventBus.getDefault().post(new ReportLiveEvent(imGroupId, reason.toString()));
        dismiss();
    }
}
