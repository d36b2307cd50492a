/*
 * Bottom bar under the gift withdrawal list, holding a select-all checkbox and a submit button.
 * The checkbox is kept in step with the list through GiftSearchEvent posts on EventBus, and the
 * button is enabled or disabled as SelectMyGiftBean events arrive, using the latest WithdrawTime
 * flag for non-COIN types. At start it requests the anchor approval status, which an ELECTRIC
 * submit checks. Selected gift ids are read from the host, which must be a
 * MyGiftRequestListActivity or the cast in onCreate fails.
 */
package com.beltetra.userlibrary.frt.gift.request;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.enums.GiftWithdrawType;
import com.beltetra.baselibrary.enums.SelectMyGiftBean;
import com.beltetra.baselibrary.event.WithdrawTime;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.act.gift.MyGiftRequestListActivity;
import com.beltetra.userlibrary.bean.GiftSearchEvent;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.contract.gift.alipay.AliPayListContract;
import com.beltetra.userlibrary.model.model.gift.alipay.AliPayListModel;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;
import com.beltetra.userlibrary.model.presenter.gift.alipay.AliPayListPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGiftRequestBottomFragment extends BaseMvpFragment<AliPayListPresenter, AliPayListModel> implements AliPayListContract.AliPayListView, ApprovalStatusContract.ApprovalStatusView {
    private static final String TAG = "我的提现订单-->";

    @BindView(R2.id.user_frt_my_gift_request_cb)
    CheckBox userFrtMyGiftRequestCb;
    @BindView(R2.id.user_frt_my_gift_request_btn_post)
    Button userFrtMyGiftRequestBtnPost;
    /**
     * Running sum of selected gift prices for the non-COIN enable rule; only a position-2
     * GiftSearchEvent resets it to 0.
     */
    private double priceCount=0;
    /**
     * Latest flag from a WithdrawTime event; stays false until one arrives, which keeps the button
     * disabled for non-COIN types.
     */
    private boolean withdraw;
    /**
     * Set just before the checkbox is changed in reply to a bus event so the change listener does
     * not post that change back.
     */
    private boolean isEvent;
    private MyGiftRequestListActivity activity;
    private ApprovalStatusPresenter approvalStatusPresenter;
    /**
     * Filled by onApprovalStatus; while non-null, an ELECTRIC submit goes to the approval status
     * screen instead of continuing.
     */
    private UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg;
    /**
     * Set through setGiftWithdrawType; when it is null, selection events take the price-sum
     * branch.
     */
    private GiftWithdrawType giftWithdrawType;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_gift_request_bottom;
    }

    public void setGiftWithdrawType(GiftWithdrawType giftWithdrawType) {
        this.giftWithdrawType = giftWithdrawType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        activity = (MyGiftRequestListActivity) getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftSearchEvent event) {
        // Position 1 mirrors the list's select-all state; position 2 also clears the sum, disables
        // the button and sets isEvent false, so a resulting checkbox change is posted back. Other
        // positions are ignored.
        if (event.getPosition() == 1) {
            isEvent = true;
            userFrtMyGiftRequestCb.setChecked(event.isCheck());
        } else if(event.getPosition() == 2){
            priceCount=0;
            isEvent = false;
            userFrtMyGiftRequestCb.setChecked(event.isCheck());
            setBtnStatus(false);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        //获取认证状态
        approvalStatusPresenter.getApprovalStatus();

        userFrtMyGiftRequestCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                //isEvent 标记，否则会导致循环
                if (!isEvent) {
                    EventBus.getDefault().post(new GiftSearchEvent(b));
                }
                // Cleared after every change so only the one change caused by a bus event is
                // suppressed.
                isEvent = false;
            }
        });
        // The button starts disabled until selection events enable it.
        setBtnStatus(false);
    }

    @Override
    protected AliPayListPresenter initPresenter() {
        // initPresenter can return only one presenter, so the approval presenter is built and
        // attached here with its own model and this fragment as view, before initData calls it.
        approvalStatusPresenter=new ApprovalStatusPresenter();
        approvalStatusPresenter.attachMV(approvalStatusPresenter.getModel(), this);
        return AliPayListPresenter.newInstance();
    }

    @OnClick({R2.id.user_frt_my_gift_request_btn_post})
    public void onClick(View v) {
        int id = v.getId();
        // The button's tag holds the last accepted tap time; a tap within 1000 ms of it, such as
        // 1500 then 2200, is dropped without updating the tag.
        Long time = (Long) v.getTag();
        long nowTime = System.currentTimeMillis();
        if (time != null && nowTime - time < 1000) {
            return;
        }
        v.setTag(nowTime);
        // For ELECTRIC an empty selection shows a toast and stops, and a stored approval message
        // redirects to the approval screen.
        if (R.id.user_frt_my_gift_request_btn_post == id) {
            if (giftWithdrawType == GiftWithdrawType.ELECTRIC) {
                List<Integer> checkMyGift = activity.getCheckMyGift();
                activity.getWithdrawType();

                if (checkMyGift == null || checkMyGift.size() == 0) {
                    toast("请选择需要提现的礼物");
                    return;
                }
                if (anchorApproveMsg != null) {
                    NavigationUtils.toApprovalStatus();
                    return;
                }
            } else {
                //计算共计金额
                List<Integer> checkMyGift = activity.getCheckMyGift();
                activity.getSelectGiftCount();
                //转化成json
                GsonUtils.toJson(checkMyGift);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WithdrawTime event) {
        // Remembered for the next SelectMyGiftBean event; it does not change the button by itself.
        withdraw = event.isWithdraw();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectMyGiftBean selectMyGiftBean) {
        // COIN enables the button when at least one gift is checked; other types add this event's
        // price and need a sum of at least 100 plus the withdraw flag, so prices 60 then 50 give
        // 110 and enable it only if withdraw is true.
        if(giftWithdrawType== GiftWithdrawType.COIN) {
            int size = activity.getCheckMyGift().size();
            setBtnStatus(size > 0);
        }else{
            priceCount+=selectMyGiftBean.getPrice();
            if(priceCount>=100&&withdraw){
                setBtnStatus(true);
            }else{
                setBtnStatus(false);
            }
        }
    }

    /**
     * Enabled and clickable are always set together, with the matching background and text color
     * for each state.
     */
    public void setBtnStatus(boolean status) {
        userFrtMyGiftRequestBtnPost.setEnabled(status);
        userFrtMyGiftRequestBtnPost.setClickable(status);
        if (status) {
            userFrtMyGiftRequestBtnPost.setBackgroundResource(R.drawable.shape_r4_c_53d);
            userFrtMyGiftRequestBtnPost.setTextColor(getResources().getColor(R.color.white));
        } else {
            userFrtMyGiftRequestBtnPost.setTextColor(getResources().getColor(R.color.color_999));
            userFrtMyGiftRequestBtnPost.setBackgroundResource(R.drawable.shape_r4_c_eee);
        }
    }

    @Override
    public void onOutMoneySuc() {
        // The fragment finishes both when the dialog is dismissed and when its button is pressed,
        // so the screen closes however the dialog ends.
        new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss() {
                super.onDismiss();
                finish();
            }
        }).asCustom(new BaseTitleContentDialog(mActivity, SystemUtil.getString(mActivity,R.string.str_exchange_suc), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        })).show();
    }

    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg) {
        this.anchorApproveMsg=anchorApproveMsg;
    }

    /**
     * Required by AliPayListView; this bar has no account list to show.
     */
    @Override
    public void getAliPayListListSuc(List<MyAliWithdrawInfo> data) {

    }

    @Override
    public void deleteAliAccountListSuc() {

    }

    @Override
    public void deleteBankCardSuc() {

    }
}
