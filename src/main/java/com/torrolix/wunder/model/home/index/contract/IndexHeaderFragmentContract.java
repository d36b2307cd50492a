/*
 * Declares the MVP view, presenter and model types for the home page header. None of the three
 * adds any member to its base type.
 */
package com.torrolix.wunder.model.home.index.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

/**
 * 描述:首页头部
 */
public interface IndexHeaderFragmentContract {

    interface IndexHeaderFragmentView extends IBaseView {


    }


    abstract class IndexHeaderFragmentPresenter extends BasePresenter<IndexHeaderFragmentContract.IndexHeaderFragmentModel, IndexHeaderFragmentContract.IndexHeaderFragmentView> {

    }


    interface IndexHeaderFragmentModel extends IBaseModel {

    }
}
