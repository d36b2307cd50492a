/*
 * Fragment-based login prompt whose views are injected by field binding. initView wires the back,
 * login, register and WeChat buttons and two agreement labels that open the protocol web page.
 * Button handling checks the agreement box, then routes by the host's orientation or calls the
 * WeChat callback, and finally dismisses. The host is resolved at click time, and a host that is
 * not a BaseActivity gets the portrait login screen.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;

public class LoginFragmentDialog extends BaseFragmentDialog {


    @BindView(R.id.dialog_login_ibt_back)
    ImageButton dialogLoginIbtBack;
    @BindView(R.id.dialog_login_btn_login)
    Button dialogLoginBtnLogin;
    @BindView(R.id.dialog_login_btn_reg)
    Button dialogLoginBtnReg;
    @BindView(R.id.dialog_login_btn_login_cb)
    CheckBox dialogLoginBtnLoginCb;
    @BindView(R.id.dialog_login_btn_login_x_1)
    TextView dialogLoginBtnLoginX1;
    @BindView(R.id.dialog_login_btn_login_x_2)
    TextView dialogLoginBtnLoginX2;
    @BindView(R.id.dialog_login_btn_login_wx)
    ImageButton dialogLoginBtnLoginWx;

    private BaseActivity activity;
    private OnWxLoginClickListener onWxLoginClickListener;

    /**
     * No-argument constructor, which Android uses when it recreates fragments; a dialog built this
     * way has no WeChat listener, so that button only dismisses.
     */
    public LoginFragmentDialog() {
    }

    /**
     * activity is taken from the host when the login or register button is clicked.
     */
    public LoginFragmentDialog(OnWxLoginClickListener onWxLoginClickListener) {
        this.onWxLoginClickListener = onWxLoginClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_frt;
    }

    @BindView(R.id.text_view)
    LinearLayout textView;

    @Override
    protected void initView() {
        dialogLoginIbtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialogLoginBtnLogin.setOnClickListener(onClickListener);
        dialogLoginBtnReg.setOnClickListener(onClickListener);
        dialogLoginBtnLoginWx.setOnClickListener(onClickListener);
        // Both agreement labels open the page without checking the box and without dismissing,
        // unlike the action buttons.
        dialogLoginBtnLoginX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toWebView("",SystemUtil.getString(R.string.share_protocol_url));

            }
        });
        dialogLoginBtnLoginX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toWebView("",SystemUtil.getString(R.string.share_protocol_url));

            }
        });
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final int id = v.getId();
            // Checked before any navigation, so an unticked box shows a toast and keeps the dialog
            // open.
            if (!dialogLoginBtnLoginCb.isChecked()) {
                ToastUtil.showToast("请阅读并同意协议");
                return;
            }
            // Looked up on each click, because getActivity() is only non-null while the fragment
            // is attached; a host that is not a BaseActivity yields null and the portrait routes.
            activity = getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
            if (id == R.id.dialog_login_btn_reg) {
                if (activity != null && activity.isActHorizontal()) {
                    NavigationUtils.toLoginH(true);
                } else {
                    NavigationUtils.toLogin(true);
                }
            } else if (id == R.id.dialog_login_btn_login_wx) {
                if (onWxLoginClickListener != null)
                    onWxLoginClickListener.onWxLogin();
            } else {
                if (activity != null && activity.isActHorizontal()) {
                    NavigationUtils.toLoginH();
                } else {
                    NavigationUtils.toLogin();
                }
            }
            // Every branch past the checkbox ends here, including WeChat with a null listener.
            dismiss();
        }
    };


    public interface OnWxLoginClickListener {
        void onWxLogin();
    }
}
