/*
 * Binds SearchListInfoActivity's four view fields by looking up their ids in a source view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * source, so the content view must already be set. findRequiredViewAsType fails when a view is
 * missing or has the wrong type.
 */
package com.beltetra.searchlibrary.model.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.searchlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class SearchListInfoActivity_ViewBinding implements Unbinder {
  private SearchListInfoActivity target;

  public SearchListInfoActivity_ViewBinding(SearchListInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchListInfoActivity_ViewBinding(SearchListInfoActivity target, View source) {
    this.target = target;

    target.searchTextIbtBack = Utils.findRequiredViewAsType(source, R.id.search_text_ibt_back, "field 'searchTextIbtBack'", ImageButton.class);
    target.searchTextEtSearch = Utils.findRequiredViewAsType(source, R.id.search_text_et_search, "field 'searchTextEtSearch'", EditText.class);
    target.viewPageTab = Utils.findRequiredViewAsType(source, R.id.view_page_tab, "field 'viewPageTab'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SearchListInfoActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTextIbtBack = null;
    target.searchTextEtSearch = null;
    target.viewPageTab = null;
    target.viewPage = null;
  }
}
