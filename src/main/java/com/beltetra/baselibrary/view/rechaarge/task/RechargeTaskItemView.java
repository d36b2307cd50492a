/*
 * Builds one row of a recharge task list in code. A background image with id
 * recharge_new_task_item_bg is the anchor for the progress bar and the buy button. A vertical
 * column at the parent's left holds a coin picture above a number display. The constructor only
 * builds the views: setData fills them from a StoreTask.TaskListBean, and setStoreId gives the
 * store id read on a click. A click first notifies the optional OnPayClickListener, then opens the
 * pay selection dialog for item.getRechargeBean(storeId). setData must therefore run before the
 * row can be clicked.
 */
package com.beltetra.baselibrary.view.rechaarge.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.MyProgressBar;
import com.beltetra.baselibrary.view.NewNumberLayoutView;

public class RechargeTaskItemView extends ConstraintLayout {
    private Button btnBuy;
    /**
     * Set by setData and read by the buy button's click handler; it stays null until setData runs.
     */
    private StoreTask.TaskListBean item;
    private NewNumberLayoutView numberLayoutView;
    private MyProgressBar myProgressBar;
    private OnPayClickListener onPayClickListener;
    /**
     * Passed to getRechargeBean when the dialog opens; it may still be null if setStoreId was
     * never called.
     */
    private String storeId;
    private LinearLayout linearLayout;
    private ImageView ivCoinIcon;

    public RechargeTaskItemView(Context context) {
        this(context, null);
    }

    public RechargeTaskItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeTaskItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The background is added first, so every later child draws over it. The progress bar and
        // the button are constrained to its id.
        creatImageView();
        createCoinIcon();
        createPb();
        createBtnPay();
    }

    private void createBtnPay() {
        LayoutParams params = ConstraintLayoutUtils.getWinLayoutParams(43, 16);
        params.topToTop = R.id.recharge_new_task_item_bg;
        params.bottomToBottom = R.id.recharge_new_task_item_bg;
        params.rightToRight = R.id.recharge_new_task_item_bg;
        params.rightMargin = AppUtil.getSize(6);
        btnBuy = new Button(getContext());
        btnBuy.setLayoutParams(params);
        // Clears the Button's theme minimum height, which would otherwise override the 16-high
        // layout size.
        btnBuy.setMinHeight(0);
        // With TOP gravity, the 2-unit top padding sets the label's vertical position on the
        // button image.
        btnBuy.setPadding(0,AppUtil.getSize(2),0,0);
        btnBuy.setTextSize(14);
        btnBuy.setTextColor(getResources().getColor(R.color.color_691));
        btnBuy.setBackgroundResource(R.drawable.ic_recharge_new_buy);
        btnBuy.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        btnBuy.getPaint().setFakeBoldText(true);
        btnBuy.setShadowLayer(3, 0, 1, getResources().getColor(R.color.color_d04));
        btnBuy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPayClickListener != null) {
                    onPayClickListener.click(item);
                }
                // The dialog opens whether or not a listener is set.
                NewRechargeDialog.ShowSelectPayDialog(item.getRechargeBean(storeId));
            }
        });
        addView(btnBuy);
    }

    private void createPb() {
        LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsL(69, 12);
        params.topToTop = R.id.recharge_new_task_item_bg;
        params.bottomToBottom = R.id.recharge_new_task_item_bg;
        // A 42 left margin leaves room for the coin column, which sits 5 or 7 from the left and
        // holds a 24-wide icon.
        params.leftMargin = AppUtil.getSize(42);
        myProgressBar = new MyProgressBar(getContext());
        myProgressBar.setLayoutParams(params);
        myProgressBar.setProgressImage(R.drawable.ic_recharge_task_item_pb_none, R.drawable.clip_recharge_task_item_pb);
        addView(myProgressBar);
    }

    private void createCoinIcon() {
        LayoutParams params = ConstraintLayoutUtils.getLayoutParamsWW();
        params.topToTop = LayoutParams.PARENT_ID;
        params.bottomToBottom = LayoutParams.PARENT_ID;
        params.leftToLeft = LayoutParams.PARENT_ID;
        params.leftMargin = AppUtil.getSize(7);
        linearLayout = new LinearLayout(getContext());
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setId(R.id.recharge_new_task_item_coin_layout);
        linearLayout.setLayoutParams(params);
        LinearLayout.LayoutParams iparams = new LinearLayout.LayoutParams(AppUtil.getSize(24), AppUtil.getSize(18));
        ivCoinIcon = ImageViewUtils.createImageView(getContext(),params);
        // The icon lives inside the LinearLayout, so its params are replaced with LinearLayout
        // params of 24 by 18.
        ivCoinIcon.setLayoutParams(iparams);
        linearLayout.addView(ivCoinIcon);
        LinearLayout.LayoutParams numebrparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        numberLayoutView = new NewNumberLayoutView(getContext());
        numberLayoutView.setLayoutParams(numebrparams);
        linearLayout.addView(numberLayoutView);
        addView(linearLayout);
    }

    private void creatImageView() {
        LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsTL(164, 35.5f);
        AssetImageView assetImageView = AssetImageView.create(getContext(), params);
        assetImageView.setImage("recharge/ic_bj_new_recharge_task_item_bg");
        assetImageView.setId(R.id.recharge_new_task_item_bg);
        addView(assetImageView);
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setData(StoreTask.TaskListBean item) {
        this.item = item;
        ImageLoading.displayNoCrop(item.getImgUrl(), ivCoinIcon);
        LayoutParams params = (LayoutParams) linearLayout.getLayoutParams();
        // Longer coin strings move the column closer to the edge. For example, "12000" has 5
        // characters and gets a margin of 5, while "9800" keeps 7. getCoinNum must be non-null.
        params.leftMargin = AppUtil.getSize(item.getCoinNum().length() > 4 ? 5 : 7);
        linearLayout.setLayoutParams(params);
        numberLayoutView.initNumberViewNotAim(item.getCoinNum(), 6, 10);
        btnBuy.setText(item.getSymbolPrice());
        myProgressBar.setProgress(item.getPb());
        // The label is the current time value over the full time value, each turned into text with
        // String.valueOf.
        myProgressBar.setProgressText(String.valueOf(item.getTime()), String.valueOf(item.getFullTime()));
    }


    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    /**
     * Receives the row's item just before the pay dialog is shown.
     */
    public interface OnPayClickListener {
        void click(StoreTask.TaskListBean item);
    }
}
