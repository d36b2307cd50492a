/*
 * Shows the details of one `CoinRecharge`: its image, total coin count, price text on the pay
 * button, and its list of given items. Pay dismisses the popup and posts the package's recharge
 * bean on the default EventBus for a subscriber to act on. Back only dismisses. `isAnim` decides
 * whether this popup supplies the base class's animator.
 */
package com.beltetra.baselibrary.dialog.recharge;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.dialog.base.MyCenterPopupView;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.rechaarge.RechargeItemHelpRecyclerView;
import com.lxj.xpopup.animator.PopupAnimator;

import org.greenrobot.eventbus.EventBus;

public class RechargeItemHelpInfoDialog extends MyCenterPopupView {
    private CoinRecharge coinRecharge;
    private boolean isAnim;


    /**
     * With `isAnim` false this returns null instead of the base animator.
     */
    @Override
    protected PopupAnimator getPopupAnimator() {
        if (isAnim) {
            return super.getPopupAnimator();
        }
        return null;
    }

    public RechargeItemHelpInfoDialog(Context context, CoinRecharge coinRecharge, boolean isAnim) {
        super(context);
        this.coinRecharge = coinRecharge;
        this.isAnim = isAnim;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_item_help;
    }



    @Override
    protected void onCreate() {
        super.onCreate();
        ConstraintLayout rootView = findViewById(R.id.root_view);
        AssetImageView bgAiv = findViewById(R.id.dialog_recharge_item_help_bg);
        // The background comes from an asset path rather than a URL.
        bgAiv.setImage("recharge/ic_bj_new_recharge_item_help_bg");
        Button btnPay = findViewById(R.id.dialog_recharge_item_help_btn_pay);
        ImageView ivCoin = findViewById(R.id.dialog_recharge_item_help_iv_coin);
        NumberLayoutView coinNum = findViewById(R.id.dialog_recharge_item_help_coin_num);
        RechargeItemHelpRecyclerView rvHelp = findViewById(R.id.dialog_recharge_item_help_rv);
        // The image URL decides the loader: see `setImageView`.
        setImageView(coinRecharge.getImgUrl(), ivCoin);
        coinNum.initNumberViewNotAim(coinRecharge.getTotalNum(), 18, 30);
        btnPay.setText(coinRecharge.getCoinMoney());
        rvHelp.setData(coinRecharge.getItemGiveList());
        btnPay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the recharge bean is posted, so subscribers
                // receive the event after this dialog has started closing.
                dismiss();
                EventBus.getDefault().post(coinRecharge.getRechargeBean());
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



    }

    /**
     * 设置图片
     */
    public void setImageView(String pathOrUrl, ImageView imageView) {
        // Case-sensitive suffix check: "a.gif" goes to `displayGif`, while "a.GIF" or any other
        // path goes to `displayNoCrop`. `pathOrUrl` must be non-null.
        if (pathOrUrl.endsWith(".gif")) {
            ImageLoading.displayGif(pathOrUrl, imageView);
        } else {
            ImageLoading.displayNoCrop(pathOrUrl, imageView);
        }
    }


}
