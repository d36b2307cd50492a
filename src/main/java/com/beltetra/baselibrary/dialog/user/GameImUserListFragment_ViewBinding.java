/*
 * Binds the views of a GameImUserListFragment and routes taps on the exit button to its
 * onViewClicked, which dismisses the dialog. The source view passed in must contain all six ids
 * plus the exit button. unbind nulls the fields and detaches the listener, and it can be called
 * once only.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameImUserListFragment_ViewBinding implements Unbinder {
  private GameImUserListFragment target;

  private View btnOutImView;

  @UiThread
  public GameImUserListFragment_ViewBinding(GameImUserListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view has another type; the quoted
    // string identifies the field in that message.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.frtImList = Utils.findRequiredViewAsType(source, R.id.frt_im_list, "field 'frtImList'", FrameLayout.class);
    target.frtImChar = Utils.findRequiredViewAsType(source, R.id.frt_im_char, "field 'frtImChar'", FrameLayout.class);
    target.dialogLayout = Utils.findRequiredViewAsType(source, R.id.dialog_layout, "field 'dialogLayout'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_out_im, "method 'onViewClicked'");
    btnOutImView = view;
    // The debouncing listener ignores rapid repeat taps, so one double tap gives one dismiss.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameImUserListFragment target = this.target;
    // Clearing target first makes a repeated unbind fail with IllegalStateException rather than
    // touch fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.frtImList = null;
    target.frtImChar = null;
    target.dialogLayout = null;
    target.rootView = null;

    // The listener is removed so the button no longer holds a reference that leads back to the
    // fragment.
    btnOutImView.setOnClickListener(null);
    btnOutImView = null;
  }
}
