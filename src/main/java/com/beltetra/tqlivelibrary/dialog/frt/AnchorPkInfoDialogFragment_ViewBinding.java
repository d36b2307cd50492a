/*
 * Binds the PK panel's views into AnchorPkInfoDialogFragment's fields with Butter Knife and routes
 * the three buttons' clicks to its onViewClicked. The constructor looks up each view by id in the
 * inflated source, casts it, and assigns it to the target's field. It keeps the three clickable
 * views so that unbind can detach their listeners. unbind clears every field and listener, and it
 * may run only once.
 */
package com.beltetra.tqlivelibrary.dialog.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.view.InteractiveUserInfo;

public class AnchorPkInfoDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that bindings are
   * already cleared.
   */
  private AnchorPkInfoDialogFragment target;

  /**
   * The clickable views are kept only so that unbind can remove the listeners attached below.
   */
  private View backView;
  private View outView;
  private View toPkLogView;

  public AnchorPkInfoDialogFragment_ViewBinding(final AnchorPkInfoDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_pk_interactive_info_btn_back, "field 'dialogPkInteractiveInfoBtnBack' and method 'onViewClicked'");
    target.dialogPkInteractiveInfoBtnBack = Utils.castView(view, R.id.dialog_pk_interactive_info_btn_back, "field 'dialogPkInteractiveInfoBtnBack'", Button.class);
    backView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap cannot post the same
    // action or open the confirmation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_pk_interactive_info_btn_out, "field 'dialogPkInteractiveInfoBtnOut' and method 'onViewClicked'");
    target.dialogPkInteractiveInfoBtnOut = Utils.castView(view, R.id.dialog_pk_interactive_info_btn_out, "field 'dialogPkInteractiveInfoBtnOut'", Button.class);
    outView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are looked up and cast in one call and get no listener.
    target.dialogPkInteractiveInfoLeftUserInfo = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_left_user_info, "field 'dialogPkInteractiveInfoLeftUserInfo'", InteractiveUserInfo.class);
    target.dialogPkInteractiveInfoIvPk = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_iv_pk, "field 'dialogPkInteractiveInfoIvPk'", ImageView.class);
    target.dialogPkInteractiveInfoRightUserInfo = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_right_user_info, "field 'dialogPkInteractiveInfoRightUserInfo'", InteractiveUserInfo.class);
    view = Utils.findRequiredView(source, R.id.dialog_pk_interactive_info_btn_to_pk_log, "field 'dialogPkInteractiveInfoBtnToPkLog' and method 'onViewClicked'");
    target.dialogPkInteractiveInfoBtnToPkLog = Utils.castView(view, R.id.dialog_pk_interactive_info_btn_to_pk_log, "field 'dialogPkInteractiveInfoBtnToPkLog'", Button.class);
    toPkLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogPkInteractiveInfoTvTime = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_tv_time, "field 'dialogPkInteractiveInfoTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AnchorPkInfoDialogFragment target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPkInteractiveInfoBtnBack = null;
    target.dialogPkInteractiveInfoBtnOut = null;
    target.dialogPkInteractiveInfoLeftUserInfo = null;
    target.dialogPkInteractiveInfoIvPk = null;
    target.dialogPkInteractiveInfoRightUserInfo = null;
    target.dialogPkInteractiveInfoBtnToPkLog = null;
    target.dialogPkInteractiveInfoTvTime = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the fragment.
    backView.setOnClickListener(null);
    backView = null;
    outView.setOnClickListener(null);
    outView = null;
    toPkLogView.setOnClickListener(null);
    toPkLogView = null;
  }
}
