/*
 * Screen for opening or renewing a noble tier. initData reads the NobleInfo, an IM group id and an
 * isPay flag from the intent, fills in the header, and asks the presenter for the price and help
 * text. onStart asks for the balance each time the screen becomes visible. Presenter callbacks
 * store those results in fields that the pay button needs. After success, finishActivity either
 * refreshes the cached user and moves to the my-noble screen, or returns to the game room when a
 * group id was passed.
 */
package com.beltetra.userlibrary.act.noble;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.MyCoinHelpDialog;
import com.beltetra.baselibrary.event.OpenNobleEvent;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.noble.OpenNobleContract;
import com.beltetra.userlibrary.model.model.noble.OpenNobleModel;
import com.beltetra.userlibrary.model.noble.MyNobleActivity;
import com.beltetra.userlibrary.model.noble.NobleActivity;
import com.beltetra.userlibrary.model.presenter.noble.OpenNoblePresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class OpenNobleActivity extends BaseMvpActivity<OpenNoblePresenter, OpenNobleModel> implements OpenNobleContract.OpenNobleView {

    @BindView(R2.id.user_act_open_nobel_type_icon)
    ImageView userActOpenNobelTypeIcon;
    @BindView(R2.id.user_act_open_nobel_type_tv_name)
    TextView userActOpenNobelTvTypeName;
    @BindView(R2.id.user_act_open_nobel_tv_name)
    TextView userActOpenNobelTvName;

    @BindView(R2.id.noble_view)
    NobleIconView nobleIconView;

    @BindView(R2.id.user_item_recharge_iv_icon)
    ImageView userItemRechargeIvIcon;
    @BindView(R2.id.user_item_recharge_tv_text)
    TextView userItemRechargeTvText;

    @BindView(R2.id.user_item_recharge_tv_count)
    TextView userItemRechargeTvCount;
    @BindView(R2.id.user_item_recharge_tv_price)
    TextView userItemRechargeTvPrice;
    @BindView(R2.id.user_item_recharge_cb)
    ImageView userItemRechargeCb;
    @BindView(R2.id.user_item_recharge_layout)
    RelativeLayout userItemRechargeLayout;

    @BindView(R2.id.btn_recharge_help)
    View btnRechargeHelp;
    /**
     * Built on the first help tap that finds rechargeHelp set, then reused so that later taps
     * toggle the same popup.
     */
    private BasePopupView basePopupView;

    @BindView(R2.id.user_view_recharge_footer_cb)
    CheckBox checkBox;
    @BindView(R2.id.user_view_recharge_footer_tv_str3)
    TextView userViewRechargeFooterTvStr3;

    /**
     * Stays null until onMyBalance arrives. Until then, a pay tap does nothing.
     */
    private Balance balance;
    private NobleInfo nobleInfo;
    /**
     * Set by onNobleOpenPriceSuc. Its getPrice is used for the balance check and its getDotPrice
     * for display.
     */
    private RechargeBean rechargeBean;
    private RechargeHelp rechargeHelp;
    /**
     * From the intent, defaulting to false. True sends a renew request instead of an open request.
     */
    private boolean isPay;
    /**
     * Empty or null means the screen was opened outside a game room. That choice decides which
     * branch finishActivity takes.
     */
    private String imGroupId;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_open_noble;
    }

    @Override
    protected OpenNoblePresenter initPresenter() {
        return OpenNoblePresenter.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks up the @OnClick method through the generated
        // OpenNobleActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back from the recharge screen reloads the balance
        // before the next pay tap.
        mPresenter.getMyBalance();
    }

    @Override
    protected void initData() {
        super.initData();
        // The intent must carry a NobleInfo under this key, and its getNobilityId must parse as an
        // int, because both are used immediately below and again when paying.
        nobleInfo = (NobleInfo) getIntent().getSerializableExtra("viewPageTab");
        imGroupId = getIntent().getStringExtra("imGroupId");
        isPay = getIntent().getBooleanExtra("isPay", false);
        initTitle(getString(R.string.str_open_noble));

        mPresenter.getNobleOpenPrice(Integer.parseInt(nobleInfo.getNobilityId()), 1);

        userActOpenNobelTvName.setText(UserCache.getInstance().getUser().getUserMsg().getNickName());

        // Appends a thumbnail query sized to 34dp in pixels, so a 3x-density screen requests a
        // height of 102.
        ImageLoading.display(mActivity, nobleInfo.getStaImgUrl() + "?imageMogr2/thumbnail/x" +
                SystemUtil.dp2pxInt(34.0F), userActOpenNobelTypeIcon);
        userActOpenNobelTvTypeName.setText(nobleInfo.getNickName());
        nobleIconView.setUserIcon(UserCache.getInstance().getUser().getUserMsg());

        mPresenter.getRechargeHelp();
        // Formats str_1_2 with the privacy prefix and the protocol text. getTextX then makes only
        // the protocol part tappable.
        SpannableStringBuilder textX = getTextX(SystemUtil.getString(
                R.string.str_1_2, SystemUtil.getString(R.string.str_read_privacy)
                ,SystemUtil.getString(com.beltetra.baselibrary.R.string.str_recharge_protocol)));

        userViewRechargeFooterTvStr3.setText(textX);
        // Without LinkMovementMethod the ClickableSpan below never receives taps.
        userViewRechargeFooterTvStr3.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Highlights the protocol text inside str. The start is the first index in str of the protocol
     * string's first character, and the span runs for the protocol string's length. For example,
     * if that character first appears at index 10 and the protocol text is 6 characters long,
     * indices 10 to 15 are coloured and tappable, since the end index 16 is exclusive. The tap
     * opens the ADD_MONEY protocol page, and the span draws its own colour without an underline.
     */
    public SpannableStringBuilder getTextX(String str) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(str);
        final String str1 = SystemUtil.getString(com.beltetra.baselibrary.R.string.str_recharge_protocol);

        int indexStart = str.indexOf(str1.substring(0,1));
        int indexEnd = indexStart + str1.length();
        style.setSpan(new ForegroundColorSpan(getResources().getColor(com.beltetra.baselibrary.R.color.color_ff4f8def)), indexStart, indexEnd, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NavigationUtils.toProtocol(mActivity, ProtocolType.ADD_MONEY);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#ffc53d"));
                ds.setUnderlineText(false);

            }
        }, indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    @OnClick({R2.id.user_act_open_nobel_btn_pay,R2.id.btn_recharge_help})
    public void onClick(View view) {
        int id = view.getId();
        Long tag= (Long) view.getTag();
        long curTimeMillis = System.currentTimeMillis();
        // ignore repeated clicks within one second
        if (tag != null) {
            if ((curTimeMillis - tag) < 1000)
                return;
        }
        // Only accepted clicks refresh the stored time. With taps at 5000 ms and 5600 ms, the
        // second is dropped and the tag stays 5000, so a tap at 6100 ms goes through. The tag on
        // each button is separate.
        view.setTag(curTimeMillis);

        if (R.id.user_act_open_nobel_btn_pay == id) {
            if (checkBox.isChecked()) {
                // Both the balance and the price must have arrived from the presenter. Otherwise
                // the tap is consumed silently.
                if (null != balance && null != rechargeBean) {
                    // Strips thousands separators before parsing, so "1,200" becomes 1200. A
                    // balance of 1000 against that price is too low and sends the user to the
                    // recharge screen.
                    String price = rechargeBean.getPrice().replaceAll(",", "");
                    if (balance.getEletric() < Integer.parseInt(price)) {
                        NavigationUtils.toRecharge();
                    } else {
                        // Renewal returns early so an open request is not also sent. Both requests
                        // use the same tier id, the cached anchor id and group id.
                        if (isPay) {
                            mPresenter.postRenewNoble(Integer.parseInt(nobleInfo.getNobilityId()),
                                    UserCache.getInstance().getAnchorId(), 1, imGroupId);
                            return;
                        }
                        mPresenter.postOpenNoble(Integer.parseInt(nobleInfo.getNobilityId()),
                                UserCache.getInstance().getAnchorId(), 1, imGroupId);
                    }
                }
            } else {
                ToastUtil.showToast("");
            }
        }else if (R.id.btn_recharge_help == id) {
            // The popup is built once and reuses the first help content. It needs
            // onRechargeHelpSuc to have arrived first; until then the tap does nothing.
            if (null == basePopupView && null == rechargeHelp) {
                return;
            }
            if (null==basePopupView){
                basePopupView = new XPopup.Builder(mActivity).hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom)
                        .atView(view)
                        .asCustom(new MyCoinHelpDialog(mActivity, rechargeHelp.getContent()));
            }
            if (basePopupView.isShow()){
                basePopupView.dismiss();
            }else {
                basePopupView.show();
            }
        }
    }

    @Override
    public void onMyBalance(Balance balance) {
        this.balance = balance;

        // Shows the balance through a formatted string resource, separate from the price shown by
        // onNobleOpenPriceSuc.
        userItemRechargeTvCount.setText(fromStr(R.string.str_currently_available_battery, balance.getEletric()));
    }

    @Override
    public void onOpenNobleSuc() {
        // Posts OpenNobleEvent before leaving so subscribers can react. The renew path below does
        // the same, so both successes end identically.
        EventBus.getDefault().post(new OpenNobleEvent());
        finishActivity(getString(R.string.str_pay_suc));

    }

    @Override
    public void onRenewNobleSuc() {
        EventBus.getDefault().post(new OpenNobleEvent());
        finishActivity(getString(R.string.str_pay_suc));
    }

    @Override
    public void onRenewNoMoneyNobleFail() {

    }

    @Override
    public void onNobleOpenPriceSuc(RechargeBean rechargeBean) {
        this.rechargeBean = rechargeBean;

        userItemRechargeTvPrice.setText(rechargeBean.getDotPrice());
    }

    @Override
    public void onRechargeHelpSuc(RechargeHelp rechargeHelp) {
        this.rechargeHelp = rechargeHelp;
    }

    /**
     * Shows the message and then closes the screen along one of two paths, chosen by whether
     * imGroupId is empty.
     */
    private void finishActivity(String str) {
        showToast(str);
        if (StringUtil.isEmpty(imGroupId)) {
            // Writes the purchased tier into both noble fields of the cached user message, then
            // stores the user back through setUser.
            UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobleInfo);
            UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobleInfo);
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
            // Closes any NobleActivity and opens the my-noble screen only when one is not already
            // open, which avoids a second copy of it.
            AppManager.getInstance().finishActivity(NobleActivity.class);
            if (!AppManager.getInstance().isOpenActivity(MyNobleActivity.class)) {
                NavigationUtils.toMyNoble();
            }
            finish();
        } else {
            // Game-room path: no cache update here, just close and post ReturnGameRoom for whoever
            // listens.
            finish();
            EventBus.getDefault().post(new ReturnGameRoom());
        }
    }
}
