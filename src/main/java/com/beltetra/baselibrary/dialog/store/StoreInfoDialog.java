/*
 * Shows a bottom popup whose vertical RecyclerView lists the given strings through ImageAdapter.
 * The list is kept from the constructor and handed to the adapter only when the popup builds its
 * content.
 */
package com.beltetra.baselibrary.dialog.store;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.ImageAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class StoreInfoDialog extends BottomPopupView {

    private List<String> list;

    public StoreInfoDialog(@NonNull Context context, List<String> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_store_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // onCreate runs after XPopup has inflated the layout from getImplLayoutId, so the view
        // with id rv can be found here. The adapter gets the list itself, so an empty list shows
        // an empty popup.
        RecyclerView rv = findViewById(R.id.rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        ImageAdapter imageAdapter = new ImageAdapter(list);
        rv.setAdapter(imageAdapter);
    }
}
