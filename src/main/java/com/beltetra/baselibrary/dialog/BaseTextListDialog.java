/*
 * Shows a drop-down list of GiftDateType choices in a partial-shadow popup and highlights the
 * current choice. When a row is tapped, the chosen value is posted on the default EventBus and the
 * popup closes. The constructor stores the choices and the initial selection, and onCreate builds
 * the RecyclerView and adapter from them. setCurrentTimeType can be called before or after
 * onCreate: before, only the field changes and the adapter picks it up when it is built; after,
 * the value is also forwarded to the live adapter.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.DialogTextListAdapter;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 基础列表选择、单选弹层
 */
public class BaseTextListDialog extends PartShadowPopupView {

    private DialogTextListAdapter dialogTextListAdapter;
    private List<GiftDateType> list;
    private GiftDateType currentTimeType;

    public BaseTextListDialog(@NonNull Context context, GiftDateType currentTimeType, GiftDateType[] giftDateType) {
        super(context);
        // Arrays.asList gives a fixed-size list backed by the caller's array, and click positions
        // index into this same list, so row order matches array order.
        list = Arrays.asList(giftDateType);
        this.currentTimeType = currentTimeType;
    }

    public void setCurrentTimeType(GiftDateType currentTimeType) {
        this.currentTimeType = currentTimeType;
        // The adapter is null until onCreate runs, so an early call only updates the field, which
        // the adapter constructor reads later.
        if (dialogTextListAdapter != null) {
            dialogTextListAdapter.setCurrentTimeType(currentTimeType);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_text_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rv = findViewById(R.id.base_dialog_text_list_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        dialogTextListAdapter = new DialogTextListAdapter(list, currentTimeType);
        rv.setAdapter(dialogTextListAdapter);
        dialogTextListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The GiftDateType itself is the event object, so subscribers receive it by its
                // type; the popup closes only after posting.
                EventBus.getDefault().post(list.get(position));
                dismiss();
            }
        });
    }
}
