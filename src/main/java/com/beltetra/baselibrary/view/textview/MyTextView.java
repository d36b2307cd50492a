/*
 * A text view with factory methods that build an instance from a parent's context, apply the given
 * layout params and add it to that parent, either at the end or at a given index. Its styling and
 * sizing come from BaseTextView.
 */
package com.beltetra.baselibrary.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import javax.annotation.Nullable;

public class MyTextView extends BaseTextView {
    public static MyTextView create(ViewGroup viewGroup, ViewGroup.LayoutParams layoutParams) {
        MyTextView imageView = new MyTextView(viewGroup.getContext());
        imageView.setLayoutParams(layoutParams);
        viewGroup.addView(imageView);
        return imageView;
    }

    /**
     * index follows ViewGroup.addView, so it sets the child's position among the parent's
     * children.
     */
    public static MyTextView create(ViewGroup viewGroup, int index, ViewGroup.LayoutParams layoutParams) {
        MyTextView imageView = new MyTextView(viewGroup.getContext());
        imageView.setLayoutParams(layoutParams);
        viewGroup.addView(imageView, index);
        return imageView;
    }
    public MyTextView(Context context) {
        this(context, null);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
