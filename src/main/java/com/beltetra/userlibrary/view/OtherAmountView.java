/*
 * Builds a self-contained recharge option for entering another amount: it inflates its own layout
 * from the given Activity, binds its views, and exposes the root for the caller to add to a
 * screen. Tapping the option selects it through setStatus(true) and then notifies the registered
 * click listener, which must be set before the first tap. While the option is selected, the amount
 * typed into the edit field is limited to 1..3000, shown multiplied by ten, and posted on the
 * default EventBus as a RechargeBean. Every status change is also posted as an OtherAmountEvent,
 * and close releases the bindings.
 */
package com.beltetra.userlibrary.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.event.OtherAmountEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class OtherAmountView {
    @BindView(R2.id.other_amount_iv_icon)
    ImageView userItemRechargeIvIcon;
    @BindView(R2.id.other_amount_tv_text)
    TextView userItemRechargeTvText;
    @BindView(R2.id.other_amount_tv_money)
    TextView userItemRechargeTvMoney;
    @BindView(R2.id.other_amount_layout)
    RelativeLayout userItemRechargeLayout;
    @BindView(R2.id.other_amount_et_)
    EditText otherAmountEt;
    private Unbinder unbinder;
    private onOtherAmountClickListener onOtherAmountClickListener;
    private Activity mActivity;
    private View rootView;
    private boolean is;

    public interface onOtherAmountClickListener {
        void onClick();
    }

    public OtherAmountView(Activity activity) {
        mActivity = activity;
        // Inflated without a parent, so the view has no layout parent until the caller attaches
        // getRootView() somewhere.
        rootView = activity.getLayoutInflater().inflate(R.layout.view_other_amount, null);
        unbinder = ButterKnife.bind(this, rootView);
        initView();
    }

    public View getRootView() {
        return rootView;
    }

    private void initView() {
        userItemRechargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setStatus(true);
                onOtherAmountClickListener.onClick();
            }
        });
        otherAmountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text that parses to zero, such as "0", empties the field at once; the resulting
                // empty text then clears the money label in afterTextChanged.
                String input = charSequence.toString().trim();
                if (!TextUtils.isEmpty(input) && Integer.parseInt(input) <= 0) {
                    otherAmountEt.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String input = editable.toString().trim();
                if (!TextUtils.isEmpty(input)) {
                    int count = Integer.parseInt(input);
                    if (count > 0) {
                        // Values above the cap are rewritten to 3000 and the cursor moved to the
                        // end; for example, typing 5000 leaves "3000" in the field and shows 30000
                        // as the money.
                        if (count > 3000) {
                            otherAmountEt.setText(String.valueOf(3000));
                            otherAmountEt.setSelection(otherAmountEt.length());
                        }
                        // The money label shows ten times the accepted amount, so 12 becomes 120,
                        // while the posted bean carries the amount itself as its price string.
                        int usedCount = Math.min(count, 3000);
                        userItemRechargeTvMoney.setText(String.valueOf(usedCount * 10));
                        RechargeBean rechargeBean = new RechargeBean();
                        rechargeBean.setName(SystemUtil.getString(R.string.str_other_recharge));
                        rechargeBean.setPrice(usedCount + "");
                        EventBus.getDefault().post(rechargeBean);
                    } else {
                        userItemRechargeTvMoney.setText("");
                    }
                } else {
                    userItemRechargeTvMoney.setText("");
                }
            }
        });
    }

    public void close() {
        unbinder.unbind();
    }

    /**
     * Switches between the selected and unselected looks by swapping the background, money colour,
     * icon and the visibility of the input and money views, then broadcasts the new state.
     */
    public void setStatus(boolean is) {
        userItemRechargeLayout.setBackgroundResource(is ? R.drawable.shape_r2_b_white_l_53d : R.drawable.shape_bj_whte);
        userItemRechargeTvMoney.setTextColor(mActivity.getResources().getColor(is ? R.color.color_ffc53d : R.color.color_ff4f8def));
        userItemRechargeIvIcon.setImageResource(is ? R.drawable.ic_icon_battery_y : R.drawable.ic_icon_battery);
        otherAmountEt.setVisibility(is ? View.VISIBLE : View.GONE);
        userItemRechargeTvMoney.setVisibility(is ? View.VISIBLE : View.GONE);
        EventBus.getDefault().post(new OtherAmountEvent(is));
        // Selecting focuses the edit field and asks the window to keep the soft keyboard shown;
        // deselecting clears the text and money so a later selection starts empty.
        if (is) {
            otherAmountEt.setFocusable(true);
            otherAmountEt.setFocusableInTouchMode(true);
            otherAmountEt.requestFocus();
            mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            userItemRechargeTvText.setText(SystemUtil.getString(R.string.str_battery));
        } else {
            userItemRechargeTvText.setText(SystemUtil.getString(R.string.str_other_battery));
            otherAmountEt.setText("");
            userItemRechargeTvMoney.setText("");
        }
        this.is = is;
    }

    public void setOnOtherAmountClickListener(OtherAmountView.onOtherAmountClickListener onOtherAmountClickListener) {
        this.onOtherAmountClickListener = onOtherAmountClickListener;
    }
}
