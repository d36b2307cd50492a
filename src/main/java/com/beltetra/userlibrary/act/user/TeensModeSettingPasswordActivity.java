/*
 * Serves three steps of the teen mode PIN flow, chosen by the teensModeType extra.
 * SETTING_PASSWORD takes a first 4-character entry and launches this screen again as
 * DETERMINE_PASSWORD, carrying that entry as the password extra. DETERMINE_PASSWORD compares a
 * second entry with that extra and asks the presenter to open teen mode. COLOR_TEENS_MODE sends
 * the entry to close it. The presenter answers through onOpenTeenagerModelSuc or
 * onCloseTeenagerModelSuc, and each of these returns to the main screen, updates the cached user
 * and posts an EventBus event.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.user.TeenagerDialog;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.model.contract.TeenagerModelContract;
import com.beltetra.baselibrary.model.model.TeenagerModelModel;
import com.beltetra.baselibrary.model.presenter.TeenagerModelPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * 开启青少年模式 设置秘密
 */
public class TeensModeSettingPasswordActivity extends BaseMvpActivity<TeenagerModelPresenter, TeenagerModelModel>
        implements TeenagerModelContract.TeenagerModelView {


    @BindView(R.id.edit_underline)
    SeparatedEditText editUnderline;
    @BindView(R.id.user_act_teens_mode_setting_password_btn_next)
    Button userActTeensModeSettingPasswordBtnNext;
    @BindView(R.id.user_act_teens_mode_setting_title)
    TextView userActTeensModeSettingTitle;
    @BindView(R.id.user_act_teens_mode_setting_sub_title)
    TextView userActTeensModeSettingSubTitle;

    /**
     * Read from the intent in initData, which dereferences it at once, so a launch without the
     * teensModeType extra throws there; onClick branches on it.
     */
    private TeensModeType serializableExtra;
    /**
     * Holds the first-step entry; in DETERMINE_PASSWORD mode the second entry must equal it.
     */
    private String password;

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_teens_mode_setting_password;
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void initData() {
        super.initData();

        serializableExtra = (TeensModeType) getIntent().getSerializableExtra("teensModeType");
        password = getIntent().getStringExtra("password");
        initTitle("");
        // The title and subtitle come from the mode itself, and a mode whose description fails
        // isNotNull hides the subtitle.
        userActTeensModeSettingTitle.setText(serializableExtra.getName());
        if (isNotNull(serializableExtra.getDesc())) {
            userActTeensModeSettingSubTitle.setText(serializableExtra.getDesc());
            // Only COLOR_TEENS_MODE, and only when it has a description, gets the toolbar action
            // for retrieving the password. That action opens a TeenagerDialog whose call action
            // shows the login dialog to a logged-out user and otherwise opens the customer service
            // chat.
            if (serializableExtra.getIndex() == TeensModeType.COLOR_TEENS_MODE.getIndex()) {
              setRightTextColor(R.color.color_ffc53d);
                setAndInitToolBarRightView(SystemUtil.getString(mActivity, R.string.str_retrieve_the_password), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new XPopup.Builder(mActivity)
                                .asCustom(new TeenagerDialog(mActivity, new TeenagerDialog.OnCallServiceListener() {
                                    @Override
                                    public void onCall() {
                                        if (!isLogin()) {
                                            showLoginDialog();
                                            return;
                                        }
                                        NavigationUtils.toUserChat(getString(R.string.str_Online_customer_services), "", "IMSerOU738");
                                    }
                                }))
                                .show();
                    }
                });
            }
        } else {
            userActTeensModeSettingSubTitle.setVisibility(View.GONE);
        }
        // The first step labels the button next step, and every other mode labels it confirm.
        if (serializableExtra == TeensModeType.SETTING_PASSWORD) {
            userActTeensModeSettingPasswordBtnNext.setText(SystemUtil.getString(mActivity, R.string.str_next_step));
        } else {
            userActTeensModeSettingPasswordBtnNext.setText(SystemUtil.getString(mActivity, R.string.str_confirm));
        }
        editUnderline.setPassword(true);    //设置是否为密码形式显示
        editUnderline.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The button is clickable, enabled and highlighted only when the entry is exactly
                // 4 characters long; at 3 or 5 characters it is disabled and gets the other
                // background and color_666 text.
                userActTeensModeSettingPasswordBtnNext.setClickable(editable.toString().length() == 4);
                userActTeensModeSettingPasswordBtnNext.setEnabled(editable.toString().length() == 4);
                if (editable.toString().length() == 4) {
                    userActTeensModeSettingPasswordBtnNext.setBackgroundResource(R.drawable.shape_bj_r8_c_53d);
                    userActTeensModeSettingPasswordBtnNext.setTextColor(getResources().getColor(R.color.white));
                } else {
                    userActTeensModeSettingPasswordBtnNext.setBackgroundResource(R.drawable.shape_bj_r8_c_8d8d);
                    userActTeensModeSettingPasswordBtnNext.setTextColor(getResources().getColor(R.color.color_666));
                }
            }
        });

    }

    @Override
    protected TeenagerModelPresenter initPresenter() {
        return TeenagerModelPresenter.newInstance();
    }

    @OnClick({R.id.user_act_teens_mode_setting_password_btn_next,})
    public void onClick(View v) {
        int id = v.getId();
        // Uses the same 1000 ms debounce as the entry screen, with the time of the last accepted
        // click kept in the view's tag.
        Long clickExitTime = (Long) v.getTag();
        long time = System.currentTimeMillis();
        if (clickExitTime != null && (time - clickExitTime) < 1000) {
            return;
        }
        v.setTag(time);
        if (id == R.id.user_act_teens_mode_setting_password_btn_next) {

            if (this.serializableExtra == TeensModeType.SETTING_PASSWORD) {

                // Starts this screen again in DETERMINE_PASSWORD mode with the current entry as
                // its password, and this instance does not finish itself here.
                NavigationUtils.toSettingTeensModePassword(TeensModeType.DETERMINE_PASSWORD, editUnderline.getText().toString());
            } else if (this.serializableExtra == TeensModeType.DETERMINE_PASSWORD) {

                // TextUtils.equals compares the two strings by content. On a mismatch the screen
                // shows a toast and stays open, so nothing is sent.
                if (TextUtils.equals(editUnderline.getText().toString(), password)) {
                    // Sends the stored first-step entry, which equals the current entry at this
                    // point.
                    mPresenter.openTeenagerModel(password);
                } else {
                    showToast(SystemUtil.getString(mActivity, R.string.str_password_mismatch_toast));
                    return;
                }

            } else if (this.serializableExtra == TeensModeType.COLOR_TEENS_MODE) {
                String p = editUnderline.getText().toString();
                // No check is made here before closing, and the entry goes straight to the
                // presenter.
                mPresenter.closeTeenagerModel(p);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to this activity after the base onCreate
        // has run.
        ButterKnife.bind(this);
    }


    @Override
    public void onOpenTeenagerModelSuc() {
        // After setTeenager has updated the cache, posts TO_DAY_TEENS_MODEL and sets the teenager
        // time flag to true.
        setTeenager(true);
        EventBus.getDefault().post(TeensModeType.TO_DAY_TEENS_MODEL);
        UserCache.getInstance().setTeenagerTime(true);
    }


    @Override
    public void onCloseTeenagerModelSuc() {
        setTeenager(false);
        EventBus.getDefault().post(TeensModeType.TO_DAY_NOT_TEENS_MODEL);
    }

    /**
     * Finds the main screen class by its name and returns the activity stack to it. It then stores
     * the flag as 1 or 0 on the cached user's message and saves that user back to the cache. If
     * the class is not found, the stack trace is printed and none of the cache updates run.
     */
    private void setTeenager(boolean b) {
        try {
            // 获取类名
            Class<?> mainActivityClass = Class.forName("com.torrolix.wunder.model.home.MainActivity");
            //返回首页
            AppManager.getInstance().returnToActivity(mainActivityClass);
            UserCache.getInstance().getUser().getUserMsg().setIsOpenTeenager(b ? 1 : 0);
            UserCache.getInstance().setTeenagerTime(b);
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
