/*
 * Header model for the home page contract; it makes no data calls and only offers a factory that
 * returns a new instance.
 */
package com.torrolix.wunder.model.home.index.model;

import com.torrolix.wunder.model.home.index.contract.IndexHeaderFragmentContract;

/**
 * 首页头部model层
 */
public class IndexHeaderFragmentModel implements IndexHeaderFragmentContract.IndexHeaderFragmentModel{

    public static IndexHeaderFragmentModel newInstance() {
        return new IndexHeaderFragmentModel();
    }
}
