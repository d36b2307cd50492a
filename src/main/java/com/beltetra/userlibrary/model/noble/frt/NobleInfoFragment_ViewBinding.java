/*
 * Fills NobleInfoFragment's annotated fields with views found under the given root and routes
 * clicks on the pay and help buttons to the fragment's onClick. The constructor does every lookup
 * at once. unbind later clears the fields and removes both listeners, and it may run only once per
 * binding.
 */
package com.beltetra.userlibrary.model.noble.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class NobleInfoFragment_ViewBinding implements Unbinder {
  private NobleInfoFragment target;

  /**
   * Kept apart from the fragment's fields so that unbind can still remove the listeners after it
   * has nulled those fields.
   */
  private View btnPayView;
  private View btnHelpView;

  public NobleInfoFragment_ViewBinding(final NobleInfoFragment target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of the wrong type makes the helper throw,
    // and the quoted field description appears in its message.
    target.userFrtNobleInfoTvPrice = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_price, "field 'userFrtNobleInfoTvPrice'", TextView.class);
    target.userFrtNobleInfoTvRenewPrice = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_renew_price, "field 'userFrtNobleInfoTvRenewPrice'", TextView.class);
    target.userFrtNobleInfoIv = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_iv, "field 'userFrtNobleInfoIv'", ImageView.class);
    View view;
    // The pay button is both a field and a click source. It is found once as a plain View and then
    // cast, and the uncast view keeps the listener.
    view = Utils.findRequiredView(source, R.id.user_frt_noble_info_btn_pay, "field 'userFrtNobleInfoBtnPay' and method 'onClick'");
    target.userFrtNobleInfoBtnPay = Utils.castView(view, R.id.user_frt_noble_info_btn_pay, "field 'userFrtNobleInfoBtnPay'", Button.class);
    btnPayView = view;
    // Clicks pass through ButterKnife's debouncing listener before onClick, which then applies its
    // own one-second guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userFrtNobleInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_recyclerView, "field 'userFrtNobleInfoRecyclerView'", RecyclerView.class);
    target.userFrtNobleInfoTvOpenPrice = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_open_price, "field 'userFrtNobleInfoTvOpenPrice'", TextView.class);
    target.userFrtNobleInfoTvOpenText = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_open_text, "field 'userFrtNobleInfoTvOpenText'", TextView.class);
    target.userFrtNobleInfoTvRenewalPrice = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_renewal_price, "field 'userFrtNobleInfoTvRenewalPrice'", TextView.class);
    target.userFrtNobleInfoTvRenewalText = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_tv_renewal_text, "field 'userFrtNobleInfoTvRenewalText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_frt_noble_info_btn_help, "field 'btnHelp' and method 'onClick'");
    target.btnHelp = view;
    btnHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NobleInfoFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userFrtNobleInfoTvPrice = null;
    target.userFrtNobleInfoTvRenewPrice = null;
    target.userFrtNobleInfoIv = null;
    target.userFrtNobleInfoBtnPay = null;
    target.userFrtNobleInfoRecyclerView = null;
    target.userFrtNobleInfoTvOpenPrice = null;
    target.userFrtNobleInfoTvOpenText = null;
    target.userFrtNobleInfoTvRenewalPrice = null;
    target.userFrtNobleInfoTvRenewalText = null;
    target.btnHelp = null;

    // Through the saved views, removes the listeners that still capture the fragment.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnHelpView.setOnClickListener(null);
    btnHelpView = null;
  }
}
