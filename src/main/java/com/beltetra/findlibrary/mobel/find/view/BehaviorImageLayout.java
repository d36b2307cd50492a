/*
 * Lays out the images of one community behavior as two stacked BehaviorImageItem rows and opens
 * the behavior's detail screen when an image is tapped. setBehaviorImageItem stores the behavior,
 * caps its thumbnail list at six and splits the thumbnails across the rows by the full url count.
 * Taps from either row become one overall index, which goes to NavigationUtils.toTrendsInfo with
 * the stored behavior.
 */
package com.beltetra.findlibrary.mobel.find.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.findlibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 程序评论grid：显示 **图片**
 */

public class BehaviorImageLayout extends RelativeLayout {

    private BehaviorImageItem behaviorImageItem;
    private BehaviorImageItem behaviorImageItem2;
    private CommunityBehavior communityBehavior;
    private List<String> strings;

    public BehaviorImageLayout(Context context) {
        this(context, null);
    }

    public BehaviorImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BehaviorImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_layout_beavior, this);
        behaviorImageItem = view.findViewById(R.id.item_1);
        behaviorImageItem2 = view.findViewById(R.id.item_2);
        behaviorImageItem.setOnImageClickListener(new BehaviorImageItem.OnImageClickListener() {
            @Override
            public void click(ImageView imageView, int position) {
                show(imageView, position);
            }
        });
        behaviorImageItem2.setOnImageClickListener(new BehaviorImageItem.OnImageClickListener() {
            @Override
            public void click(ImageView imageView, int position) {
                // Second-row positions are offset by the first row's image count. With two images
                // on top, the second image below reports index 3.
                show(imageView, position + behaviorImageItem.getImageSize());
            }
        });
    }

    /**
     * Needs a behavior stored first by setBehaviorImageItem or updateItem.
     */
    public void setAttention(boolean isAttention) {
        communityBehavior.setIsAttention(isAttention ? 1 : 0);
    }

    /**
     * The listener is told before navigation starts; the ImageView argument is not used.
     */
    public void show(ImageView imageView, int position) {
        if (onClickImageListener != null) {
            onClickImageListener.onClick(this);
        }
        NavigationUtils.toTrendsInfo(communityBehavior, position);
    }

    /**
     * Needs strings to be set by setBehaviorImageItem; at most six entries are converted.
     */
    public List<Object> getImageList() {
        List<Object> imageList = new ArrayList<>();
        for (String string : strings) {
            imageList.add(ImageLoading.getImagePath(string));
        }
        return imageList;
    }


    public void setBehaviorImageItem(CommunityBehavior communityBehavior) {
        this.communityBehavior = communityBehavior;
        List<String> thumbUrls = communityBehavior.getBehavior().getUrl();
        int total = communityBehavior.getBehavior().getUrls().size();
        if (thumbUrls.size() > 6) {
            // subList returns a view backed by the thumbnail list, not a copy.
            this.strings = thumbUrls.subList(0, 6);
        } else {
            this.strings = thumbUrls;
        }
        // The second row shows only when more than three thumbnails remain.
        behaviorImageItem2.setVisibility(strings.size() > 3 ? VISIBLE : GONE);
        behaviorImageItem.setVisibility(VISIBLE);
        // The split follows the full url count. Up to 3 all go to the top row, 4 gives 2 + 2, 5
        // gives 2 + 3 and 6 gives 3 + 3. The end index is total, so strings must hold at least
        // total entries.
        if (total <= 3) {
            behaviorImageItem.setData(strings);
        } else if (total == 4) {
            behaviorImageItem.setData(strings.subList(0, 2));
            behaviorImageItem2.setData(strings.subList(2, total));
        } else if (total == 5) {
            behaviorImageItem.setData(strings.subList(0, 2));
            behaviorImageItem2.setData(strings.subList(2, total));
        } else if (total == 6) {
            behaviorImageItem.setData(strings.subList(0, 3));
            behaviorImageItem2.setData(strings.subList(3, total));
        }

    }

    public void updateItem(CommunityBehavior baseBehavior) {
        // Only the stored behavior changes; the displayed images stay as they were.
        this.communityBehavior = baseBehavior;
    }

    public interface OnClickImageListener {
        void onClick(BehaviorImageLayout behaviorImageLayout);
    }

    private OnClickImageListener onClickImageListener;

    public void setOnClickImageListener(OnClickImageListener onClickImageListener) {
        this.onClickImageListener = onClickImageListener;
    }

}
