/*
 * ButterKnife binding for RecommendView: it finds the RecyclerView with id rv and releases it on
 * unbind.
 */
package com.beltetra.recreationlibrary.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.recreationlibrary.R;

public class RecommendView_ViewBinding implements Unbinder {
  private RecommendView target;

  @UiThread
  public RecommendView_ViewBinding(RecommendView target) {
    // Used when a view binds itself, so the target also serves as the view to search.
    this(target, target);
  }

  @UiThread
  public RecommendView_ViewBinding(RecommendView target, View source) {
    this.target = target;

    // Throws if no view with id rv exists or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the field is cleared, so a repeated unbind throws.
    this.target = null;

    target.recyclerView = null;
  }
}
