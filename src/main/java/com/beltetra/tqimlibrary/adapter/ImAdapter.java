/*
 * A plain RecyclerView adapter that keeps its own lazily created list of ImMsgBean and inflates
 * one fixed layout for every row. addListView appends an item and refreshes the whole list.
 * onBindViewHolder binds nothing, so each row shows only its layout's static content. getData
 * returns null until the first item is added, while both count methods treat that case as zero.
 */
package com.beltetra.tqimlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.tqimlibrary.R;

import java.util.ArrayList;
import java.util.List;

public class ImAdapter extends RecyclerView.Adapter<ImAdapter.ViewHolder> {
    /**
     * Stays null until the first addListView call creates it.
     */
    private List<ImMsgBean> imMsgBeans;
    private Context context;

    public ImAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, not a copy, and null before anything was added.
     */
    public List<ImMsgBean> getData() {
        return imMsgBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.tq_im_group_msg_item_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return imMsgBeans == null ? 0 : imMsgBeans.size();
    }

    public void addListView(ImMsgBean itemBean) {
        if (imMsgBeans == null) {
            imMsgBeans = new ArrayList<>();
        }
        imMsgBeans.add(itemBean);
        // Rebinds every row, even though only one item was appended at the end.
        notifyDataSetChanged();

    }

    /**
     * Gives the same count as getItemCount, including 0 while the list is null.
     */
    public int getDataSize() {
        return imMsgBeans == null ? 0 : imMsgBeans.size();
    }

    /**
     * Holds no view references, since nothing is bound to the rows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
