/*
 * Builds a full-screen coin picker in code rather than from its layout: a background panel and a
 * back button are added to the root view, and a vertical column holds a window image plus one
 * GameCoinItemView for each VIP limit entry. The static show helper opens it with a custom open
 * animator and turns off back-press and outside-touch dismissal. Only the back button or a pick
 * from an unlimited item closes it. A pick reports the item's number through select, while the
 * back button reports onDismiss.
 */
package com.beltetra.livelibrary.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.CoinMultiMsg;
import com.beltetra.baselibrary.bean.VipLimitMsgList;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.view.GameCoinItemView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.List;

public class SelectGameCoinDialog extends FullScreenPopupView {

  private CoinMultiMsg coinMultiMsg;
  private OnSelectGameCoinListener onSelectGameCoinListener;
  private ConstraintLayout rootView;
  private ConstraintLayout bgView;
  private LinearLayout linearLayout;

  public SelectGameCoinDialog(Context context, CoinMultiMsg coinMultiMsg, OnSelectGameCoinListener onSelectGameCoinListener) {
    super(context);
    this.coinMultiMsg = coinMultiMsg;
    this.onSelectGameCoinListener = onSelectGameCoinListener;
  }

  /**
   * Back-press and outside-touch dismissal are turned off here, so the in-dialog back button and
   * the item picks are the only ways out.
   */
  public static void show(BaseActivity baseActivity, XPopupCallback xPopupCallback, CoinMultiMsg coinMultiMsg, OnSelectGameCoinListener onSelectGameCoinListener) {
    new XPopup.Builder(baseActivity)
      .customAnimator(new DialogDefaultOpenAnimator())
      .dismissOnBackPressed(false)
      .dismissOnTouchOutside(false)
      .setPopupCallback(xPopupCallback)
      .asCustom(new SelectGameCoinDialog(baseActivity, coinMultiMsg, onSelectGameCoinListener))
      .show();
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    // Order matters: rootView must be found before createLayoutBg and createBtnBack add views to
    // it, and createLayoutBg must run before createContent, which adds the column into bgView.
    rootView = (ConstraintLayout) findViewById(R.id.root_view);
    createLayoutBg();
    createBtnBack();
    createContent();
  }

  private void createContent() {

    linearLayout = new LinearLayout(getContext());
    linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    ConstraintLayout.LayoutParams layoutParamsLiner = ConstraintLayoutUtils.getWinLayoutParams(0);
    // 0 is ConstraintLayout's parent id, so tying all four sides to it centres the column inside
    // bgView.
    layoutParamsLiner.topToTop = 0;
    layoutParamsLiner.leftToLeft = 0;
    layoutParamsLiner.rightToRight = 0;
    layoutParamsLiner.bottomToBottom = 0;
    linearLayout.setLayoutParams(layoutParamsLiner);


    ImageView imageView = new ImageView(getContext());
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(99), AppUtil.getSize(54));
    layoutParams.topMargin = AppUtil.getSize(9);
    imageView.setLayoutParams(layoutParams);
    ImageLoading.displayNoCrop(coinMultiMsg.getWindowImgUrl(), imageView);
    linearLayout.addView(imageView);


    // The column is attached to the panel before the items are created with linearLayout passed to
    // GameCoinItemView.create.
    bgView.addView(linearLayout);


    // The list must not be null, or the loop throws; an empty list leaves only the window image.
    List<VipLimitMsgList> list = coinMultiMsg.getVipLimitMsgList();
    for (VipLimitMsgList l : list) {
      GameCoinItemView itemView = GameCoinItemView.create(linearLayout, l);
      // Limited entries get no click listener, so tapping them neither selects nor closes.
      if (!l.isLimitFlag()) {
        itemView.setOnClickListener(onClickListener);
      }
    }
  }

  /**
   * The cast assumes this listener is set only on GameCoinItemView items. When no listener was
   * given, a tap does nothing and the dialog stays open.
   */
  private OnClickListener onClickListener = new OnClickListener() {
    @Override
    public void onClick(View v) {
      if (onSelectGameCoinListener != null) {
        onSelectGameCoinListener.select(((GameCoinItemView) v).getNum());
        dismiss();
      }
    }
  };

  private void createBtnBack() {
    Button btnBack = new Button(getContext());
    ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTR(19, 19);
    layoutParams.topMargin = AppUtil.getSize(87.5f);
    layoutParams.rightMargin = AppUtil.getSize(13);
    btnBack.setLayoutParams(layoutParams);
    btnBack.setBackgroundResource(R.drawable.ic_recharge_title_back_);
    rootView.addView(btnBack);
    btnBack.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Back reports onDismiss rather than select, so the caller can tell cancelling apart from
        // a pick.
        onSelectGameCoinListener.onDismiss();
        dismiss();
      }
    });
  }

  private void createLayoutBg() {
    bgView = new ConstraintLayout(getContext());
    bgView.setBackgroundResource(R.drawable.ic_multiple_dialog_bg);
    ConstraintLayout.LayoutParams layoutParamBg = ConstraintLayoutUtils.getWinLayoutParamsTL(155.5f, 201);
    // Also tying the right edge to the parent (id 0) positions the panel against the parent's
    // right side, 93 scaled units below the top.
    layoutParamBg.rightToRight = 0;
    layoutParamBg.topMargin = AppUtil.getSize(93);
    bgView.setLayoutParams(layoutParamBg);
    rootView.addView(bgView);
  }


  @Override
  protected int getImplLayoutId() {
    return R.layout.dialog_select_game_coin;
  }

  /**
   * Receives either the chosen coin number through select, or onDismiss when the user backs out.
   */
  public interface OnSelectGameCoinListener {
    void select(int num);

    void onDismiss();
  }
}
