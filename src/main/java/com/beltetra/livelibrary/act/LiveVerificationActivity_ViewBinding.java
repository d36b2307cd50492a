/*
 * Binds LiveVerificationActivity's checkbox and protocol TextView fields, and attaches debouncing
 * click listeners to the protocol text and the start button, both forwarding to onClick. The two
 * clickable views are stored so that unbind can detach their listeners after nulling the fields.
 */
package com.beltetra.livelibrary.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class LiveVerificationActivity_ViewBinding implements Unbinder {
  private LiveVerificationActivity target;

  private View protocolView;

  private View startView;

  @UiThread
  public LiveVerificationActivity_ViewBinding(LiveVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveVerificationActivity_ViewBinding(final LiveVerificationActivity target, View source) {
    this.target = target;

    View view;
    // The checkbox is bound only as a field and gets no listener. The activity reads its checked
    // state in onClick.
    target.liveActVerificationCbProtocol = Utils.findRequiredViewAsType(source, R.id.live_act_verification_cb_protocol, "field 'liveActVerificationCbProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.live_act_verification_btn_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.live_act_verification_btn_protocol, "field 'tvProtocol'", TextView.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The start button has no field in the activity. It is bound only for its click, so the view
    // is kept here solely to detach the listener later.
    view = Utils.findRequiredView(source, R.id.live_act_verification_btn_start, "method 'onClick'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveVerificationActivity target = this.target;
    // Unbinding is one-shot. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveActVerificationCbProtocol = null;
    target.tvProtocol = null;

    // The listeners hold the activity through the captured target, so they are removed along with
    // the field references.
    protocolView.setOnClickListener(null);
    protocolView = null;
    startView.setOnClickListener(null);
    startView = null;
  }
}
