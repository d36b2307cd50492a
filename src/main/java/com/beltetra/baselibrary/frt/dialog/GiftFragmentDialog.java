/*
 * Shows a gift panel in which the user picks a gift or prop from tabbed list fragments, sets a
 * count, and sends it. onCreate reads the receiver id, group id, server-side type and layout mode
 * from the arguments, and initView then registers on EventBus, opens the gift tab and wires the
 * buttons. The child GiftListFragment reports the selection and load results back through the
 * listener callbacks, which keep the shared field item and the send button's enabled state
 * current. Sending calls the gift API when toId is positive and otherwise posts the GiftBean on
 * EventBus. Balance updates come from an EventBus subscription or a direct balance request, and
 * onDismiss removes the EventBus registration that initView made.
 */
package com.beltetra.baselibrary.frt.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.api.GiftApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.GiftSucEvent;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GiftSendBtnView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc:礼物dialog
 */
public class GiftFragmentDialog extends BaseFragmentDialog implements GiftListFragment.OnGiftItemClickListener {
    /**
     * List fragment of the tab now shown, replaced by getFragment; the counter runnable and touch
     * listener call isGift() on it, so getFragment must have run before any plus or minus press.
     */
    private GiftListFragment fragment;
    private FragmentManager fragmentManager;
    /**
     * Radio button id of the tab now shown, also used as that fragment's tag; 0 means no tab has
     * been shown yet.
     */
    private int tabCurrent;
    /**
     * Receiver id from the arguments, -1 when absent; only a value above 0 makes the send button
     * call the gift API directly.
     */
    private int toId;
    private String imGroupId;
    /**
     * Gift last picked in the list, or null after a tab switch or onCloseGift; the send button
     * shows a toast instead of sending while it is null.
     */
    private GiftBean item;

