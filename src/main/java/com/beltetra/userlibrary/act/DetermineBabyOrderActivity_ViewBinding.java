/*
 * Binds DetermineBabyOrderActivity's views by id and routes clicks on the post button and the
 * address layout to its onClick. The two clickable views are kept in fields so unbind can remove
 * their listeners. unbind also nulls every bound field, and it may run only once.
 */
package com.beltetra.userlibrary.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class DetermineBabyOrderActivity_ViewBinding implements Unbinder {
  private DetermineBabyOrderActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View btnPostView;

  private View addressLayoutView;

  public DetermineBabyOrderActivity_ViewBinding(DetermineBabyOrderActivity target) {
    // Looks views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DetermineBabyOrderActivity_ViewBinding(final DetermineBabyOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.userDetermineBabyOrderAddressTvName = Utils.findRequiredViewAsType(source, R.id.user_determine_baby_order_address_tv_name, "field 'userDetermineBabyOrderAddressTvName'", TextView.class);
    target.userDetermineBabyOrderAddressInfoTvPhone = Utils.findRequiredViewAsType(source, R.id.user_determine_baby_order_address_info_tv_phone, "field 'userDetermineBabyOrderAddressInfoTvPhone'", TextView.class);
    target.userDetermineBabyOrderAddressRv = Utils.findRequiredViewAsType(source, R.id.user_determine_baby_order_address_rv, "field 'userDetermineBabyOrderAddressRv'", RecyclerView.class);
    // The post button is both a bound field and a click target. It is found as a plain View, cast
    // to Button and given a listener, and the description string names both uses for lookup
    // errors.
    view = Utils.findRequiredView(source, R.id.user_determine_baby_order_address_btn_post, "field 'userDetermineBabyOrderAddressBtnPost' and method 'onClick'");
    target.userDetermineBabyOrderAddressBtnPost = Utils.castView(view, R.id.user_determine_baby_order_address_btn_post, "field 'userDetermineBabyOrderAddressBtnPost'", Button.class);
    btnPostView = view;
    // ButterKnife's DebouncingOnClickListener adds its own guard against repeated clicks before
    // target.onClick, and the activity's 1000 ms check then applies on top of it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userDetermineBabyOrderAddressInfoTvAddress = Utils.findRequiredViewAsType(source, R.id.user_determine_baby_order_address_info_tv_address, "field 'userDetermineBabyOrderAddressInfoTvAddress'", TextView.class);
    target.userItemAddressTvDefault = Utils.findRequiredViewAsType(source, R.id.user_item_address_tv_default, "field 'userItemAddressTvDefault'", TextView.class);
    target.userDetermineBabyOrderAddressBtnDesc = Utils.findRequiredViewAsType(source, R.id.user_determine_baby_order_address_btn_desc, "field 'userDetermineBabyOrderAddressBtnDesc'", TextView.class);
    target.tvSelectAdd = Utils.findRequiredViewAsType(source, R.id.tv_select_add, "field 'tvSelectAdd'", TextView.class);
    // The address layout has no field, only the click handler, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.user_determine_baby_order_address_layout, "method 'onClick'");
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetermineBabyOrderActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userDetermineBabyOrderAddressTvName = null;
    target.userDetermineBabyOrderAddressInfoTvPhone = null;
    target.userDetermineBabyOrderAddressRv = null;
    target.userDetermineBabyOrderAddressBtnPost = null;
    target.userDetermineBabyOrderAddressInfoTvAddress = null;
    target.userItemAddressTvDefault = null;
    target.userDetermineBabyOrderAddressBtnDesc = null;
    target.tvSelectAdd = null;

    // Clearing the listeners means the views no longer hold the activity through the anonymous
    // listeners.
    btnPostView.setOnClickListener(null);
    btnPostView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
  }
}
