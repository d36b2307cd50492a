/*
 * Shows up to three images in one row, each sized as an equal square share of the window width.
 * For each path, setData shows one slot and sets its size, click handler and image, and it hides
 * the unused slots. Clicks reach the single OnImageClickListener with the slot index.
 */
package com.beltetra.findlibrary.mobel.find.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.findlibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * desc :程序评论图片布局
 */

public class BehaviorImageItem extends LinearLayout{

    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private int imageSize;
    /**
     * Holds the three slots in display order; a slot's index here is the position reported on
     * click.
     */
    private List<ImageView> imageViewList = new ArrayList<>();
    /**
     * Read once at construction, so later changes to the window size are not picked up.
     */
    private int winWidth;

    public BehaviorImageItem(Context context) {
        this(context, null);
    }


    public BehaviorImageItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BehaviorImageItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_layout_beavior_item, this);
        initView(view);
        winWidth = SystemUtil.getWinWidth();
    }

    private void initView(View view) {
        imageView1 = view.findViewById(R.id.view_behavior_item_iv_1);
        imageView2 = view.findViewById(R.id.view_behavior_item_iv_2);
        imageView3 = view.findViewById(R.id.view_behavior_item_iv_3);
        imageViewList.add(imageView1);
        imageViewList.add(imageView2);
        imageViewList.add(imageView3);

    }

    public interface OnImageClickListener {
        void click(ImageView imageView, int position);
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public int getImageSize() {
        return imageSize;
    }

    /**
     * There must be at most three paths, since get(i) past index 2 throws
     * IndexOutOfBoundsException. With two paths, slot 2 is hidden and slots 0 and 1 are shown and
     * loaded. The path count is kept for getImageSize.
     */
    void setData(List<String> imagePaths) {
        int size = imagePaths.size();
        setImageSize(size);
        for (int j = size; j <= imageViewList.size() - 1; j++) {
            imageViewList.get(j).setVisibility(GONE);
        }
        for (int i = 0; i < size; i++) {
            imageViewList.get(i).setVisibility(VISIBLE);
            setImageSize(imageViewList.get(i), i, size);
            ImageLoading.display(ImageLoading.getBehaviorImagePath(imagePaths.get(i)), imageViewList.get(i));
        }
    }

    public void setImageSize(final ImageView imageView, final int position, int total) {
        // Precedence makes this winWidth minus (gap * total - 1). With a 1080 px window, a 2 dp
        // gap of 6 px and total 3, width is (1080 - 17) / 3 = 354.33, cut to 354.
        float width = (winWidth - (SystemUtil.dp2pxInt(2.0f) * total - 1)) * 1.0f / total;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Width and height get the same value, so each image is square.
        layoutParams.width = layoutParams.height = (int) width;
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageClickListener != null) {
                    onImageClickListener.click(imageView, position);
                }
            }
        });
    }


    private OnImageClickListener onImageClickListener;

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }
}
