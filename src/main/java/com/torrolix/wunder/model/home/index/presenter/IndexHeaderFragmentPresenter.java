/*
 * Presenter for the home page header; onStart does nothing and getModel only supplies a fresh
 * IndexHeaderFragmentModel, so it starts no requests of its own.
 */
package com.torrolix.wunder.model.home.index.presenter;

import com.torrolix.wunder.model.home.index.contract.IndexHeaderFragmentContract;
import com.torrolix.wunder.model.home.index.model.IndexHeaderFragmentModel;

/**
 * 首页头部presenter层
 */
public class IndexHeaderFragmentPresenter extends IndexHeaderFragmentContract.IndexHeaderFragmentPresenter {

    public static IndexHeaderFragmentPresenter newInstance() {
        return new IndexHeaderFragmentPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public IndexHeaderFragmentModel getModel() {
        return IndexHeaderFragmentModel.newInstance();
    }
}
