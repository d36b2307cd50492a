/*
 * Fills and clears the three view fields of LiveInteractiveMsgDialog, as ButterKnife.bind does in
 * its onCreate. The constructor looks up each id under the source view and casts it to the field's
 * type, throwing if the view is missing or of the wrong type. unbind nulls the fields once.
 */
package com.beltetra.baselibrary.dialog.game.interactive;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class LiveInteractiveMsgDialog_ViewBinding implements Unbinder {
  private LiveInteractiveMsgDialog target;

  public LiveInteractiveMsgDialog_ViewBinding(LiveInteractiveMsgDialog target) {
    // Uses the dialog itself as the view to search.
    this(target, target);
  }

  public LiveInteractiveMsgDialog_ViewBinding(LiveInteractiveMsgDialog target, View source) {
    this.target = target;

    target.dialogLiveInteractiveTvText = Utils.findRequiredViewAsType(source, R.id.dialog_live_interactive_tv_text, "field 'dialogLiveInteractiveTvText'", TextView.class);
    target.dialogLiveInteractiveBtnCancel = Utils.findRequiredViewAsType(source, R.id.dialog_live_interactive_btn_cancel, "field 'dialogLiveInteractiveBtnCancel'", Button.class);
    target.dialogLiveInteractiveBtnDetermine = Utils.findRequiredViewAsType(source, R.id.dialog_live_interactive_btn_determine, "field 'dialogLiveInteractiveBtnDetermine'", Button.class);
  }

  @Override
  public void unbind() {
    LiveInteractiveMsgDialog target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so unbind works only once.
    this.target = null;

    target.dialogLiveInteractiveTvText = null;
    target.dialogLiveInteractiveBtnCancel = null;
    target.dialogLiveInteractiveBtnDetermine = null;
  }
}
