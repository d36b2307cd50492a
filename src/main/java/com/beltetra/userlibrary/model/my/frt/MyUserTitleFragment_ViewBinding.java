/*
 * Binds MyUserTitleFragment's annotated fields and its onClick handler to views in the inflated
 * layout through Butter Knife helpers, and undoes this in unbind. The required lookups throw when
 * an id is missing, and the quoted text names the field or method in that error. The five
 * clickable views are kept in private fields so unbind can remove their listeners. Each listener
 * is a DebouncingOnClickListener that forwards to target.onClick, which also runs its own 1000 ms
 * per-view check.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView60;
import com.beltetra.userlibrary.R;

/**
 * The target stays set until unbind runs; a null target means the bindings have already been
 * cleared.
 */
public class MyUserTitleFragment_ViewBinding implements Unbinder {
  private MyUserTitleFragment target;

  /**
   * The clickable views are kept only so unbind can detach their listeners later.
   */
  private View tvCoinView;

  private View tvElectricityView;

  private View notLoginBtnLoginView;

  private View notLoginBtnRegView;

  private View itemMyView;

  @UiThread
  public MyUserTitleFragment_ViewBinding(final MyUserTitleFragment target, View source) {
    this.target = target;

    target.userFrtMyUserTitleIvIcon = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_title_iv_icon, "field 'userFrtMyUserTitleIvIcon'", NobleIconView60.class);
    target.userFrtMyUserTitleTvLevel = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_title_tv_level, "field 'userFrtMyUserTitleTvLevel'", TextView.class);
    target.userFrtMyUserTitleTvSignature = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_title_tv_signature, "field 'userFrtMyUserTitleTvSignature'", TextView.class);
    View view;
    // The coin view serves both as a field and as a click source, so its lookup message names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_user_coin, "field 'tvCoin' and method 'onClick'");
    target.tvCoin = Utils.castView(view, R.id.tv_user_coin, "field 'tvCoin'", TextView.class);
    tvCoinView = view;
    // Clicks pass through Butter Knife's debouncing first and then through the fragment's own
    // tag-based time check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_electricity, "field 'tvElectricity' and method 'onClick'");
    target.tvElectricity = Utils.castView(view, R.id.tv_user_electricity, "field 'tvElectricity'", TextView.class);
    tvElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivFlag, the title's level and signature views and the login layouts are only assigned, with
    // no listener.
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_user_flag, "field 'ivFlag'", ImageView.class);
    target.userFrtMyUserTitleLoginLayout = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_title_login_layout, "field 'userFrtMyUserTitleLoginLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.user_frt_my_user_title_not_login_btn_login, "field 'userFrtMyUserTitleNotLoginBtnLogin' and method 'onClick'");
    target.userFrtMyUserTitleNotLoginBtnLogin = Utils.castView(view, R.id.user_frt_my_user_title_not_login_btn_login, "field 'userFrtMyUserTitleNotLoginBtnLogin'", Button.class);
    notLoginBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_frt_my_user_title_not_login_btn_reg, "field 'userFrtMyUserTitleNotLoginBtnReg' and method 'onClick'");
    target.userFrtMyUserTitleNotLoginBtnReg = Utils.castView(view, R.id.user_frt_my_user_title_not_login_btn_reg, "field 'userFrtMyUserTitleNotLoginBtnReg'", Button.class);
    notLoginBtnRegView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userFrtMyUserTitleNotLoginLayout = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_title_not_login_layout, "field 'userFrtMyUserTitleNotLoginLayout'", RelativeLayout.class);
    // item_my is bound only for clicks; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.item_my, "method 'onClick'");
    itemMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fragment's fields first and then the listeners; a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyUserTitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later unbind fail fast at the null check above.
    this.target = null;

    target.userFrtMyUserTitleIvIcon = null;
    target.userFrtMyUserTitleTvLevel = null;
    target.userFrtMyUserTitleTvSignature = null;
    target.tvCoin = null;
    target.tvElectricity = null;
    target.ivFlag = null;
    target.userFrtMyUserTitleLoginLayout = null;
    target.userFrtMyUserTitleNotLoginBtnLogin = null;
    target.userFrtMyUserTitleNotLoginBtnReg = null;
    target.userFrtMyUserTitleNotLoginLayout = null;

    // Listeners are removed through the retained views because the target fields are already null
    // and item_my never had a field.
    tvCoinView.setOnClickListener(null);
    tvCoinView = null;
    tvElectricityView.setOnClickListener(null);
    tvElectricityView = null;
    notLoginBtnLoginView.setOnClickListener(null);
    notLoginBtnLoginView = null;
    notLoginBtnRegView.setOnClickListener(null);
    notLoginBtnRegView = null;
    itemMyView.setOnClickListener(null);
    itemMyView = null;
  }
}
