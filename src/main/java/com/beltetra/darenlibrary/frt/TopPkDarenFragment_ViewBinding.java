/*
 * Butter Knife binding for TopPkDarenFragment: finds the three PK user views in the inflated
 * layout, stores them on the fragment, and clears them again on unbind.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.view.PKDarenUserView;

public class TopPkDarenFragment_ViewBinding implements Unbinder {
  private TopPkDarenFragment target;

  @UiThread
  public TopPkDarenFragment_ViewBinding(TopPkDarenFragment target, View source) {
    this.target = target;

    // The lookups are independent, so the 3-1-2 order has no effect; each throws if its id is
    // missing or the view has the wrong type.
    target.pkDarenView3 = Utils.findRequiredViewAsType(source, R.id.pk_daren_view_3, "field 'pkDarenView3'", PKDarenUserView.class);
    target.pkDarenView1 = Utils.findRequiredViewAsType(source, R.id.pk_daren_view_1, "field 'pkDarenView1'", PKDarenUserView.class);
    target.pkDarenView2 = Utils.findRequiredViewAsType(source, R.id.pk_daren_view_2, "field 'pkDarenView2'", PKDarenUserView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopPkDarenFragment target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pkDarenView3 = null;
    target.pkDarenView1 = null;
    target.pkDarenView2 = null;
  }
}
