/*
 * Connects PkVersionActivity's annotated fields to views in its window. The constructor looks up
 * each required view by id, casts it to the field's type, and sends clicks on the back and help
 * buttons to onViewClicked through debouncing listeners. unbind reverses this, nulling the fields
 * and detaching both listeners, and a second call throws.
 */
package com.beltetra.darenlibrary.act;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class PkVersionActivity_ViewBinding implements Unbinder {
  private PkVersionActivity target;

  /**
   * The back button is held here so unbind can remove its click listener; view6330 does the same
   * for the help button.
   */
  private View view6329;

  private View view6330;

  public PkVersionActivity_ViewBinding(PkVersionActivity target) {
    // The window's decor view is the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PkVersionActivity_ViewBinding(final PkVersionActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method it serves and is only used in the error
    // raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.daren_frt_pk_btn_back, "field 'darenFrtPkBtnBack' and method 'onViewClicked'");
    target.darenFrtPkBtnBack = Utils.castView(view, R.id.daren_frt_pk_btn_back, "field 'darenFrtPkBtnBack'", ImageButton.class);
    view6329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewPageTab = Utils.findRequiredViewAsType(source, R.id.view_page_tab, "field 'viewPageTab'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.daren_frt_pk_btn_help, "field 'darenFrtPkBtnHelp' and method 'onViewClicked'");
    target.darenFrtPkBtnHelp = Utils.castView(view, R.id.daren_frt_pk_btn_help, "field 'darenFrtPkBtnHelp'", ImageButton.class);
    view6330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PkVersionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call hits the IllegalStateException above.
    this.target = null;

    target.darenFrtPkBtnBack = null;
    target.viewPageTab = null;
    target.darenFrtPkBtnHelp = null;
    target.titleLayout = null;
    target.viewPage = null;

    view6329.setOnClickListener(null);
    view6329 = null;
    view6330.setOnClickListener(null);
    view6330 = null;
  }
}
