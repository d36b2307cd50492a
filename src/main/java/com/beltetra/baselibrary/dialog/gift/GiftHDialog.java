/*
 * Bottom popup that lets the user pick a gift from a grid, choose a quantity and send it by
 * posting the chosen GiftBean on EventBus. onCreate wires every view once: grid taps fill the
 * description panel and mark the adapter selection, the add/less buttons change the number in
 * tvNumber, and the send button reads both back. Quantity stepping is shared between
 * MyTouchListener and the runnable through the handler and the number field. Callers drive the
 * send button's countdown with startCountdown(), and onDismiss stops it.
 */
package com.beltetra.baselibrary.dialog.gift;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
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
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GiftSendBtnView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GiftHDialog extends BottomPopupView {

    /**
     * 注意：如果需要多列使用这个参数必须要大于1
     */
    private int size = 4;

    private Activity activity;
    private List<GiftBean> list;
    private GiftBean selectGift;
    /**
     * Step applied by the repeating runnable on each tick; a long press on the add or less button
     * sets it to +1 or -1.
     */
    private int number;

    private ImageView ivGift;
    private TextView tvGiftName;
    private TextView tvGiftDesc;
    private TextView tvGiftPrice;
    private TextView tvNumber;
    private TextView myPrice;
    private GiftSendBtnView btnSendGift;
    private View layoutDesc;
    private String imGroupId;


    public GiftHDialog(Activity context, List<GiftBean> list, String imGroupId) {
        super(context);
        this.list = list;
        this.activity = context;
        this.imGroupId = imGroupId;
    }

    /**
     * size becomes the GridLayoutManager span count, so it sets how many gifts sit in each row.
     */
    public GiftHDialog(Activity context, List<GiftBean> list, int size, String imGroupId) {
        super(context);
        this.list = list;
        this.size = size;
        this.activity = context;
        this.imGroupId = imGroupId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_gift;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        layoutDesc = findViewById(R.id.dialog_gift_layout_desc);
        View view_2 = findViewById(R.id.view_2);
        // On screens with a notch, both the strip and the description panel get a 50dp left inset
        // so content clears the cutout.
        if (SystemUtil.hasNotchInScreen(activity)) {
            view_2.setPadding(SystemUtil.dp2pxInt(50), 0, 0, 0);
            layoutDesc.setPadding(SystemUtil.dp2pxInt(50), 0, 0, 0);
        }

        RecyclerView rv = findViewById(R.id.dialog_gift_rv);
        rv.setLayoutManager(new GridLayoutManager(getContext(), size));
        GiftDialogAdapter giftDialogAdapter = new GiftDialogAdapter(list);
        rv.setAdapter(giftDialogAdapter);
        giftDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click handler stores the tapped item, but the send button re-reads the
                // selection from the adapter, so setSelectPos must mark the same position.
                selectGift = (GiftBean) adapter.getItem(position);
                initGiftDesc(selectGift);
                // The balance is redrawn on every tap, which also sets the battery icon that the
                // initial text set below leaves out.
                refreshBalance(UserCache.getInstance().getBalance());
                giftDialogAdapter.setSelectPos(position);
            }
        });

        // Tapping the R.id.view area closes the popup.
        findViewById(R.id.view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ivGift = findViewById(R.id.dialog_gift_iv_gift);
        tvGiftName = findViewById(R.id.dialog_gift_tv_gift_name);
        tvGiftDesc = findViewById(R.id.dialog_gift_tv_gift_desc);
        tvGiftPrice = findViewById(R.id.dialog_gift_tv_gift_price);
        btnSendGift = findViewById(R.id.dialog_gift_btn_send_gift);
        tvNumber = findViewById(R.id.dialog_gift_tv_number);
        myPrice = findViewById(R.id.dialog_gift_tv_my_price);

        // With no cached balance the label keeps its layout text until refreshBalance gets a
        // non-null Balance.
        if (UserCache.getInstance().getBalance() != null) {
            myPrice.setText("" + UserCache.getInstance().getBalance().getCoinMyEletric());
        }
        // Both buttons share one listener class and differ only in the step, +1 for add and -1 for
        // less.
        findViewById(R.id.dialog_gift_btn_add).setOnTouchListener(new MyTouchListener(1));
        findViewById(R.id.dialog_gift_btn_less).setOnTouchListener(new MyTouchListener(-1));
        findViewById(R.id.btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectGift = giftDialogAdapter.getSelectGift();
                if (selectGift != null) {
                    // The count comes from the quantity label, which this class only ever sets
                    // from String.valueOf of an int, so it parses as a whole number. Receivers get
                    // the same GiftBean object held by the adapter, now carrying the count.
                    selectGift.setCount(Integer.parseInt(tvNumber.getText().toString().trim()));
                    EventBus.getDefault().post(selectGift);
                } else {
                    ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_select_gift));
                }
            }
        });
        findViewById(R.id.dialog_gift_btn_buy_noble).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who already has noble info goes to the noble page; everyone else goes to
                // the noble info page.
                NobleInfo nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();
                if (nobleInfo != null) {
                    NavigationUtils.toMyNoble(imGroupId);
                } else {
                    NavigationUtils.toMyNobleInfo(imGroupId);
                }
            }
        });

        //开通 & 续费贵族按钮

        TextView btn_noble = findViewById(R.id.dialog_gift_btn_buy_noble);

        // Noble info is read only for a logged-in user; otherwise the field stays null and the
        // button shows the "open" label instead of "renew".
        if (UserCache.getInstance().isLogin()) {
            nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();
        }
        btn_noble.setText(nobleInfo == null ? SystemUtil.getString(getContext(), R.string.str_open_noble) : SystemUtil.getString(getContext(), R.string.str_renew_noble));

    }

    private NobleInfo nobleInfo;


    private void initGiftDesc(GiftBean giftBean) {
        if (giftBean != null) {
            ImageLoading.display(giftBean.getGiftUrl(), ivGift);
            layoutDesc.setVisibility(VISIBLE);
            tvGiftName.setText(giftBean.getGiftName());
            // The description is parsed as HTML, so markup in the text is rendered rather than
            // shown literally.
            tvGiftDesc.setText(Html.fromHtml(giftBean.getDescText()));
            // The price is wrapped in brackets, e.g. a price of 100 shows as "(100)".
            tvGiftPrice.setText("(" + giftBean.getPrice() + ")");
        }
    }


    /**
     * new Handler() binds to the looper of the thread that constructs the dialog, and the runnable
     * and touch listeners all post and clear through this one instance.
     */
    private Handler handler = new Handler();

    /**
     * Adds number to the quantity every 200 ms until its callbacks are removed. A decrease stops
     * at 1: from "3" with number -1 it shows 2, then 1, then finds s == 1 and stops reposting. An
     * increase has no upper limit.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int s = Integer.parseInt(tvNumber.getText().toString().trim());
            if (!(s == 1 && number < 0)) {
                s += number;
                tvNumber.setText(String.valueOf(s));
                handler.postDelayed(runnable, 200);
            }
        }
    };

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The countdown started by startCountdown() is stopped when the popup closes.
        btnSendGift.stopCountdown();
    }

    /**
     * Separates a tap from a hold by the time since ACTION_DOWN. A press released within 1000 ms
     * steps once on ACTION_UP; a hold that produces ACTION_MOVE after 1000 ms starts the repeating
     * runnable, which ACTION_UP, CANCEL or OUTSIDE then stop.
     */
    public class MyTouchListener implements View.OnTouchListener {
        long downTime = 0;
        private int step;
        private boolean repeating;

        public MyTouchListener(int step) {
            this.step = step;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = event.getDownTime();
                    repeating = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!repeating && event.getEventTime() - downTime > 1000) {
                        // ACTION_MOVE fires many times during a hold, so the repeat is started
                        // only once per press, after pending callbacks are cleared. Otherwise
                        // several runnables would step the count at once.
                        repeating = true;
                        handler.removeCallbacksAndMessages(null);
                        number = step;
                        handler.postDelayed(runnable, 0);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    handler.removeCallbacksAndMessages(null);
                    break;
                case MotionEvent.ACTION_UP:
                    handler.removeCallbacksAndMessages(null);
                    // Only a short press steps here. For example, a press released after 300 ms
                    // changes "2" to "3", while a 1500 ms hold has already been stepped by the
                    // runnable and adds nothing more. As in the runnable, a decrease never goes
                    // below 1.
                    if (event.getEventTime() - downTime < 1000) {
                        int s = Integer.parseInt(tvNumber.getText().toString().trim());
                        if (!(s == 1 && step < 0)) {
                            s += step;
                            tvNumber.setText(String.valueOf(s));
                        }
                    }
                    break;
            }
            // Returning true consumes every event, so the buttons get no click callbacks; all
            // stepping happens in this listener.
            return true;
        }
    }

    public void startCountdown() {
        // Relies on onCreate having run, since btnSendGift is only assigned there.
        btnSendGift.startCountdown();
    }

    public void refreshBalance(Balance balance) {
        if (balance != null) {
            // Sets the numeric balance and puts the battery drawable at the label's start.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_icon_game_battery_53d);
            myPrice.setText(String.valueOf(balance.getCoinMyEletric()));
            myPrice.setCompoundDrawablesWithIntrinsicBounds(drawable, null,
                    null, null);
        }
    }
    @Override
    protected void applySize(boolean isPortrait) {
        // Resets the left, right and bottom margins to zero for rotations 0, 90 and 270 and then
        // reapplies the params; ROTATION_180 keeps whatever margins were already set. The cast
        // assumes the popup sits in a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        if (rotation == Surface.ROTATION_0) {
            params.leftMargin = 0;
            params.rightMargin = 0;
            params.bottomMargin = 0;
        } else if (rotation == Surface.ROTATION_90) {
            params.bottomMargin = 0;
            params.rightMargin = 0;
            params.leftMargin = 0;
        } else if (rotation == Surface.ROTATION_270) {
            params.bottomMargin = 0;
            params.leftMargin = 0;
            params.rightMargin = 0;
        }
        setLayoutParams(params);
    }
}
