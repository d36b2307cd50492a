/*
 * ButterKnife view binding for SearchEditTextFragment: it fills frtSearchEt from the layout and
 * clears it on unbind, with no click listeners.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class SearchEditTextFragment_ViewBinding implements Unbinder {
  private SearchEditTextFragment target;

  public SearchEditTextFragment_ViewBinding(SearchEditTextFragment target, View source) {
    this.target = target;

    target.frtSearchEt = Utils.findRequiredViewAsType(source, R.id.frt_search_et, "field 'frtSearchEt'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchEditTextFragment target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtSearchEt = null;
  }
}
