package com.torrolix.wunder.model.home.index.frt;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.torrolix.wunder.model.home.index.contract.IndexHeaderFragmentContract;
import com.torrolix.wunder.model.home.index.model.IndexHeaderFragmentModel;
import com.torrolix.wunder.model.home.index.presenter.IndexHeaderFragmentPresenter;
import com.woned.daylong.R;
import com.youth.banner.Banner;

/**
 * 描述:首页头部
 */
public class IndexHeaderFragment extends BaseMvpFragment<IndexHeaderFragmentPresenter, IndexHeaderFragmentModel>
        implements IndexHeaderFragmentContract.IndexHeaderFragmentView {

    @BindView(R.id.banner)
    Banner banner;

    /**
     * Not passed to the banner anywhere in this class.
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
     * The banner is started without images or a loader being set here, so it shows only what the
     * layout or other setup already gave it.
     */
    @Override
    protected void initData() {
        super.initData();
        banner.start();
    }
}
