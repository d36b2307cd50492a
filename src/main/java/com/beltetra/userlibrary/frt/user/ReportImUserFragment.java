/*
 * Collects a report against the user passed in the arguments. Four checkboxes act as a
 * single-choice list of reasons, each tagged with its reason text, and an edit box holds free
 * text. A shared listener tracks the last touched box in currentView. The post button combines
 * that box's tag with the typed text and sends the result through the presenter; the success
 * callback shows a toast and closes the host activity.
 */
package com.beltetra.userlibrary.frt.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.ReportUserContract;
import com.beltetra.userlibrary.model.model.user.ReportUserModel;
import com.beltetra.userlibrary.model.presenter.user.ReportUserPresenter;

public class ReportImUserFragment extends BaseMvpFragment<ReportUserPresenter, ReportUserModel> implements ReportUserContract.ReportUserView {
    @BindView(R2.id.frt_user_report_c1)
    CheckBox frtUserReportC1;
    @BindView(R2.id.frt_user_report_c2)
    CheckBox frtUserReportC2;
    @BindView(R2.id.frt_user_report_c3)
    CheckBox frtUserReportC3;
    @BindView(R2.id.frt_user_report_c4)
    CheckBox frtUserReportC4;
    @BindView(R2.id.frt_user_report_et_text)
    EditText frtUserReportEtText;
    private CompoundButton currentView;
    private UserInfo.UserMsgBean userInfo;

    @Override
    protected ReportUserPresenter initPresenter() {
        return ReportUserPresenter.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The user is read before super.onCreate, so it is already set when the base class's
        // onCreate runs.
        userInfo = (UserInfo.UserMsgBean) getArguments().getSerializable("userInfo");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_report_im_user;
    }

    @Override
    protected void initData() {
        super.initData();
        // The tags hold the reason strings that onViewClicked puts in front of the typed text.
        frtUserReportC1.setTag(getString(R.string.str_report_threats_and_abuse));
        frtUserReportC2.setTag(getString(R.string.str_report_pornographic_harassment));
        frtUserReportC3.setTag(getString(R.string.str_report_spam_and_advertisements));
        frtUserReportC4.setTag(getString(R.string.str_report_violent_and_bloody_contents));
        frtUserReportC1.setOnCheckedChangeListener(onCheckedChangeListener);
        frtUserReportC2.setOnCheckedChangeListener(onCheckedChangeListener);
        frtUserReportC3.setOnCheckedChangeListener(onCheckedChangeListener);
        frtUserReportC4.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // At most one box stays checked. Checking C2 while C1 is current unchecks C1, which
            // re-enters this listener with C1 as both current and changed button, so nothing more
            // happens; currentView then becomes C2.
            if (null != currentView && currentView != buttonView) {
                currentView.setChecked(false);
            }
            // currentView is also set when a box is unchecked, so it can point at an unchecked
            // box.
            currentView = buttonView;
        }
    };

    @Override
    public void onReportUserSuc() {
        ToastUtil.showToast(SystemUtil.getString(R.string.str_report_suc));
        getActivity().finish();
    }

    @OnClick(R2.id.frt_user_report_btn_post)
    public void onViewClicked() {
        ReportUserEvent reportUserEvent = new ReportUserEvent();
        String content = frtUserReportEtText.getText().toString();
        // With tag "T" and text "abc" the reason becomes "T:abc"; with empty text it is "T:".
        if (null != currentView && currentView.isChecked()) {
            String checkText = (String) currentView.getTag();
            content = checkText + ":" + content;
        }
        // The report is refused only when no box was ever touched and nothing was typed.
        if (TextUtils.isEmpty(content) && null == currentView) {
            ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_content_not_null));
            return;
        }
        // content can be empty here only when the last touched box is unchecked and no text was
        // typed; in that case the box's label is sent.
        reportUserEvent.setReason(TextUtils.isEmpty(content) ? currentView.getText().toString().trim() : content);
        reportUserEvent.setInformUserId(userInfo.getUId());
        mPresenter.postReportUser(reportUserEvent);
    }
}
