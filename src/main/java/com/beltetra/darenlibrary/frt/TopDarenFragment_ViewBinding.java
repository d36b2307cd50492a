/*
 * Butter Knife binding for TopDarenFragment: the constructor looks up each of the twenty annotated
 * views in the inflated layout and assigns it to the matching field, and unbind releases them. The
 * fragment's no-arg initData copies these fields into its per-rank lists, so it relies on this
 * constructor having run first.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.darenlibrary.R;

public class TopDarenFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value afterwards marks the binding as spent.
   */
  private TopDarenFragment target;

  @UiThread
  public TopDarenFragment_ViewBinding(TopDarenFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // quoted field name goes into that message.
    target.darenViewTwoIvNumber = Utils.findRequiredViewAsType(source, R.id.daren_view_two_iv_number, "field 'darenViewTwoIvNumber'", NobleIconView.class);
    target.darenViewTwoTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_name, "field 'darenViewTwoTvName'", TextView.class);
    target.darenViewOneIvNumber = Utils.findRequiredViewAsType(source, R.id.daren_view_one_iv_number, "field 'darenViewOneIvNumber'", NobleIconView.class);
    target.darenViewOneTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_one_tv_name, "field 'darenViewOneTvName'", TextView.class);
    target.darenViewThreeIv = Utils.findRequiredViewAsType(source, R.id.daren_view_three_iv, "field 'darenViewThreeIv'", NobleIconView.class);
    target.darenViewThreeTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_three_tv_name, "field 'darenViewThreeTvName'", TextView.class);
    target.darenViewTwoTvFans = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans, "field 'darenViewTwoTvFans'", TextView.class);
    target.darenViewTwoTvFans2 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans2, "field 'darenViewTwoTvFans2'", TextView.class);
    target.darenViewTwoTvFans3 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans3, "field 'darenViewTwoTvFans3'", TextView.class);
    // These three labels receive the popularity or lottery count caption in the fragment's
    // three-argument initData.
    target.darenViewTwoTvFName = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name, "field 'darenViewTwoTvFName'", TextView.class);
    target.darenViewTwoTvFName2 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name2, "field 'darenViewTwoTvFName2'", TextView.class);
    target.darenViewTwoTvFName3 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name3, "field 'darenViewTwoTvFName3'", TextView.class);
    // Layouts are bound in declaration order (two, one, three), and the fragment reorders them to
    // one, two, three when it builds its slot list.
    target.layoutTwo = Utils.findRequiredViewAsType(source, R.id.layout_two, "field 'layoutTwo'", LinearLayout.class);
    target.layoutOne = Utils.findRequiredViewAsType(source, R.id.layout_one, "field 'layoutOne'", LinearLayout.class);
    target.layoutThree = Utils.findRequiredViewAsType(source, R.id.layout_three, "field 'layoutThree'", LinearLayout.class);
    // The explanation block, which the fragment hides only when the ranking is full and the month
    // list is non-empty.
    target.layoutNull = Utils.findRequiredViewAsType(source, R.id.layout_null, "field 'layoutNull'", LinearLayout.class);
    target.tvFrtText = Utils.findRequiredViewAsType(source, R.id.tv_frt_text, "field 'tvFrtText'", TextView.class);
    // Live-badge images, which the fragment shows or hides per slot.
    target.ivGift1 = Utils.findRequiredViewAsType(source, R.id.iv_gift_1, "field 'ivGift1'", ImageView.class);
    target.ivGift2 = Utils.findRequiredViewAsType(source, R.id.iv_gift_2, "field 'ivGift2'", ImageView.class);
    target.ivGift3 = Utils.findRequiredViewAsType(source, R.id.iv_gift_3, "field 'ivGift3'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopDarenFragment target = this.target;
    // Calling unbind twice throws here rather than nulling the fields of an already released
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared; the fragment's lists built from them keep their own references.
    target.darenViewTwoIvNumber = null;
    target.darenViewTwoTvName = null;
    target.darenViewOneIvNumber = null;
    target.darenViewOneTvName = null;
    target.darenViewThreeIv = null;
    target.darenViewThreeTvName = null;
    target.darenViewTwoTvFans = null;
    target.darenViewTwoTvFans2 = null;
    target.darenViewTwoTvFans3 = null;
    target.darenViewTwoTvFName = null;
    target.darenViewTwoTvFName2 = null;
    target.darenViewTwoTvFName3 = null;
    target.layoutTwo = null;
    target.layoutOne = null;
    target.layoutThree = null;
    target.layoutNull = null;
    target.tvFrtText = null;
    target.ivGift1 = null;
    target.ivGift2 = null;
    target.ivGift3 = null;
  }
}
