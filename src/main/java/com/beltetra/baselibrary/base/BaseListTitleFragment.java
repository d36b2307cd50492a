/*
 * Hosts a title fragment above a list fragment in one layout, and leaves subclasses to supply
 * both.
 */
package com.beltetra.baselibrary.base;

import com.beltetra.baselibrary.R;

/**
 * 列表界面+标题
 */
public abstract class BaseListTitleFragment extends BaseFragment {

    /**
     * 获取标题的fragment
     */
    protected abstract BaseFragment getTitleFragment();

    /**
     * 获取列表的fragment
     */
    protected abstract BaseFragment getListFragment();

    @Override
    protected int getLayoutId() {
        return R.layout.base_tile_list_frt;
    }


    @Override
    protected void initData() {
        // Runs the base setup first, then adds the title fragment and the list fragment into their
        // separate containers.
        super.initData();
        //添加标题
        addFragment(getTitleFragment(), R.id.base_frt_title_list_frt);
        //添加列表
        addFragment(getListFragment(), R.id.base_frt_title_list_content_frt);
    }

}
