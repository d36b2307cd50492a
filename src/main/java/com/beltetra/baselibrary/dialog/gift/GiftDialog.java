/*
 * Shows a bottom XPopup sheet with a grid of gifts, a detail panel for the chosen gift, a quantity
 * counter, the user's balance and a send button. onCreate registers with EventBus and onDismiss
 * unregisters, so MyBalanceEvent refreshes the balance only in between. Send does not deliver the
 * gift here; it posts the selected GiftBean on EventBus with its count taken from the counter. The
 * add and less buttons share one Handler and Runnable: a tap changes the count by one step, and a
 * press held past one second repeats that step every 200 ms until release.
 */
package com.beltetra.baselibrary.dialog.gift;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.GiftDialogAdapter;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.game.MyBalanceEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GiftSendBtnView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物对话
 */
public class GiftDialog extends BottomPopupView {
    /**
     * Number of grid columns. It stays 4 unless the four-argument constructor passes another
     * value.
     */
    private int size = 4;

    /**
     * Handed as is to GiftDialogAdapter in onCreate.
     */
    private List<GiftBean> list;

    private View layoutDesc;
    private ImageView ivGift;//礼物图像
    private TextView tvGiftName;//礼物名字
    private TextView tvGiftDesc;//礼物描述
    private TextView tvGiftPrice;//礼物价格
    private GiftSendBtnView btnSendGift;//送出礼物
    private TextView tvNumber;//礼物数量
    private TextView myPrice;//我的电池

    private String imGroupId;

    public GiftDialog(Context context, List<GiftBean> list,int size,  String imGroupId) {
        super(context);
        this.list = list;
        this.size = size;
        this.imGroupId=imGroupId;
    }

    public GiftDialog(Context context, List<GiftBean> list,  String imGroupId) {
        super(context);
        this.list = list;
        this.imGroupId=imGroupId;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_gift;
    }

