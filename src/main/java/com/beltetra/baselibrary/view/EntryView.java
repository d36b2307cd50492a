/*
 * A settings-style row with a left icon, a title, a right icon or counter text, a content line and
 * a red dot. The constructor inflates the layout, binds the child views into the annotated fields,
 * then applies the ev_* XML attributes; the setters afterwards switch the right side from icon to
 * counter and change the title size, the content and the dot.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 实体view
 */

public class EntryView extends RelativeLayout {
    @BindView(R2.id.view_entry_iv_left)
    ImageView viewEntryIvLeft;
    @BindView(R2.id.view_entry_tv_name)
    TextView viewEntryTvName;
    @BindView(R2.id.view_entry_iv_right)
    ImageView viewEntryIvRight;
    @BindView(R2.id.view_entry_tv_right)
    TextView viewEntryTvRight;
    @BindView(R2.id.view_entry_tv_content)
    TextView viewEntryTvContent;
    @BindView(R2.id.root_View)
    RelativeLayout rootView;
    @BindView(R2.id.view_entry_iv_left_red)
    View viewEntryIvLeftRed;

    public EntryView(Context context) {
        this(context, null);
    }

    public EntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.base_view_entry_view, this);
        ButterKnife.bind(this, view);
        // Attributes that are absent or empty leave the layout's own text, images and background
        // as they are. The two visibility integers default to 1: 0 means GONE, any other value
        // VISIBLE.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EntryView);
        String name = typedArray.getString(R.styleable.EntryView_ev_name);
        String rightText = typedArray.getString(R.styleable.EntryView_ev_right_text);
        int left = typedArray.getResourceId(R.styleable.EntryView_ev_left_iv, 0);
        int right = typedArray.getResourceId(R.styleable.EntryView_ev_right_vi, 0);
        int back = typedArray.getResourceId(R.styleable.EntryView_ev_back, 0);
        int leftInt = typedArray.getInteger(R.styleable.EntryView_ev_left_visibility, 1);
        int rightInt = typedArray.getInteger(R.styleable.EntryView_ev_right_visibility, 1);
        if (!TextUtils.isEmpty(name)) {
            viewEntryTvName.setText(name);
        }
        if (!TextUtils.isEmpty(rightText)) {
            viewEntryTvRight.setText(rightText);
        }
        if (left != 0) {
            viewEntryIvLeft.setImageResource(left);
        }
        if (right != 0) {
            viewEntryIvRight.setImageResource(right);
        }
        if (back != 0) {
            rootView.setBackgroundResource(back);
        }
        viewEntryIvRight.setVisibility(rightInt == 0 ? GONE : VISIBLE);
        viewEntryIvLeft.setVisibility(leftInt == 0 ? GONE : VISIBLE);
    }

    /**
     * Turns the right side into a counter: the icon becomes INVISIBLE, keeping its space, and the
     * text shows only for positive values. For 0 the text is hidden and keeps its old value; for
     * 12 it reads "12".
     */
    public void setRightText(long text) {
        viewEntryTvRight.setVisibility(text <= 0 ? GONE : VISIBLE);
        viewEntryIvRight.setVisibility(INVISIBLE);
        if (text > 0)
            viewEntryTvRight.setText(text + "");
    }

    /**
     * Each overload calls the one with fewer arguments first, then adds its own styling: white
     * text on the resId background here.
     */
    public void setRightText(long text, int resId) {
        setRightText(text);
        viewEntryTvRight.setTextColor(getResources().getColor(R.color.white));
        viewEntryTvRight.setBackgroundResource(resId);
    }

    /**
     * dis goes to setTextSize(float), so it is read as scaled sp units.
     */
    public void setRightText(long text, int resId, int dis) {
        setRightText(text, resId);
        viewEntryTvRight.setTextSize(dis);
        viewEntryTvRight.setTextColor(getResources().getColor(R.color.white));
        viewEntryTvRight.setBackgroundResource(resId);
    }

    /**
     * Fixes the counter to a centred 15dp square on top of the styling from the shorter overloads.
     */
    public void setRightText(long text, int resId, int dis, RelativeLayout.LayoutParams lp) {
        setRightText(text, resId, dis);
        viewEntryTvRight.setHeight(SystemUtil.dp2pxInt(15));
        viewEntryTvRight.setWidth(SystemUtil.dp2pxInt(15));
        viewEntryTvRight.setGravity(Gravity.CENTER);
    }

    public void setTitleTextSize(float size) {
        viewEntryTvName.setTextSize(size);
    }

    public void setContentText(String text) {
        viewEntryTvContent.setText(text);
    }

    /**
     * 设置小红点
     *
     * @param is true 显示红点  false 不显示
     */
    public void setRedDot(boolean is) {
        viewEntryIvLeftRed.setVisibility(is ? VISIBLE : GONE);
    }
}
