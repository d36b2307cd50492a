/*
 * Groups the view, presenter and model roles for loading the followed-anchor list page by page.
 * The presenter's getAttentionItemList(page) drives the model's Observable request, and the view
 * receives the resulting MyAttrention through onAttentionItemListSuc.
 */
package com.beltetra.attentionlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.MyAttrention;

import io.reactivex.Observable;

/**
 * @描述 关注主播契约类（获取数据）
 */
public interface AttentionItemContract {
    interface AttentionItemView extends IBaseView {
        void onAttentionItemListSuc(MyAttrention content);
    }

    abstract class AttentionItemPresenter extends BasePresenter<AttentionItemModel, AttentionItemView> {
        public abstract void getAttentionItemList(int page);
    }

    interface AttentionItemModel extends IBaseModel {
        Observable<BaseResponse<MyAttrention>> getAttentionItemList(int page);
    }
}
