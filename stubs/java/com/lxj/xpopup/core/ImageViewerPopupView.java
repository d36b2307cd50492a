// Stand-in for XPopup 1.x com.lxj.xpopup.core.ImageViewerPopupView (XPopup.Builder.asImageViewer): a
// full-window black pager of photos, each loaded by the caller's XPopupImageLoader, with a "1/3"
// indicator when there are several; it opens at the tapped image (srcView is the tapped thumbnail;
// the viewer scales in from the window centre), and a tap on a photo closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.widget.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected FrameLayout imageViewerContainer;
    protected HackyViewPager pager;
    protected TextView indicator;
    protected final List<Object> urls;
    protected final XPopupImageLoader imageLoader;
    protected final OnSrcViewUpdateListener srcViewUpdateListener;
    protected int position;
    private int placeholderColor = -1;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, List<Object> urls, int position,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context);
        this.urls = urls == null ? new ArrayList<Object>() : urls;
        this.position = Math.max(0, Math.min(position, Math.max(0, this.urls.size() - 1)));
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    /** Colour behind each photo until it is loaded; -1: none. */
    public void setPlaceholderColor(int placeholderColor) {
        this.placeholderColor = placeholderColor;
    }

    @Override
    protected void initPopupContent() {
        imageViewerContainer = new FrameLayout(getContext());
        imageViewerContainer.setBackgroundColor(Color.BLACK);
        addView(imageViewerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        pager = new HackyViewPager(getContext());
        imageViewerContainer.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(getContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
        imageViewerContainer.addView(indicator, indicatorParams);
        super.initPopupContent();

        pager.setAdapter(new PhotoAdapter());
        pager.setOffscreenPageLimit(1);
        pager.setCurrentItem(position, false);
        showIndicator();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                showIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, i);
                }
            }
        });
    }

    private void showIndicator() {
        indicator.setVisibility(urls.size() > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        if (getPopupContentView() == null) {
            return null;
        }
        return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), true);
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int i) {
            PhotoView photoView = new PhotoView(container.getContext());
            if (placeholderColor != -1) {
                photoView.setBackgroundColor(placeholderColor);
            }
            if (imageLoader != null) {
                imageLoader.loadImage(i, urls.get(i), photoView);
            }
            photoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            container.addView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
