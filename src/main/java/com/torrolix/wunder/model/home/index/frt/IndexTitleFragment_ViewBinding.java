/*
 * Wires IndexTitleFragment to its inflated view. The constructor finds the position, time and
 * search views and casts each one into the fragment's matching field. On all four buttons it sets
 * a DebouncingOnClickListener that forwards to the fragment's onClick, including
 * frt_index_title_btn_ca, which has no field. Each view is also kept here so unbind can detach its
 * listener. unbind then nulls the fragment's fields and these references.
 */
package com.torrolix.wunder.model.home.index.frt;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.woned.daylong.R;

public class IndexTitleFragment_ViewBinding implements Unbinder {
  private IndexTitleFragment target;

  private View positionView;

  private View timeView;

  private View searchView;

  /**
   * This view is kept only so its listener can be removed, since the fragment has no field for
   * this button.
   */
  private View caView;

  public IndexTitleFragment_ViewBinding(final IndexTitleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.frt_index_title_btn_position, "field 'frtIndexTitleBtnPosition' and method 'onClick'");
    target.frtIndexTitleBtnPosition = Utils.castView(view, R.id.frt_index_title_btn_position, "field 'frtIndexTitleBtnPosition'", TextView.class);
    positionView = view;
    // The debouncing listener filters rapid repeat clicks before the fragment runs its own
    // one-second check on the view tag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_index_title_btn_time, "field 'frtIndexTitleBtnTime' and method 'onClick'");
    target.frtIndexTitleBtnTime = Utils.castView(view, R.id.frt_index_title_btn_time, "field 'frtIndexTitleBtnTime'", ImageButton.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_index_title_btn_search, "field 'frtIndexTitleBtnSearch' and method 'onClick'");
    target.frtIndexTitleBtnSearch = Utils.castView(view, R.id.frt_index_title_btn_search, "field 'frtIndexTitleBtnSearch'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // No cast is done here, because nothing stores this view in the fragment.
    view = Utils.findRequiredView(source, R.id.frt_index_title_btn_ca, "method 'onClick'");
    caView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    IndexTitleFragment target = this.target;
    // unbind may run once per binding. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtIndexTitleBtnPosition = null;
    target.frtIndexTitleBtnTime = null;
    target.frtIndexTitleBtnSearch = null;

    positionView.setOnClickListener(null);
    positionView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    caView.setOnClickListener(null);
    caView = null;
  }
}
