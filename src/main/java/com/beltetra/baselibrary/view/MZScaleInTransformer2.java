/*
 * Page transformer that moves only each page's img_tv child sideways with the swipe, leaving the
 * page itself untouched. A page opts in through a String tag on its view_tag child. An empty or
 * missing tag hides img_tv and skips the rest. Otherwise the child is shifted by page width times
 * position, and shown while the page is within one width of centre.
 */
package com.beltetra.baselibrary.view;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beltetra.baselibrary.R;
import com.youth.banner.transformer.BasePageTransformer;

public class MZScaleInTransformer2 extends BasePageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.75f;
    private float mMinScale = DEFAULT_MIN_SCALE;

    public MZScaleInTransformer2() {

    }

    public MZScaleInTransformer2(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Both ids must exist in every page; a missing view_tag fails on getTag, and a non-String
        // tag fails the cast.
        View imgTv = view.findViewById(R.id.img_tv);
        View viewTag = view.findViewById(R.id.view_tag);
        String str = (String) viewTag.getTag();
        if(TextUtils.isEmpty(str)) {
            imgTv.setVisibility(View.INVISIBLE);
            return;
        }
        float pageWidth = view.getWidth();
        // For a 400-pixel page at position -2 this branch sets +800, while the other branches use
        // pageWidth * position, e.g. -0.5 gives -200.
        if(position < -1) {
            // [-Infinity,-1)
            // This page is way off-screen to the left.
            imgTv.setTranslationX(-pageWidth * position);
        } else if (position <= 0) { // [-1,0]
            imgTv.setVisibility(View.VISIBLE);
            imgTv.setTranslationX(pageWidth * position);
        } else if (position <= 1) { // (0,1]
            imgTv.setVisibility(View.VISIBLE);
            imgTv.setTranslationX(pageWidth * position);
            // A page exactly one width to the right has its label hidden again right after the
            // line above showed it.
            if(position == 1) {
                imgTv.setVisibility(View.INVISIBLE);
            }
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            imgTv.setTranslationX(pageWidth * position);
        }
    }

    /**
     * Returns the ViewPager2 that hosts the given page.
     */
    private ViewPager2 requireViewPager(@NonNull View page) {
        // Expects the page's parent to be a RecyclerView whose own parent is the ViewPager2; any
        // other nesting ends in the exception below.
        ViewParent parent = page.getParent();
        ViewParent parentParent = parent.getParent();

        if (parent instanceof RecyclerView && parentParent instanceof ViewPager2) {
            return (ViewPager2) parentParent;
        }

        throw new IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.");
    }

}
