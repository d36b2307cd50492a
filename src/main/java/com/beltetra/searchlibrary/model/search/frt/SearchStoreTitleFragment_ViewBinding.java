/*
 * Looks up the level button, region button and radio group by id and stores them in the fragment's
 * fields. The lookup fails if a view is missing or has the wrong type. unbind clears those fields,
 * and a second unbind throws.
 */
package com.beltetra.searchlibrary.model.search.frt;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.searchlibrary.R;

public class SearchStoreTitleFragment_ViewBinding implements Unbinder {
  private SearchStoreTitleFragment target;

  @UiThread
  public SearchStoreTitleFragment_ViewBinding(SearchStoreTitleFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the error thrown when the view is missing or has the wrong
    // type.
    target.searchFrtStoreRbQ = Utils.findRequiredViewAsType(source, R.id.search_frt_store_rb_q, "field 'searchFrtStoreRbQ'", RadioButton.class);
    target.searchFrtStoreRbLevel = Utils.findRequiredViewAsType(source, R.id.search_frt_store_rb_level, "field 'searchFrtStoreRbLevel'", RadioButton.class);
    target.searchFrtStoreRg = Utils.findRequiredViewAsType(source, R.id.search_frt_store_rg, "field 'searchFrtStoreRg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStoreTitleFragment target = this.target;
    // target is nulled at the first unbind, so any later call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchFrtStoreRbQ = null;
    target.searchFrtStoreRbLevel = null;
    target.searchFrtStoreRg = null;
  }
}
