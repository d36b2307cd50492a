/*
 * Binds the child views of a PKInfoView to its fields by resource id and later releases them. The
 * two-argument constructor looks up every id under a source view. It casts most of them to their
 * declared widget types and a few to plain View, and it fails on the first id that is absent or
 * has the wrong type. unbind() reverses this by nulling each field, and the binding holds the
 * target only between construction and the first unbind().
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.PkExpressionView;

public class PKInfoView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which treats null here as a sign of a repeated
   * call.
   */
  private PKInfoView target;

  public PKInfoView_ViewBinding(PKInfoView target) {
    // Searches the target's own view tree, for the case where the target inflated this layout
    // itself.
    this(target, target);
  }

  /**
   * source is the root whose descendants are searched; it can differ from target when the views
   * live in another tree.
   */
  public PKInfoView_ViewBinding(PKInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, so the layout and the
    // field types must change together. The quoted string only names the field in that error.
    target.viewPkInfoLayoutTvTime = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_tv_time, "field 'viewPkInfoLayoutTvTime'", TextView.class);
    target.viewPkInfoLayoutMySbCount = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_my_sb_count, "field 'viewPkInfoLayoutMySbCount'", SeekBar.class);
    target.viewPkInfoLayoutMyTvCount = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_my_tv_count, "field 'viewPkInfoLayoutMyTvCount'", TextView.class);
    target.viewPkInfoLayoutOtherTvCount = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_other_tv_count, "field 'viewPkInfoLayoutOtherTvCount'", TextView.class);
    target.viewPkInfoLayoutIvPkMy = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_iv_pk_my, "field 'viewPkInfoLayoutIvPkMy'", ImageView.class);
    target.viewPkInfoLayoutIvPkOther = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_iv_pk_other, "field 'viewPkInfoLayoutIvPkOther'", ImageView.class);
    target.NvCurrent = Utils.findRequiredViewAsType(source, R.id.Nv_current, "field 'NvCurrent'", NobleIconView44.class);
    // Field names and ids need not match: NvCurrent2 is bound from my_current2, so renaming a
    // field does not change which view it receives.
    target.NvCurrent2 = Utils.findRequiredViewAsType(source, R.id.my_current2, "field 'NvCurrent2'", NobleIconView.class);
    target.NvOther = Utils.findRequiredViewAsType(source, R.id.Nv_other, "field 'NvOther'", NobleIconView44.class);
    target.treasureView = Utils.findRequiredViewAsType(source, R.id.treasureView, "field 'treasureView'", TreasureView.class);
    target.sbLayout = Utils.findRequiredViewAsType(source, R.id.view_pk_info_layout_my_sb_layout, "field 'sbLayout'", RelativeLayout.class);
    target.myIconAnimationView = Utils.findRequiredViewAsType(source, R.id.my_icon_view, "field 'myIconAnimationView'", NobleIconView.class);
    // Bound without a type check, so any View class at this id is accepted; countLeft and
    // countRight below work the same way.
    target.leftSquareView = Utils.findRequiredView(source, R.id.left_view_1, "field 'leftSquareView'");
    target.leftSquareViewLayout = Utils.findRequiredViewAsType(source, R.id.left_view, "field 'leftSquareViewLayout'", ConstraintLayout.class);
    target.countLeft = Utils.findRequiredView(source, R.id.view_pk_info_layout_my_sb_count_left, "field 'countLeft'");
    target.countRight = Utils.findRequiredView(source, R.id.view_pk_info_layout_my_sb_count_right, "field 'countRight'");
    target.rightSquareViewLayout = Utils.findRequiredViewAsType(source, R.id.right_view, "field 'rightSquareViewLayout'", ConstraintLayout.class);
    target.OtherCurrent2 = Utils.findRequiredViewAsType(source, R.id.Other_current2, "field 'OtherCurrent2'", NobleIconView.class);
    target.ivPjMinS = Utils.findRequiredViewAsType(source, R.id.view_pk_info_iv_pk_s, "field 'ivPjMinS'", ImageView.class);
    target.ivPjMinV = Utils.findRequiredViewAsType(source, R.id.view_pk_info_iv_pk_v, "field 'ivPjMinV'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.viewPkInfoExpression = Utils.findRequiredViewAsType(source, R.id.view_pk_info_expression, "field 'viewPkInfoExpression'", PkExpressionView.class);
  }

  @Override
  public void unbind() {
    PKInfoView target = this.target;
    // Throws on a second call, since the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding keeps no reference to the view afterwards.
    this.target = null;

    // Every field set in the constructor is nulled here; a binding added above needs a matching
    // line in this list.
    target.viewPkInfoLayoutTvTime = null;
    target.viewPkInfoLayoutMySbCount = null;
    target.viewPkInfoLayoutMyTvCount = null;
    target.viewPkInfoLayoutOtherTvCount = null;
    target.viewPkInfoLayoutIvPkMy = null;
    target.viewPkInfoLayoutIvPkOther = null;
    target.NvCurrent = null;
    target.NvCurrent2 = null;
    target.NvOther = null;
    target.treasureView = null;
    target.sbLayout = null;
    target.myIconAnimationView = null;
    target.leftSquareView = null;
    target.leftSquareViewLayout = null;
    target.countLeft = null;
    target.countRight = null;
    target.rightSquareViewLayout = null;
    target.OtherCurrent2 = null;
    target.ivPjMinS = null;
    target.ivPjMinV = null;
    target.rootView = null;
    target.viewPkInfoExpression = null;
  }
}
