/*
 * Binds a SearchTextActivity's views and click handlers, and undoes that binding in unbind. The
 * constructor finds three required views by id and stores them on the activity's fields. It sends
 * clicks from four more views to the activity's single onClick method. It keeps those four views
 * in its own fields so that unbind can remove their listeners. unbind may run only once, because
 * it clears target and a second call throws.
 */
package com.beltetra.searchlibrary.model.search;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.searchlibrary.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchTextActivity_ViewBinding implements Unbinder {
  private SearchTextActivity target;

  private View viewBack;

  private View viewDelete;

  private View viewRq;

  private View viewLog;

  public SearchTextActivity_ViewBinding(SearchTextActivity target) {
    // The single-argument form searches for ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchTextActivity_ViewBinding(final SearchTextActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error that the lookup raises when no view with this
    // id exists.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.search_text_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.tagRecordingFlowLayout = Utils.findRequiredViewAsType(source, R.id.search_text_tag_recording, "field 'tagRecordingFlowLayout'", TagFlowLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.search_text_et_search, "field 'editText'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search_text_ibt_back, "method 'onClick'");
    viewBack = view;
    // Each debouncing listener passes the clicked view through, so the activity's onClick must
    // tell the four buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text_ibt_delete, "method 'onClick'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text_ibt_rq, "method 'onClick'");
    viewRq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_ibt_log, "method 'onClick'");
    viewLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchTextActivity target = this.target;
    // A null target marks the binding as already cleared, so a second unbind fails instead of
    // clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagFlowLayout = null;
    target.tagRecordingFlowLayout = null;
    target.editText = null;

    // Each listener is removed before its view reference is dropped, so the views stop calling
    // back into the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewRq.setOnClickListener(null);
    viewRq = null;
    viewLog.setOnClickListener(null);
    viewLog = null;
  }
}
