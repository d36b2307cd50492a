// Stand-in for com.orient.tea.barragephoto.adapter.AdapterListener (Muti-Barrage);
// a small working replacement written for this project, not the library.
package com.orient.tea.barragephoto.adapter;

/**
 * Hears taps on shown barrage items (when BarrageView.Options.setClick(true)).
 */
public interface AdapterListener<T> {
    void onItemClick(BarrageAdapter.BarrageViewHolder<T> holder, T item);
}
