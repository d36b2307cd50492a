/*
 * Connects the dialog's view fields to the inflated layout. The constructor looks up each view by
 * its resource id in the source view and stores it in the matching field of the target, where a
 * view that cannot be found or cast raises an error naming that field. unbind releases the target
 * and sets every one of those fields back to null. After unbind, no view can be reached through
 * this object, and a second unbind throws.
 */
package com.beltetra.baselibrary.frt.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.GiftSendBtnView;

public class GiftFragmentDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled; null once unbind has run.
   */
  private GiftFragmentDialog target;

  @UiThread
  public GiftFragmentDialog_ViewBinding(GiftFragmentDialog target, View source) {
    this.target = target;

    // Each lookup passes the field's name so a missing or wrongly typed view is reported by that
    // name.
    target.dialogGiftIvGift = Utils.findRequiredViewAsType(source, R.id.dialog_gift_iv_gift, "field 'dialogGiftIvGift'", ImageView.class);
    target.dialogGiftTvGiftName = Utils.findRequiredViewAsType(source, R.id.dialog_gift_tv_gift_name, "field 'dialogGiftTvGiftName'", TextView.class);
    target.dialogGiftTvGiftPrice = Utils.findRequiredViewAsType(source, R.id.dialog_gift_tv_gift_price, "field 'dialogGiftTvGiftPrice'", TextView.class);
    target.dialogGiftTvGiftDesc = Utils.findRequiredViewAsType(source, R.id.dialog_gift_tv_gift_desc, "field 'dialogGiftTvGiftDesc'", TextView.class);
    target.dialogGiftLayoutDesc = Utils.findRequiredViewAsType(source, R.id.dialog_gift_layout_desc, "field 'dialogGiftLayoutDesc'", RelativeLayout.class);
    target.giftInfoLayout = Utils.findRequiredViewAsType(source, R.id.gift_info_layout, "field 'giftInfoLayout'", LinearLayout.class);
    target.frtDialogGiftRbGift = Utils.findRequiredViewAsType(source, R.id.frt_dialog_gift_rb_gift, "field 'frtDialogGiftRbGift'", RadioButton.class);
    target.frtDialogGiftRbProps = Utils.findRequiredViewAsType(source, R.id.frt_dialog_gift_rb_Props, "field 'frtDialogGiftRbProps'", RadioButton.class);
    target.frtDialogGiftRb = Utils.findRequiredViewAsType(source, R.id.frt_dialog_gift_rb, "field 'frtDialogGiftRb'", RadioGroup.class);
    target.dialogGiftBtnBuyNoble = Utils.findRequiredViewAsType(source, R.id.dialog_gift_btn_buy_noble, "field 'dialogGiftBtnBuyNoble'", Button.class);
    // Fields declared as plain View are looked up without a type cast.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.roorViw = Utils.findRequiredView(source, R.id.root_view, "field 'roorViw'");
    target.dialogGiftTvMyPrice = Utils.findRequiredViewAsType(source, R.id.dialog_gift_tv_my_price, "field 'dialogGiftTvMyPrice'", TextView.class);
    target.dialogGiftBtnAdd = Utils.findRequiredViewAsType(source, R.id.dialog_gift_btn_add, "field 'dialogGiftBtnAdd'", Button.class);
    target.dialogGiftTvNumber = Utils.findRequiredViewAsType(source, R.id.dialog_gift_tv_number, "field 'dialogGiftTvNumber'", TextView.class);
    target.dialogGiftBtnLess = Utils.findRequiredViewAsType(source, R.id.dialog_gift_btn_less, "field 'dialogGiftBtnLess'", Button.class);
    target.dialogGiftBtnSendGift = Utils.findRequiredViewAsType(source, R.id.dialog_gift_btn_send_gift, "field 'dialogGiftBtnSendGift'", GiftSendBtnView.class);
    target.postBtnGift = Utils.findRequiredViewAsType(source, R.id.post_btn_gift, "field 'postBtnGift'", Button.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", RelativeLayout.class);
    target.frtDialog = Utils.findRequiredViewAsType(source, R.id.frt_dialog, "field 'frtDialog'", FrameLayout.class);
    target.giftContent = Utils.findRequiredViewAsType(source, R.id.gift_content, "field 'giftContent'", ConstraintLayout.class);
    target.redDotView = Utils.findRequiredView(source, R.id.view_red_dot, "field 'redDotView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftFragmentDialog target = this.target;
    // A second unbind throws instead of passing silently, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the dialog's references to the views after unbind.
    target.dialogGiftIvGift = null;
    target.dialogGiftTvGiftName = null;
    target.dialogGiftTvGiftPrice = null;
    target.dialogGiftTvGiftDesc = null;
    target.dialogGiftLayoutDesc = null;
    target.giftInfoLayout = null;
    target.frtDialogGiftRbGift = null;
    target.frtDialogGiftRbProps = null;
    target.frtDialogGiftRb = null;
    target.dialogGiftBtnBuyNoble = null;
    target.view = null;
    target.roorViw = null;
    target.dialogGiftTvMyPrice = null;
    target.dialogGiftBtnAdd = null;
    target.dialogGiftTvNumber = null;
    target.dialogGiftBtnLess = null;
    target.dialogGiftBtnSendGift = null;
    target.postBtnGift = null;
    target.bottomView = null;
    target.frtDialog = null;
    target.giftContent = null;
    target.redDotView = null;
  }
}
