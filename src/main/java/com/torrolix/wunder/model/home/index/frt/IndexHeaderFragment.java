/*
 * Shows the home page header as an image carousel. The fragment creates its presenter through
 * IndexHeaderFragmentPresenter.newInstance and inflates frt_index_header. In initData it gives the
 * Banner, which IndexHeaderFragment_ViewBinding injects, an adapter over the fixed pair of picture
 * URLs. The adapter fills each slide through ImageLoading.display.
 */
package com.torrolix.wunder.model.home.index.frt;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.wunder.model.home.index.contract.IndexHeaderFragmentContract;
import com.torrolix.wunder.model.home.index.model.IndexHeaderFragmentModel;
import com.torrolix.wunder.model.home.index.presenter.IndexHeaderFragmentPresenter;
import com.woned.daylong.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.Arrays;

/**
 * 描述:首页头部
 */
public class IndexHeaderFragment extends BaseMvpFragment<IndexHeaderFragmentPresenter, IndexHeaderFragmentModel>
        implements IndexHeaderFragmentContract.IndexHeaderFragmentView {

    @BindView(R.id.banner)
    Banner banner;

    /**
     * The banner's pictures, one slide each.
     */
    private String[] images = new String[]{"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    @Override
    protected IndexHeaderFragmentPresenter initPresenter() {
        return IndexHeaderFragmentPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_index_header;
    }

    /**
     * The banner gets the pictures of images, each loaded into its slide, and is started.
     */
    @Override
    protected void initData() {
        super.initData();
        // Arrays.asList gives a fixed-size list backed by images, so the banner always has exactly
        // two slides.
        banner.setAdapter(new BannerImageAdapter<String>(Arrays.asList(images)) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                ImageLoading.display(data, holder.imageView);
            }
        });
        // start comes after setAdapter, so the slides are already in place when the banner begins.
        banner.start();
    }
}
