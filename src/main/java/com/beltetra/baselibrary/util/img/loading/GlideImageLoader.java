package com.beltetra.baselibrary.util.img.loading;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner adapter: each slide shows its image (the thumbnail of the banner's height) with its text
 * image (img_tv) over it, and reports taps to the listener. The slide's view_tag holds the text
 * image's URL, which MZScaleInTransformer2 reads to move the text against the scroll.
 */
public class GlideImageLoader extends BannerAdapter<BannerBean, GlideImageLoader.Holder> {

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
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        return new Holder(BannerUtils.getView(parent, R.layout.base_item_banner_image));
    }

    @Override
    public void onBindView(Holder holder, final BannerBean data, int position, int size) {
        Glide.with(holder.itemView).load(data.getImageUrl(height)).into(holder.imageView);
        holder.viewTag.setTag(data.getTxtUrl());
        if (!TextUtils.isEmpty(data.getTxtUrl())) {
            Glide.with(holder.itemView).load(data.getTxtUrl(height)).into(holder.imgTv);
        } else {
            Glide.with(holder.itemView).clear(holder.imgTv);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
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

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final ImageView imgTv;
        final View viewTag;

        Holder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.banner_image);
            imgTv = view.findViewById(R.id.img_tv);
            viewTag = view.findViewById(R.id.view_tag);
        }
    }
}
