/*
 * Binds the code input and help text of ExchangeCodeFragment from the given source view and
 * forwards clicks on the exchange button to onViewClicked. unbind nulls the fields, removes that
 * listener, and throws if it is called twice.
 */
package com.beltetra.userlibrary.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ExchangeCodeFragment_ViewBinding implements Unbinder {
  private ExchangeCodeFragment target;

  /**
   * The exchange button has no field of its own, so it is kept here only to clear its listener in
   * unbind.
   */
  private View btnView;

  public ExchangeCodeFragment_ViewBinding(final ExchangeCodeFragment target, View source) {
    this.target = target;

    View view;
    target.exchangeCodeEtCode = Utils.findRequiredViewAsType(source, R.id.exchange_code_et_code, "field 'exchangeCodeEtCode'", EditText.class);
    target.exchangeCodeTvHelp = Utils.findRequiredViewAsType(source, R.id.exchange_code_tv_help, "field 'exchangeCodeTvHelp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exchange_code_btn, "method 'onViewClicked'");
    btnView = view;
    // ButterKnife's debouncing listener runs in front of the fragment's own 1000 ms check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exchangeCodeEtCode = null;
    target.exchangeCodeTvHelp = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
