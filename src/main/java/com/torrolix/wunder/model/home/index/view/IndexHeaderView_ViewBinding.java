/*
 * Connects IndexHeaderView's annotated fields to the matching views under a given root and clears
 * them again. The constructor looks up each id and casts it, failing with a message that names the
 * field if the view is missing or of the wrong type. unbind sets the fields back to null.
 */
package com.torrolix.wunder.model.home.index.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.woned.daylong.R;
import com.youth.banner.Banner;

public class IndexHeaderView_ViewBinding implements Unbinder {
  private IndexHeaderView target;

  public IndexHeaderView_ViewBinding(IndexHeaderView target, View source) {
    this.target = target;

    // Every field is required, so a layout that lacks any of these ids fails when it is bound.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.index_header_view_rv, "field 'recyclerView'", RecyclerView.class);
    target.itemBackpackLayout = Utils.findRequiredViewAsType(source, R.id.item_backpack_layout, "field 'itemBackpackLayout'", CardView.class);
    target.ivBannerLamination = Utils.findRequiredViewAsType(source, R.id.iv_banner_lamination, "field 'ivBannerLamination'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slide_indicator_point, "field 'seekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    IndexHeaderView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.itemBackpackLayout = null;
    target.ivBannerLamination = null;
    target.seekBar = null;
  }
}
