/*
 * Connects the activity's four view fields to views in its layout and later clears them, following
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity's decor
 * view, while the two-argument one accepts any root view. Each field is looked up by id and cast
 * to its declared type, with the quoted field name identifying it if the lookup fails.
 */
package com.beltetra.userlibrary.model.my.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyStoreBabyListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected and rejected.
   */
  private MyStoreBabyListActivity target;

  public MyStoreBabyListActivity_ViewBinding(MyStoreBabyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyStoreBabyListActivity_ViewBinding(MyStoreBabyListActivity target, View source) {
    this.target = target;

    target.userActMyStoreBabyListRbLiveGift = Utils.findRequiredViewAsType(source, R.id.user_act_my_store_baby_list_rb_live_gift, "field 'userActMyStoreBabyListRbLiveGift'", RadioButton.class);
    target.userActMyStoreBabyListRbCoinGift = Utils.findRequiredViewAsType(source, R.id.user_act_my_store_baby_list_rb_coin_gift, "field 'userActMyStoreBabyListRbCoinGift'", RadioButton.class);
    target.userActMyStoreBabyListRg = Utils.findRequiredViewAsType(source, R.id.user_act_my_store_baby_list_rg, "field 'userActMyStoreBabyListRg'", RadioGroup.class);
    target.userActMyStoreBabyList = Utils.findRequiredViewAsType(source, R.id.user_act_my_store_baby_list, "field 'userActMyStoreBabyList'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyStoreBabyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the exception above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.userActMyStoreBabyListRbLiveGift = null;
    target.userActMyStoreBabyListRbCoinGift = null;
    target.userActMyStoreBabyListRg = null;
    target.userActMyStoreBabyList = null;
  }
}
