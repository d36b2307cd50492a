// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.adapter.CityListAdapter: the rows of the
// city list: the location entry (LocatedCity: locating / the located city / failed, tap to retry),
// the hot-city entry (HotCity: a grid of the hot cities) and one row per city. Picking a city goes to
// InnerListener.dismiss, a retry to InnerListener.locate. Locate states: 123 locating, 132 located,
// 321 failed.
package com.zaaach.citypicker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.R;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int LOCATE_LOCATING = 123;
    static final int LOCATE_SUCCESS = 132;
    static final int LOCATE_FAILURE = 321;

    private static final int TYPE_LOCATION = 10;
    private static final int TYPE_HOT = 11;
    private static final int TYPE_CITY = 12;
    private static final int HOT_COLUMNS = 3;

    protected final Context context;
    protected final boolean isCn;
    private List<City> data;
    private final List<HotCity> hotData;
    private int locateState;
    private InnerListener innerListener;
    private LinearLayoutManager layoutManager;
    private boolean autoLocate;
    private boolean autoLocateDone;
    private boolean locationChangePending;

    public CityListAdapter(Context context, List<City> data, List<HotCity> hotData, int locateState) {
        this(context, data, hotData, locateState, true);
    }

    CityListAdapter(Context context, List<City> data, List<HotCity> hotData, int locateState, boolean isCn) {
        this.context = context;
        this.data = data == null ? new ArrayList<City>() : data;
        this.hotData = hotData == null ? new ArrayList<HotCity>() : hotData;
        this.locateState = locateState;
        this.isCn = isCn;
    }

    /** true: the location entry asks to locate as soon as it shows while locating. */
    public void autoLocate(boolean autoLocate) {
        this.autoLocate = autoLocate;
    }

    public void setInnerListener(InnerListener listener) {
        this.innerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        this.layoutManager = manager;
    }

    public void updateData(List<City> data) {
        this.data = data == null ? new ArrayList<City>() : data;
        notifyDataSetChanged();
    }

    /** Puts the new location into the location entry; the row redraws now if on screen, else once scrolling stops. */
    public void updateLocateState(LocatedCity location, int state) {
        if (!data.isEmpty() && data.get(0) instanceof LocatedCity && location != null) {
            data.set(0, location);
        }
        locateState = state;
        locationChangePending = true;
        if (layoutManager == null || layoutManager.findFirstVisibleItemPosition() == 0) {
            refreshLocationItem();
        }
    }

    /** Redraws the location entry after a location change. */
    public void refreshLocationItem() {
        if (locationChangePending && !data.isEmpty() && data.get(0) instanceof LocatedCity) {
            locationChangePending = false;
            notifyItemChanged(0);
        }
    }

    /** Scrolls the list so the first entry listed under index is at the top. */
    public void scrollToSection(String index) {
        if (index == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (index.equals(data.get(i).getSection(isCn))) {
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                }
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        City city = data.get(position);
        if (city instanceof LocatedCity) {
            return TYPE_LOCATION;
        }
        if (city instanceof HotCity) {
            return TYPE_HOT;
        }
        return TYPE_CITY;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_HOT) {
            LinearLayout grid = new LinearLayout(context);
            grid.setOrientation(LinearLayout.VERTICAL);
            int padding = dp(12);
            grid.setPadding(padding, padding / 2, padding, padding / 2);
            view = grid;
        } else {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), 0, dp(32), 0);
            row.setMinimumHeight(dp(48));
            row.addView(text(15, Color.parseColor("#333333")), new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(text(15, Color.parseColor("#999999")), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = row;
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final City city = data.get(position);
        final int adapterPosition = position;
        int type = getItemViewType(position);
        if (type == TYPE_HOT) {
            bindHotCities((LinearLayout) holder.itemView, adapterPosition);
            return;
        }
        LinearLayout row = (LinearLayout) holder.itemView;
        TextView name = (TextView) row.getChildAt(0);
        TextView extra = (TextView) row.getChildAt(1);
        if (type == TYPE_LOCATION) {
            extra.setVisibility(View.GONE);
            if (locateState == LOCATE_SUCCESS) {
                name.setText(city.getName());
            } else if (locateState == LOCATE_FAILURE) {
                name.setText(R.string.cp_locate_failed);
            } else {
                name.setText(R.string.cp_locating);
            }
            row.setOnClickListener(v -> {
                if (innerListener == null) {
                    return;
                }
                if (locateState == LOCATE_SUCCESS) {
                    innerListener.dismiss(adapterPosition, city);
                } else if (locateState == LOCATE_FAILURE) {
                    locateState = LOCATE_LOCATING;
                    notifyItemChanged(0);
                    innerListener.locate();
                }
            });
            if (autoLocate && !autoLocateDone && locateState == LOCATE_LOCATING) {
                autoLocateDone = true;
                row.post(() -> {
                    if (innerListener != null) {
                        innerListener.locate();
                    }
                });
            }
            return;
        }
        bindCity(name, extra, city);
        row.setOnClickListener(v -> {
            if (innerListener != null) {
                innerListener.dismiss(adapterPosition, city);
            }
        });
    }

    /** One city row: its name. */
    void bindCity(TextView name, TextView extra, City city) {
        name.setText(city.getName());
        extra.setVisibility(View.GONE);
    }

    private void bindHotCities(LinearLayout grid, final int position) {
        grid.removeAllViews();
        LinearLayout line = null;
        for (int i = 0; i < hotData.size(); i++) {
            if (i % HOT_COLUMNS == 0) {
                line = new LinearLayout(context);
                line.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final HotCity hotCity = hotData.get(i);
            TextView cell = text(14, Color.parseColor("#333333"));
            cell.setGravity(Gravity.CENTER);
            cell.setText(hotCity.getName());
            cell.setBackgroundColor(Color.parseColor("#F4F4F4"));
            cell.setMinHeight(dp(36));
            cell.setOnClickListener(v -> {
                if (innerListener != null) {
                    innerListener.dismiss(position, hotCity);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(dp(4), dp(4), dp(4), dp(4));
            line.addView(cell, params);
        }
        // Empty cells keep the last line's columns aligned with the others.
        for (int i = hotData.size(); line != null && i % HOT_COLUMNS != 0; i++) {
            line.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        }
    }

    private TextView text(int sp, int color) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(color);
        return textView;
    }

    private int dp(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