    @BindView(R2.id.dialog_gift_iv_gift)
    ImageView dialogGiftIvGift;
    @BindView(R2.id.dialog_gift_tv_gift_name)
    TextView dialogGiftTvGiftName;
    @BindView(R2.id.dialog_gift_tv_gift_price)
    TextView dialogGiftTvGiftPrice;
    @BindView(R2.id.dialog_gift_tv_gift_desc)
    TextView dialogGiftTvGiftDesc;
    @BindView(R2.id.dialog_gift_layout_desc)
    RelativeLayout dialogGiftLayoutDesc;
    @BindView(R2.id.gift_info_layout)
    LinearLayout giftInfoLayout;
    @BindView(R2.id.frt_dialog_gift_rb_gift)
    RadioButton frtDialogGiftRbGift;
    @BindView(R2.id.frt_dialog_gift_rb_Props)
    RadioButton frtDialogGiftRbProps;
    @BindView(R2.id.frt_dialog_gift_rb)
    RadioGroup frtDialogGiftRb;
    @BindView(R2.id.dialog_gift_btn_buy_noble)
    Button dialogGiftBtnBuyNoble;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.root_view)
    View roorViw;
    @BindView(R2.id.dialog_gift_tv_my_price)
    TextView dialogGiftTvMyPrice;
    @BindView(R2.id.dialog_gift_btn_add)
    Button dialogGiftBtnAdd;
    @BindView(R2.id.dialog_gift_tv_number)
    TextView dialogGiftTvNumber;
    @BindView(R2.id.dialog_gift_btn_less)
    Button dialogGiftBtnLess;
    @BindView(R2.id.dialog_gift_btn_send_gift)
    GiftSendBtnView dialogGiftBtnSendGift;
    @BindView(R2.id.post_btn_gift)
    Button postBtnGift;
    @BindView(R2.id.bottom_view)
    RelativeLayout bottomView;
    @BindView(R2.id.frt_dialog)
    FrameLayout frtDialog;
    @BindView(R2.id.gift_content)
    ConstraintLayout giftContent;
    @BindView(R2.id.view_red_dot)
    View redDotView;
    /**
     * Shared by the hold-to-repeat runnable and MyTouchListener; each touch clears every pending
     * callback on it with removeCallbacksAndMessages(null).
     */
    private final Handler handler = new Handler(); // 注意这个是android.os包下面的
    /**
     * One repeat step: it stops without rescheduling when the count is 1 and the step is negative,
     * or on the props tab when the step is positive and the count has reached item.getNum();
     * otherwise it adds the step and runs again 50 ms later. Example: a count of 3 with step +1
     * and getNum 5 shows 4, then 5, then stops.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int c = Integer.parseInt(dialogGiftTvNumber.getText().toString().trim());
            if (c == 1 && number < 0) {
                return;
            }
            if(!fragment.isGift()){
                //道具不能超过最大的数量
                if (number > 0 && item != null && item.getNum() != null && c >= item.getNum()) {
                    return;
                }
            }
            c += number;
            dialogGiftTvNumber.setText(String.valueOf(c));
            handler.postDelayed(this, 50);
        }
    };
    /**
     * Step of the current long press, +1 or -1, set on ACTION_DOWN and read by the runnable.
     */
    private int number;
    private NobleInfo nobleInfo;
    /**
     * Passed unchanged as the last argument of sendGift; -1 when absent from the arguments.
     */
    private int serverSideType;
    @Override
    protected int getLayoutId() {
        return R.layout.frt_gift_dialog;
    }

    /**
     * 是否全屏展示
     */
    private boolean isHorizontal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The arguments are read before super.onCreate; toId and serverSideType default to -1 and
        // isHorizontal to false.
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            imGroupId = mBundle.getString("imGroupId");
            toId = mBundle.getInt("toId", -1);
            serverSideType = mBundle.getInt("serverSideType", -1);
            isHorizontal = mBundle.getBoolean("isHorizontal", false);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The list container is 120 dp high in the horizontal layout and 230 dp otherwise.
        frtDialog.getLayoutParams().height = SystemUtil.dp2pxInt(isHorizontal ? 120 : 230);
        // Paired with the unregister in onDismiss; the Balance subscriber only receives events
        // between the two calls.
        EventBus.getDefault().register(this);
        fragmentManager = getChildFragmentManager();
        // The gift button is checked before the change listener is attached, so the first tab is
        // loaded by the explicit getFragment call below and not through the listener.
        frtDialogGiftRbGift.setChecked(true);
        isClick(true);
        getFragment(R.id.frt_dialog_gift_rb_gift);
        frtDialogGiftRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // On a tab switch the balance shows only on the gift tab, and the description
                // panel, count (back to 1) and selection are reset before the new tab is loaded.
                dialogGiftTvMyPrice.setVisibility(checkedId == R.id.frt_dialog_gift_rb_gift ? View.VISIBLE : View.GONE);
                dialogGiftLayoutDesc.setVisibility(View.GONE);
                dialogGiftTvNumber.setText("1");
                item = null;
                isClick(true);
                // Runs after isClick(true), so the button colour follows the tab and replaces the
                // one isClick set.
                dialogGiftBtnSendGift.setBjColor(checkedId == R.id.frt_dialog_gift_rb_gift ? R.drawable.shape_r12_c_53d_l_t_b_12 : R.drawable.shape_r12_c_ffcc_l_t_b_12);
                getFragment(checkedId);
            }
        });
        roorViw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // nobleInfo stays null when no user is logged in.
        if(UserCache.getInstance().isLogin()){
            nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();
        }
        // Both buttons share one listener class that differs only in its step, +1 or -1.
        dialogGiftBtnAdd.setOnTouchListener(new MyTouchListener(1));
        dialogGiftBtnLess.setOnTouchListener(new MyTouchListener(-1));
        // A cached balance is shown at once; without one it is fetched from the server.
        if (UserCache.getInstance().getBalance() != null) {
            dialogGiftTvMyPrice.setText(UserCache.getInstance().getBalance().getCoinMyEletric() + "");
        } else {
            getMyBalance();
        }
        postBtnGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count text is stored on the item before sending; a positive toId sends
                // through the API, and any other value hands the item to an EventBus subscriber
                // instead.
                if (item != null) {
                    item.setCount(Integer.parseInt(dialogGiftTvNumber.getText().toString().trim()));
                    if(toId>0){
                        postGift(item);
                    }else{
                        EventBus.getDefault().post(item);
                    }
                } else {
                    ToastUtil.showToast(getString(R.string.str_select_gift));
                }
            }
        });
        dialogGiftBtnBuyNoble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the recharge screen and closes this dialog.
                NavigationUtils.toMyMoney();
                dismiss();
            }
        });
    }
    /**
     * 是否可以点击按钮
     * @param isClick
     */
    public void isClick(boolean isClick) {
        // Enables or disables the send button and sets the colour that goes with the state.
        postBtnGift.setEnabled(isClick);
        postBtnGift.setClickable(isClick);
        dialogGiftBtnSendGift.setBjColor(isClick ? R.drawable.shape_r12_c_53d_l_t_b_12 : R.drawable.shape_r12_c_ffcc_l_t_b_12);
    }

    /**
     * 加载碎片
     *
     * @param checkId
     */
    public void getFragment(int checkId) {
        // Fragments are tagged with the radio id as text, so one that already exists is shown
        // again and told onFragmentEnter. A new one gets giftType 0 for the gift tab, 1 for the
        // vip id and 2 for any other id, plus the layout flag. The previous tab's fragment is
        // hidden unless there was none or it is the same tab, and tabCurrent changes only after
        // the commit so the lookup of the previous tab still uses the old id.
        fragment = (GiftListFragment) fragmentManager.findFragmentByTag(checkId + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (checkId == R.id.frt_dialog_gift_rb_gift) {
                fragment = new GiftListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("giftType", 0);
                bundle.putBoolean("isHorizontal", isHorizontal);
                fragment.setArguments(bundle);
                fragment.setOnGiftItemClickListener(this);
            } else if (checkId == R.id.frt_dialog_gift_rb_vip) {
                fragment = new GiftListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("giftType", 1);
                bundle.putBoolean("isHorizontal", isHorizontal);
                fragment.setArguments(bundle);
                fragment.setOnGiftItemClickListener(this);
            } else {
                fragment = new GiftListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("giftType", 2);
                bundle.putBoolean("isHorizontal", isHorizontal);
                fragment.setArguments(bundle);
                fragment.setOnGiftItemClickListener(this);
            }
            transaction.add(R.id.frt_dialog, fragment, checkId + "");
        } else {
            transaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment f = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        if (tabCurrent != 0 && f != null && tabCurrent != checkId) {
            transaction.hide(f);
            f.onFragmentExit();
        }
        // commitAllowingStateLoss lets the switch commit even after the host's state has been
        // saved, at the cost that the change may not be restored.
        transaction.commitAllowingStateLoss();
        tabCurrent = checkId;
    }

    /**
     * Fills the description panel from the gift: image, name, description parsed as HTML, and the
     * price in parentheses, or an empty text when the price is empty.
     */
    private void initGiftDesc(GiftBean item) {
        ImageLoading.display(item.getGiftUrl(), dialogGiftIvGift);
        dialogGiftLayoutDesc.setVisibility(View.VISIBLE);
        dialogGiftTvGiftName.setText(item.getGiftName());
        dialogGiftTvGiftDesc.setText(Html.fromHtml(item.getDescText()));
        if (!TextUtils.isEmpty(item.getPrice())) {
            dialogGiftTvGiftPrice.setText("(" + item.getPrice() + ")");
        } else {
            dialogGiftTvGiftPrice.setText("");
        }
    }

    @Override
    public void onItem(GiftBean giftBean) {
        if (item != null) {
            if (item.getGiftId() != giftBean.getGiftId()) {
                //判断当前选择的礼物是否跟上次是一样的，不一样就重置
                dialogGiftTvNumber.setText(String.valueOf(1));
            }
        }
        item = giftBean;
    }

    @Override
    public void onCloseGift() {
        item = null;
    }

    @Override
    public void onPropsSuc(List<GiftBean> list,  boolean showReadDot, boolean isGift) {
        LogUtil.e("gift-->isGift->"+isGift);
       if(!isGift){
           boolean pros = isLock(list);
           LogUtil.e("gift--><list.size() > 0>"+(list.size() > 0)+"<-->lock->"+(pros)+(list.size() > 0 && !pros));
           if(list.size()>0&&!pros){
               isClick( true);
           }else{
               isClick( false);
           }
       }
        redDotView.setVisibility(showReadDot?View.VISIBLE:View.GONE);
    }

    /**
     * Adds up getIsLock over the list and returns true when the sum equals the list size. Example:
     * values 1, 1, 1 give 3 == 3 and return true; 1, 0, 1 give 2 and return false; an empty list
     * gives 0 == 0 and returns true.
     */
    public boolean isLock(List<GiftBean> list){
        int  flag =0;

        for(GiftBean b:list ){
            flag =flag+ b.getIsLock();
        }
        return flag==list.size();
    }
    /**
     * 接收余额刷新余额
     *
     * @param balance
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
       // Delivered on the main thread, as the Subscribe annotation requests, because the balance
       // text is changed here.
       refreshBalance(balance);
    }

    /**
     * On the props tab the list is reloaded first, since props may become usable at a new balance;
     * a null balance changes no text.
     */
    public void refreshBalance(Balance balance){
        if(!fragment.isGift())
            fragment.getListData();//道具可用
        if (balance != null) {
            Drawable start = getResources().getDrawable(R.drawable.ic_icon_game_battery_53d);
            dialogGiftTvMyPrice.setText(String.valueOf(balance.getCoinMyEletric()));
            dialogGiftTvMyPrice.setCompoundDrawablesWithIntrinsicBounds(start, null, null, null);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Unregisters from EventBus so the dismissed dialog no longer receives Balance events.
        super.onDismiss(dialog);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onListSuc( List<GiftBean> list, boolean noEmpty) {

    }




    /**
     * 开启倒计时发送礼物
     */
    public void startCountdown() {
        // Starts the countdown on the send button view; postGift calls it after each successful
        // send.
        dialogGiftBtnSendGift.startCountdown();
    }

    public void postGift(GiftBean item) {
        // Sends the item's id and count with no group id, plus toId and serverSideType, tied to
        // the current activity's lifecycle. On success it posts GiftSucEvent, reloads the balance
        // and starts the button countdown; errors go to BaseObserver's handling.
        RetrofitFactory.getInstance().createApi(GiftApi.class)
                .sendGift(item.getGiftId(),item.getCount(),null,toId,serverSideType)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        EventBus.getDefault().post(new GiftSucEvent());
                        getMyBalance();
                        startCountdown();
                    }

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    protected void onError(ApiException e) throws Exception {
                        super.onError(e);
                    }
                });
    }

    public void getMyBalance() {
        // Fetches the balance with fixed arguments "0" and 0, stores it in UserCache and then
        // shows it; errors leave the shown value unchanged.
        RetrofitFactory.getInstance().createApi(UserAPI.class)
                .getMyBalance("0",0)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<Balance>() {
                    @Override
                    protected void onSuccess(Balance balance) throws Exception {
                        UserCache.getInstance().setBalance(balance);
                        if (UserCache.getInstance().getBalance() != null) {
                            dialogGiftTvMyPrice.setText(String.valueOf(balance.getCoinMyEletric()));
                        }
                    }

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    protected void onError(String errorMsg) throws Exception {

                    }
                });
    }


    /**
     * Splits a press into a tap or a hold: on ACTION_DOWN it records the down time, clears the
     * handler, sets number to its step and schedules the runnable for 1000 ms later. On ACTION_UP
     * it clears the handler and applies a single step only if the press lasted less than 1000 ms,
     * with the same 1 and getNum() bounds as the runnable. Example: a 400 ms press adds one step;
     * a 1.3 s hold steps at about 1000, 1050 and on every 50 ms after that, and adds nothing on
     * release.
     */
    public class MyTouchListener implements View.OnTouchListener {
        private int step;
        long downTime = 0;

        public MyTouchListener(int step) {
            this.step = step;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // 长按一秒后开始连续增减
                    downTime = event.getDownTime();
                    handler.removeCallbacksAndMessages(null);
                    number = step;
                    handler.postDelayed(runnable, 1000);
                    break;
                case MotionEvent.ACTION_UP:
                    //认为是点击点击 执行点击事件
                    handler.removeCallbacksAndMessages(null);
                    if (event.getEventTime() - downTime < 1000) {
                        int c = Integer.parseInt(dialogGiftTvNumber.getText().toString().trim());
                        if (c == 1 && step < 0) {
                            break;
                        }

                        if(!fragment.isGift()){
                            //道具不能超过最大的数量
                            if (step > 0 && item != null && item.getNum() != null && c >= item.getNum()) {
                               break;
                            }
                        }
                        c += step;
                        dialogGiftTvNumber.setText(String.valueOf(c));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // A cancelled or outside touch stops the repeat without applying a step.
                    handler.removeCallbacksAndMessages(null);
                default:
                    break;
            }
            // Returning true consumes every event, so the buttons' own touch handling does not
            // run.
            return true;
        }


    }
}
