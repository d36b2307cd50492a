/*
 * Fills the six view fields of a GameImUserListFragmentDialog by looking each id up in the given
 * source view, and clears them again in unbind. No click listeners are attached here, so unbind
 * only nulls fields.
 */
package com.beltetra.baselibrary.dialog.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameImUserListFragmentDialog_ViewBinding implements Unbinder {
  private GameImUserListFragmentDialog target;

  @UiThread
  public GameImUserListFragmentDialog_ViewBinding(GameImUserListFragmentDialog target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is absent or has another type, and the quoted text names the
    // field in the error.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.frtImList = Utils.findRequiredViewAsType(source, R.id.frt_im_list, "field 'frtImList'", FrameLayout.class);
    target.frtImChar = Utils.findRequiredViewAsType(source, R.id.frt_im_char, "field 'frtImChar'", FrameLayout.class);
    target.dialogLayout = Utils.findRequiredViewAsType(source, R.id.dialog_layout, "field 'dialogLayout'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameImUserListFragmentDialog target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.frtImList = null;
    target.frtImChar = null;
    target.dialogLayout = null;
    // After this, the fragment's view fields are null, so code that touches them must not run once
    // bindings are cleared.
    target.rootView = null;
  }
}
