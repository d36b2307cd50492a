package com.beltetra.userlibrary.model.userinfo.act;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.user.UpdateSignatureContract;
import com.beltetra.userlibrary.model.model.user.UpdateSignatureModel;
import com.beltetra.userlibrary.model.presenter.user.UpdateSignaturePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改签名: shows the current signature (fetched again on each start) and saves the edited one.
 */
public class UpdateSignatureActivity extends BaseMvpActivity<UpdateSignaturePresenter, UpdateSignatureModel> implements UpdateSignatureContract.UpdateSignatureView {
    /** Same limit as the input's maxLength. */
    private static final int MAX_LENGTH = 60;

    private EditText etSignature;
    private TextView tvCount;

    @Override
    protected UpdateSignaturePresenter initPresenter() {
        return UpdateSignaturePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_signature;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_update_signature);
    }

    @Override
    protected void initData() {
        super.initData();
        etSignature = findViewById(R.id.user_act_update_signature_et);
        tvCount = findViewById(R.id.user_act_update_signature_tv_count);
        etSignature.addTextChangedListener(new TextWatcher() {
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
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo != null && userInfo.getUserMsg() != null && userInfo.getUserMsg().getSignature() != null) {
            etSignature.setText(userInfo.getUserMsg().getSignature());
        }
        showCount();
        findViewById(R.id.user_act_update_signature_btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                mPresenter.updateSignature(getText(etSignature));
            }
        });
    }

    private void showCount() {
        tvCount.setText(getString(R.string.str_signature_count, etSignature.length(), MAX_LENGTH));
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getUserInfo();
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        if (userInfo.getUserMsg() != null && userInfo.getUserMsg().getSignature() != null && !etSignature.hasFocus()) {
            etSignature.setText(userInfo.getUserMsg().getSignature());
            etSignature.setSelection(etSignature.length());
        }
    }

    @Override
    public void onUpdateSignatureSuc(String signature) {
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo != null && userInfo.getUserMsg() != null) {
            userInfo.getUserMsg().setSignature(signature);
            UserCache.getInstance().setUser(userInfo);
            EventBus.getDefault().post(userInfo);
        }
        showToast(getString(R.string.str_update_suc));
        finish();
    }
}
