/*
 * Shows a title above a flow of city tags and passes the CityBean behind a tapped tag to one
 * registered listener. The constructors inflate the layout into this view and look up the title
 * and tag views. init then fills them, and tags appear only after it runs. The listener can be set
 * before or after init, since the click handler reads the field at tap time.
 */
package com.beltetra.searchlibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beltetra.searchlibrary.R;
import com.lljjcoder.bean.CityBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class LocationView extends RelativeLayout {
    private Activity activity;
    private OnItemClickListener onItemClickListener;

    TagFlowLayout searchLocationViewTag;

    TextView searchLocationViewText;

    public interface OnItemClickListener {
        void onClick(CityBean cityBean);
    }

    public LocationView(Activity activity) {
        // The activity field is set only by this constructor; views built from XML leave it null.
        this(activity, null);
        this.activity = activity;
    }

    public LocationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the root attaches the layout's children directly, so the
        // lookups below search inside this view.
        View view = View.inflate(context, R.layout.search_view_lovation_view, this);
        searchLocationViewTag = view.findViewById(R.id.search_location_view_tag);
        searchLocationViewText = view.findViewById(R.id.search_location_view_text);
    }

    /**
     * Each call replaces both the adapter and the tag click handler. The same list is captured by
     * both, so a tapped position indexes the list that produced that tag.
     */
    public void init(String title, List<CityBean> cityBeans) {
        searchLocationViewText.setText(title);
        searchLocationViewTag.setAdapter(new TagAdapter<CityBean>(cityBeans) {
            @Override
            public View getView(FlowLayout parent, int position, CityBean t) {
                TextView textView = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.search_item_location_city_tab, parent, false);
                textView.setText(t.getSearchCityName());
                return textView;
            }
        });
        searchLocationViewTag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(cityBeans.get(position));
                }
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
