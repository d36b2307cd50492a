// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.adapter.decoration.SectionItemDecoration:
// draws the index header ("定位", "热门", "A", ...) above the first entry of each section of the list,
// and keeps the current section's header pinned at the top while scrolling.
package com.zaaach.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.model.City;

import java.util.List;

public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean isCn;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int sectionHeight;
    private final int textPadding;
    private List<City> data;

    public SectionItemDecoration(Context context, List<City> data, boolean isCn) {
        this.data = data;
        this.isCn = isCn;
        float density = context.getResources().getDisplayMetrics().density;
        sectionHeight = (int) (28 * density);
        textPadding = (int) (16 * density);
        backgroundPaint.setColor(Color.parseColor("#F4F4F4"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<City> data) {
        this.data = data;
    }

    private String sectionAt(int position) {
        return data == null || position < 0 || position >= data.size() ? null : data.get(position).getSection(isCn);
    }

    private boolean startsSection(int position) {
        String section = sectionAt(position);
        return section != null && (position == 0 || !section.equals(sectionAt(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsSection(position) ? sectionHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsSection(position)) {
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawHeader(c, parent, bottom - sectionHeight, sectionAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String section = sectionAt(position);
        if (section == null) {
            return;
        }
        int top = parent.getPaddingTop();
        // The next section's header pushes the pinned one up.
        if (!section.equals(sectionAt(position + 1)) && first.getBottom() < top + sectionHeight) {
            top = first.getBottom() - sectionHeight;
        }
        drawHeader(c, parent, top, section);
    }

    private void drawHeader(Canvas c, RecyclerView parent, int top, String section) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + sectionHeight,
                backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = top + sectionHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        c.drawText(section, parent.getPaddingLeft() + textPadding, baseline, textPaint);
    }
}
