package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Load-more footer of the list pages: a spinner while the next page loads, and a "no more" line
 * once the list has reached its end.
 */
public class CustomRefreshFooter extends LinearLayout implements RefreshFooter {

    private final ProgressBar progressBar;
    private final TextView tvNoMore;

    public CustomRefreshFooter(Context context) {
        this(context, null);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        int padding = SystemUtil.dp2pxInt(10);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context);
        int size = SystemUtil.dp2pxInt(24);
        progressBar.setLayoutParams(new LayoutParams(size, size));
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        addView(progressBar);
        tvNoMore = new TextView(context);
        tvNoMore.setText(R.string.str_baseui_no_more_data);
        tvNoMore.setTextColor(getResources().getColor(R.color.color_baseui_no_more));
        tvNoMore.setVisibility(View.GONE);
        addView(tvNoMore);
    }

    /**
     * Spinner image used while loading.
     */
    public void setIndeterminateDrawable(int drawableId) {
        progressBar.setIndeterminateDrawable(getResources().getDrawable(drawableId));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        progressBar.setVisibility(newState == RefreshState.Loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        progressBar.setVisibility(View.GONE);
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        tvNoMore.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
        return true;
    }
}
