/*
 * ButterKnife binding that fills NullDataView's two view fields by id lookup in a source view and
 * clears them again on unbind.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

/**
 * 空数据页面
 */

public class NullDataView_ViewBinding implements Unbinder {
  private NullDataView target;

  /**
   * Required methods for binding this NullDataView
   * @param target
   */
  public NullDataView_ViewBinding(NullDataView target) {
    // The panel itself serves as the source, so ids are searched within its own hierarchy.
    this(target, target);
  }

  public NullDataView_ViewBinding(NullDataView target, View source) {
    this.target = target;
    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type.
    target.baseFrtEmptyBtnLogin = Utils.findRequiredViewAsType(source, R.id.base_frt_empty_btn_login, "field 'baseFrtEmptyBtnLogin'", Button.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
  }

  @Override
  public void unbind() {
    NullDataView target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseFrtEmptyBtnLogin = null;
    target.tvRecommend = null;
  }
}
