/*
 * Wraps a raw item list for a FlowLayout tag view by handing it to TagAdapter, and keeps the
 * LayoutInflater of the given activity.
 */
package com.beltetra.searchlibrary.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TextSearchTabAdapter extends TagAdapter {
    private LayoutInflater inflater;
    /**
     * The list goes to TagAdapter unchanged; the activity is only used to fetch its inflater.
     */
    public TextSearchTabAdapter(List datas,Activity activity) {
        super(datas);
        inflater = activity.getLayoutInflater();
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {

        return null;
    }
}
