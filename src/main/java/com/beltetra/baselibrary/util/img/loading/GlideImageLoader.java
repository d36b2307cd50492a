package com.beltetra.baselibrary.util.img.loading;

import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.bean.index.BannerBean;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * Banner adapter: each slide shows its image (the thumbnail of the banner's height) and reports
 * taps to the listener.
 */
public class GlideImageLoader extends BannerImageAdapter<BannerBean> {

    private final int height;
    private OnItemClickListener onItemClickListener;

    public GlideImageLoader(List<BannerBean> list, int height) {
        super(list);
        this.height = height;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A click listener the banner sets replaces the slide's own, so the item listener is called
     * from it too.
     */
    @Override
    public void setOnBannerListener(final OnBannerListener<BannerBean> listener) {
        super.setOnBannerListener(new OnBannerListener<BannerBean>() {
            @Override
            public void OnBannerClick(BannerBean data, int position) {
                if (onItemClickListener != null) {
                    onItemClickListener.Click(data);
                }
                if (listener != null) {
                    listener.OnBannerClick(data, position);
                }
            }
        });
    }

    @Override
    public void onBindView(BannerImageHolder holder, final BannerBean data, int position, int size) {
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(holder.itemView).load(data.getImageUrl(height)).into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.Click(data);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void Click(BannerBean value);
    }
}
