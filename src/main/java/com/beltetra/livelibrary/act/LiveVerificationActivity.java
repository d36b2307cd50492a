/*
 * Entry screen for live-streaming verification. initData shows agreement text whose clickable span
 * opens the live protocol. The start button opens the verification type screen only while the
 * agreement box is checked. The screen closes itself when an AliVerify event is posted on the
 * default EventBus. It registers with the bus in onCreate and unregisters in onDestroy.
 */
package com.beltetra.livelibrary.act;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.listener.ClickableSpanItemClick;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.userlibrary.model.my.openplay.LiveVerificationTypeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveVerificationActivity extends BaseActivity {
    @BindView(R2.id.live_act_verification_cb_protocol)
    CheckBox liveActVerificationCbProtocol;
    @BindView(R2.id.live_act_verification_btn_protocol)
    TextView tvProtocol;

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_live_verification;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_authentication));
        // The callback runs when the clickable span inside the agreement text is tapped.
        SpannableStringBuilder sb = Utils.getProtocolText(R.string.str_privacy_live, R.color.color_ffc53d, new ClickableSpanItemClick() {
            @Override
            public void Click() {
                NavigationUtils.toProtocol(mActivity, ProtocolType.LIVE);
            }
        });
        tvProtocol.setText(sb);
        // Without LinkMovementMethod, the TextView does not pass touches to its clickable spans.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick({R2.id.live_act_verification_btn_protocol, R2.id.live_act_verification_btn_start})
    public void onClick(View view) {
        int id = view.getId();
        // Same per-view debounce as the other screens: a click within 1000 ms of the last accepted
        // click on this view is ignored.
        Long tag = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        if (tag != null && (currentTime - tag) < 1000) {
            return;
        }
        view.setTag(currentTime);
        if (id == R.id.live_act_verification_btn_start) {
            // An unchecked agreement stops navigation and shows a toast that inserts the
            // privacy-live string into the agree-to prompt.
            if (!liveActVerificationCbProtocol.isChecked()) {
                showToast(SystemUtil.getString(com.beltetra.baselibrary.R.string.str_agree_to_a_deal_, SystemUtil.getString(com.beltetra.baselibrary.R.string.str_privacy_live)));
                return;
            }
            LiveVerificationTypeActivity.start(this);
        } else if (id == R.id.live_act_verification_btn_protocol) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so finish runs there whatever thread
     * posted the AliVerify.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AliVerify aliVerify) {
        finish();
    }
}
