package com.beltetra.syslibrary.act;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.util.DeviceIdUtil;
import com.beltetra.syslibrary.R;
import com.beltetra.syslibrary.mobel.contract.HelpContract;
import com.beltetra.syslibrary.mobel.model.HelpModel;
import com.beltetra.syslibrary.mobel.presenter.HelpPresenter;

/**
 * 意见反馈: the user's text goes to the server with the device id.
 */
public class HelpActivity extends BaseMvpActivity<HelpPresenter, HelpModel> implements HelpContract.HelpView {
    /** Same limit as the input's maxLength. */
    private static final int MAX_LENGTH = 200;

    private EditText etContent;
    private TextView tvCount;

    @Override
    protected HelpPresenter initPresenter() {
        return HelpPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_help;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_feedback);
    }

    @Override
    protected void initData() {
        super.initData();
        etContent = findViewById(R.id.sys_act_help_et_content);
        tvCount = findViewById(R.id.sys_act_help_tv_count);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        showCount();
        findViewById(R.id.sys_act_help_btn_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                String content = getText(etContent);
                if (TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.str_feedback_not_null));
                    return;
                }
                mPresenter.postHelpMsg(DeviceIdUtil.getDeviceId(), content);
            }
        });
    }

    private void showCount() {
        tvCount.setText(getString(R.string.str_signature_count, etContent.length(), MAX_LENGTH));
    }

    @Override
    public void onHelpMsgSuc() {
        showToast(getString(R.string.str_feedback_suc));
        finish();
    }
}
