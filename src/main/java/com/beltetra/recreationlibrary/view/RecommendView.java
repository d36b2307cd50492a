/*
 * A LinearLayout that inflates a layout containing a RecyclerView and shows live rooms in a
 * two-column grid. Tapping a cell opens that user's live room through NavigationUtils.
 */
package com.beltetra.recreationlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.R2;
import com.beltetra.recreationlibrary.adapter.RecreationIAdapter;

import java.util.List;

public class RecommendView extends LinearLayout {


    @BindView(R2.id.rv)
    RecyclerView recyclerView;

    public RecommendView(Context context) {
        // The shorter constructors chain down with null attributes and a zero default style, so
        // all setup lives in the three-argument constructor.
        this(context,null);
    }

    public RecommendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RecommendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this as the root, the layout is attached as a child and View.inflate returns this,
        // so view is this LinearLayout itself.
        View view = View.inflate(context, R.layout.recommend_view,this);
        ButterKnife.bind(this,view);
    }

    public void initList(List<LiveRoomInfo> list) {
        // Two spans per row: for example, 5 rooms fill 3 rows, and the last row has one cell.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // Each call builds a new adapter and layout manager, replacing whatever an earlier call
        // set.
        RecreationIAdapter recreationIAdapter = new RecreationIAdapter();
        recyclerView.setAdapter(recreationIAdapter);
        recreationIAdapter.setNewData(list);
        recreationIAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's LiveRoomInfo supplies the group id, user id and image that the
                // live screen is opened with.
                LiveRoomInfo item = (LiveRoomInfo) adapter.getItem(position);
                NavigationUtils.toUserLive(item.getImGroupId(),item.getUserId(),item.getImg());
            }
        });
    }
}