    @Override
    protected void onCreate() {

        super.onCreate();
        // Paired with the unregister in onDismiss; without it, onMessageEvent would never fire.
        EventBus.getDefault().register(this);
        RecyclerView recyclerView = findViewById(R.id.dialog_gift_rv);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), size);
        recyclerView.setLayoutManager(layoutManager);
        GiftDialogAdapter giftDialogAdapter = new GiftDialogAdapter(list);
        recyclerView.setAdapter(giftDialogAdapter);
        giftDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap shows that gift's details, redraws the balance with its icon and marks the
                // item selected in the adapter.
                selectGift = (GiftBean) adapter.getItem(position);
                initGiftDesc(selectGift);
                refreshBalance(UserCache.getInstance().getBalance());
                giftDialogAdapter.setSelectPos(position);
            }
        });

        layoutDesc = findViewById(R.id.dialog_gift_layout_desc);
        findViewById(R.id.view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ivGift = (ImageView) findViewById(R.id.dialog_gift_iv_gift);
        tvGiftName = (TextView) findViewById(R.id.dialog_gift_tv_gift_name);
        tvGiftDesc = (TextView) findViewById(R.id.dialog_gift_tv_gift_desc);
        tvGiftPrice = (TextView) findViewById(R.id.dialog_gift_tv_gift_price);
        btnSendGift = (GiftSendBtnView) findViewById(R.id.dialog_gift_btn_send_gift);
        tvNumber = (TextView) findViewById(R.id.dialog_gift_tv_number);


        myPrice = (TextView) findViewById(R.id.dialog_gift_tv_my_price);

        // The balance may not be cached yet; the text then keeps its layout value until
        // refreshBalance gets a non-null balance.
        if(UserCache.getInstance().getBalance()!=null){
            // Shows the plain amount only; the battery icon is added later by refreshBalance.
            myPrice.setText(""+UserCache.getInstance().getBalance().getCoinMyEletric());
        }


        findViewById(R.id.dialog_gift_btn_add).setOnTouchListener(new MyTouchListener(1));
        findViewById(R.id.dialog_gift_btn_less).setOnTouchListener(new MyTouchListener(-1));


        findViewById(R.id.btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the selection from the adapter at click time, so it matches the
                // highlighted item.
                selectGift = giftDialogAdapter.getSelectGift();
                if (selectGift != null) {
                    // The counter text must parse as an integer. Starting from 1, the less button
                    // never steps it lower.
                    selectGift.setCount(Integer.parseInt(tvNumber.getText().toString().trim()));
                    // Subscribers to GiftBean perform the actual send, and the dialog stays open
                    // afterwards.
                    EventBus.getDefault().post(selectGift);
                } else {
                    ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_select_gift));
                }
            }
        });

        final TextView buyNoble = (TextView) findViewById(R.id.dialog_gift_btn_buy_noble);


        findViewById(R.id.dialog_gift_btn_buy_noble).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                NavigationUtils.toMyMoney();
            }
        });
        // nobleInfo is filled only for a logged-in user and stays null otherwise.
        if (UserCache.getInstance().isLogin()) {
            nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();

        }
    }


    /**
     * Makes the detail panel visible and renders the description as HTML. The price is wrapped in
     * brackets, so a price of 100 shows as "(100)".
     */
    private void initGiftDesc(GiftBean bean) {
        ImageLoading.display(bean.getGiftUrl(), ivGift);
        layoutDesc.setVisibility(View.VISIBLE);
        tvGiftName.setText(bean.getGiftName());
        tvGiftDesc.setText(Html.fromHtml(bean.getDescText()));
        tvGiftPrice.setText("(" + bean.getPrice() + ")");
    }

    private GiftBean selectGift;


    @Override
    protected void onDismiss() {
        super.onDismiss();
        EventBus.getDefault().unregister(this);
        // Stops the send button's countdown so it does not keep running after the dialog closes.
        btnSendGift.stopCountdown();
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        btnSendGift.startCountdown();
    }


    /***********************************以下是计时器设置数字***********************************************/
    /**
     * 长按时每次增减的数量
     */
    private int number;
    /**
     * Created with the Looper of the thread that builds the dialog, so the runnable updates
     * tvNumber on that thread.
     */
    private Handler handler = new Handler();

    /**
     * 计时器
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int num = Integer.parseInt(tvNumber.getText().toString().trim());
            if (num == 1 && number < 0) {
                return;
            }
            num = num + number;
            tvNumber.setText(String.valueOf(num));
            handler.postDelayed(runnable, 200);
        }
    };

    /**
     * 动作即时监听
     */
    public class MyTouchListener implements View.OnTouchListener {
        private int step;
        long downTime = 0;
        private boolean repeating;

        public MyTouchListener(int step) {
            this.step = step;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Press start time, used for both the long-press test and the tap test.
                    downTime = event.getDownTime();
                    repeating = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The first move past one second starts the repeater, once per press, so only
                    // one runnable is queued at a time.
                    if (!repeating && event.getEventTime() - downTime > 1 * 1000) {//长按
                        repeating = true;
                        // Drops any runs already queued, including ones started by the other
                        // button, before starting a new run.
                        handler.removeCallbacksAndMessages(null);
                        // number is shared by both buttons, so it is set from this listener's step
                        // to make the runnable count in this button's direction.
                        number = step;
                        handler.postDelayed(runnable, 0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    handler.removeCallbacks(runnable);
                    // A release under one second counts as a tap and applies one step. A press
                    // held over a second relies on the repeater instead. A release at exactly 1000
                    // ms with no qualifying move changes nothing.
                    if (event.getEventTime() - downTime < 1 * 1000) {//单击
                        int num = Integer.parseInt(tvNumber.getText().toString().trim());
                        // The count stays at 1 when the less button is tapped; the event is still
                        // consumed.
                        if (num == 1 && step < 0) {
                            return true;
                        }
                        num = num + step;
                        tvNumber.setText(String.valueOf(num));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    handler.removeCallbacks(runnable);
                    break;
                case MotionEvent.ACTION_OUTSIDE:
                    handler.removeCallbacksAndMessages(null);
                    break;
            }
            // Consuming every action keeps MOVE and UP events arriving for the rest of the
            // gesture.
            return true;
        }
    }


    private NobleInfo nobleInfo;

    /**
     * A null balance leaves both the text and the icon unchanged.
     */
    public void refreshBalance(Balance balance) {
        if (balance != null) {

            Drawable img = getResources().getDrawable(R.drawable.ic_icon_game_battery_53d);
            myPrice.setText(String.valueOf(balance.getCoinMyEletric()));
            myPrice.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
        }
    }

    /**
     * Delivered on the main thread, so refreshBalance can update the views. The amount comes from
     * UserCache, not from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyBalanceEvent event) {
        refreshBalance(UserCache.getInstance().getBalance());
    }
}
