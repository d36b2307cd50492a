/*
 * Binds MyNobleActivity's views and its pay click. The constructors look up each required view
 * under a root, assign it to the matching field on the activity, and wrap the pay button in a
 * DebouncingOnClickListener that forwards to onClick. unbind runs once: it nulls those fields,
 * removes the listener and throws IllegalStateException if called again.
 */
package com.beltetra.userlibrary.model.noble;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;

public class MyNobleActivity_ViewBinding implements Unbinder {
  private MyNobleActivity target;

  private View payNobleView;

  public MyNobleActivity_ViewBinding(MyNobleActivity target) {
    // Uses the decor view as root, so the layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyNobleActivity_ViewBinding(final MyNobleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if a view is missing or of another type, and names the field in
    // that error.
    target.userFrtNobleInfoIv = Utils.findRequiredViewAsType(source, R.id.user_frt_noble_info_iv, "field 'userFrtNobleInfoIv'", ImageView.class);
    target.userMyNoble = Utils.findRequiredViewAsType(source, R.id.user_noble_icon, "field 'userMyNoble'", NobleIconView.class);
    target.userMyNobleTvName = Utils.findRequiredViewAsType(source, R.id.user_my_noble_tv_name, "field 'userMyNobleTvName'", TextView.class);
    target.userMyNobleTvDate = Utils.findRequiredViewAsType(source, R.id.user_my_noble_tv_date, "field 'userMyNobleTvDate'", TextView.class);
    // The pay button is looked up once and used twice: it is cast into the Button field and also
    // kept as payNobleView for its listener.
    view = Utils.findRequiredView(source, R.id.user_my_noble_btn_pay_noble, "field 'userMyNobleBtnPayNoble' and method 'onClick'");
    target.userMyNobleBtnPayNoble = Utils.castView(view, R.id.user_my_noble_btn_pay_noble, "field 'userMyNobleBtnPayNoble'", Button.class);
    payNobleView = view;
    // This debounce comes on top of the 1000 ms tag check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fields can still be cleared after this.target is set to null,
    // which marks the binding as released.
    MyNobleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from holding views after unbinding.
    target.userFrtNobleInfoIv = null;
    target.userMyNoble = null;
    target.userMyNobleTvName = null;
    target.userMyNobleTvDate = null;
    target.userMyNobleBtnPayNoble = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    payNobleView.setOnClickListener(null);
    payNobleView = null;
  }
}
