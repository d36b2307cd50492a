/*
 * Connects five of MainActivity's views to its click(View) method using ButterKnife. The
 * constructor finds each required view by id and keeps a reference to it. It then sends that
 * view's clicks through a debouncing listener to the activity. unbind undoes this by removing each
 * listener and dropping every reference, so it must be called at most once.
 */
package com.torrolix.wunder.model.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.woned.daylong.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its "already cleared" marker.
   */
  private MainActivity target;

  /**
   * The five view fields exist only so unbind can remove the listener set on each view.
   */
  private View mainVan1;

  private View mainVan2;

  private View mainVan3;

  private View mainVan4;

  private View mainVan5;

  /**
   * Uses the window's decor view as the search root, so the ids are looked up across the whole
   * activity window.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, using the description in its message.
    // The debouncing listener drops a click that arrives too soon after the previous one and
    // passes the rest on through doClick.
    view = Utils.findRequiredView(source, R.id.main_van_1, "method 'click'");
    mainVan1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_van_2, "method 'click'");
    mainVan2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_van_3, "method 'click'");
    mainVan3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_van_4, "method 'click'");
    mainVan4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_van_5, "method 'click'");
    mainVan5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call fail here instead of touching the listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mainVan1.setOnClickListener(null);
    mainVan1 = null;
    mainVan2.setOnClickListener(null);
    mainVan2 = null;
    mainVan3.setOnClickListener(null);
    mainVan3 = null;
    mainVan4.setOnClickListener(null);
    mainVan4 = null;
    mainVan5.setOnClickListener(null);
    mainVan5 = null;
  }
}
