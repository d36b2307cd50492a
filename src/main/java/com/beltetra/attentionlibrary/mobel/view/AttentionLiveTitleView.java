/*
 * Custom LinearLayout that shows the live-room section: a title, a no-live notice and a two-column
 * grid of LiveRoomInfo items. The constructor inflates the layout into itself, binds the views and
 * wires the adapter. setData then sets the grid's height to cover every row, and item or child
 * clicks are passed to the listener set through setOnItemLiveClickListener.
 */
package com.beltetra.attentionlibrary.mobel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.attentionlibrary.R;
import com.beltetra.attentionlibrary.R2;
import com.beltetra.baselibrary.adapter.AttentionTitleItemAdapter;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;

import java.util.List;

/****
 *
 *  直播区域
 */
public class AttentionLiveTitleView extends LinearLayout {
    @BindView(R2.id.attention_frt_live_title_tv_title)
    TextView attentionFrtLiveTitleTvTitle;
    @BindView(R2.id.attention_frt_live_title_tv_no_live)
    TextView attentionFrtLiveTitleTvNoLive;
    @BindView(R2.id.attention_frt_live_title_rv)
    RecyclerView attentionFrtLiveTitleRv;

    private View rootView;
    private AttentionTitleItemAdapter attentionItemAdapter;

    public AttentionLiveTitleView(Context context) {
        this(context,null);
    }

    public AttentionLiveTitleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AttentionLiveTitleView(Context context, AttributeSet attrs, int defStype) {
        super(context, attrs, defStype);
        // Inflating with this as root attaches the layout to this view, so the bound views exist
        // before initDataView uses them.
        rootView = View.inflate(context, R.layout.attention_frt_live_title, this);
        ButterKnife.bind(this, rootView);
        initDataView();
    }

    protected void initDataView() {
        // Two columns; the row count in setData relies on this span.
        GridLayoutManager manager = new GridLayoutManager(getContext(),2);
        attentionFrtLiveTitleRv.setLayoutManager(manager);
        attentionItemAdapter = new AttentionTitleItemAdapter();
        attentionFrtLiveTitleRv.setAdapter(attentionItemAdapter);
        attentionItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Whole-item clicks and child-view clicks report the same LiveRoomInfo at that
                // position; with no listener set, clicks are ignored.
                if(onItemLiveClickListener != null){
                    onItemLiveClickListener.onItemLive(attentionItemAdapter.getData().get(position));
                }
            }
        });
        attentionItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(onItemLiveClickListener != null){
                    onItemLiveClickListener.onItemLive(attentionItemAdapter.getData().get(position));
                }
            }
        });
    }


    private OnItemLiveClickListener onItemLiveClickListener;

    public void setOnItemLiveClickListener(OnItemLiveClickListener onItemLiveClickListener){
        this.onItemLiveClickListener = onItemLiveClickListener;
    }

    public View getRootView(){
        return rootView;
    }

    /**
     * Height of one grid cell: screen width less 25dp, halved for two columns, then scaled by
     * 79/88. Example: a 1080px screen with 25dp as 75px gives (1080 - 75) / 2 / 88 * 79, about
     * 451px.
     */
    int mHeight = (int) ((SystemUtil.getWinWidth()* 1.0f - SystemUtil.dp2pxFloat(25)) / 2 / 88 * 79);

    public void setData(List<LiveRoomInfo> list) {
        if(list != null && list.size() > 0) {
            attentionFrtLiveTitleTvTitle.setVisibility(VISIBLE);
            attentionFrtLiveTitleRv.setVisibility(VISIBLE);
            // Rows are half the item count rounded up, so 5 items give 2 + 1 = 3 rows.
            int count = list.size() / 2 + list.size() % 2;
            ViewGroup.LayoutParams layoutParams = attentionFrtLiveTitleRv.getLayoutParams();
            // Each row adds 5px to the cell height, so 3 rows of 451px give 456 * 3 = 1368px.
            layoutParams.height = (mHeight + 5) * count;
            attentionFrtLiveTitleRv.setLayoutParams(layoutParams);
            attentionItemAdapter.setNewData(list);
        }else {
            attentionFrtLiveTitleTvTitle.setVisibility(GONE);
            attentionFrtLiveTitleRv.setVisibility(GONE);
        }
    }

    public void setNoLive(boolean isNoLive){
        attentionFrtLiveTitleTvNoLive.setVisibility(isNoLive ? View.VISIBLE : View.GONE);
    }

    public interface  OnItemLiveClickListener{
        void onItemLive(LiveRoomInfo liveRoomInfo);
    }
}
