// Stand-in for com.orient.tea.barragephoto.adapter.BarrageAdapter (Muti-Barrage);
// a small working replacement written for this project, not the library.
package com.orient.tea.barragephoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.orient.tea.barragephoto.model.DataSource;
import com.orient.tea.barragephoto.ui.BarrageView;

/**
 * Turns each added item into a view (layout from getItemLayout, holder from onCreateViewHolder,
 * bound by the holder's onBind) and hands it to the BarrageView it is set on, which flies it across.
 */
public abstract class BarrageAdapter<T extends DataSource> {

    private final Context context;
    private AdapterListener<T> adapterListener;
    private BarrageView barrageView;

    public BarrageAdapter(AdapterListener<T> adapterListener, Context context) {
        this.adapterListener = adapterListener;
        this.context = context;
    }

    public void setAdapterListener(AdapterListener<T> adapterListener) {
        this.adapterListener = adapterListener;
    }

    /**
     * Called by BarrageView.setAdapter.
     */
    public void setBarrageView(BarrageView barrageView) {
        this.barrageView = barrageView;
    }

    /**
     * Layout resource for this item; it is also the view type given to onCreateViewHolder.
     */
    public abstract int getItemLayout(T t);

    protected abstract BarrageViewHolder<T> onCreateViewHolder(View root, int type);

    /**
     * Shows the item: builds and binds its view and sends it across the BarrageView.
     */
    public void add(final T data) {
        if (barrageView == null || data == null) {
            return;
        }
        int layout = getItemLayout(data);
        View root = LayoutInflater.from(context).inflate(layout, barrageView, false);
        final BarrageViewHolder<T> holder = onCreateViewHolder(root, layout);
        holder.onBind(data);
        if (barrageView.isClickEnabled()) {
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterListener != null) {
                        adapterListener.onItemClick(holder, data);
                    }
                }
            });
        }
        barrageView.addBarrageItem(root);
    }

    /**
     * Drops every waiting and flying item.
     */
    public void destroy() {
        if (barrageView != null) {
            barrageView.clearBarrage();
        }
    }

    public abstract static class BarrageViewHolder<T> {

        public final View itemView;

        public BarrageViewHolder(View itemView) {
            this.itemView = itemView;
        }

        protected abstract void onBind(T data);
    }
}
