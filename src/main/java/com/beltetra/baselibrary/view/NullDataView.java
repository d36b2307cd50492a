/*
 * Empty-data panel that inflates base_view_null_data into itself and lets ButterKnife fill its
 * button and recommend text; callers then attach a click handler to the button and show or hide
 * the recommend text.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

/**
 * 空数据页面
 */

public class NullDataView extends RelativeLayout {
    @BindView(R2.id.base_frt_empty_btn_login)
    Button baseFrtEmptyBtnLogin;
    @BindView(R2.id.tv_recommend)
    TextView tvRecommend;

    public NullDataView(Context context) {
        this(context, null);
    }

    public NullDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NullDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.base_view_null_data, this);
        // With a root given, View.inflate returns that root, so view is this panel and its fields
        // are filled from its own hierarchy; both fields are null before this line.
        ButterKnife.bind(view, this);
    }

    public void setOnclick(OnClickListener onclick) {
        baseFrtEmptyBtnLogin.setOnClickListener(onclick);
    }

    public void isShowRecommend(boolean isShowRecommend){
        // GONE removes the text from layout as well as hiding it.
        tvRecommend.setVisibility(isShowRecommend ? VISIBLE : GONE);
    }
}
