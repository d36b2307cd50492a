/*
 * Shows a given list of strings as help-center rows, passing each string to the row's HelpItemView
 * through initData, which decides how it is displayed.
 */
package com.beltetra.syslibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.view.HelpItemView;
import com.beltetra.syslibrary.R;

import java.util.List;

public class HelpCenterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
  public HelpCenterAdapter(List<String> data) {
    super(R.layout.adapter_help_center_item, data);
  }

  @Override protected void convert(BaseViewHolder holder, String data) {
    HelpItemView helpItemView = holder.getView(R.id.item_view);
    helpItemView.initData(data);
  }
}
