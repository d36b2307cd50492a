/*
 * Declares the view, model and presenter for one recreation category page: its paged list of live
 * rooms and its banners, both keyed by a category id string. The model returns one MyRecreaction
 * per list request, while the view's success callback takes two LiveRoomInfo lists, so the
 * presenter derives both lists from that single response.
 */
package com.beltetra.recreationlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.MyRecreaction;

import io.reactivex.Observable;

import java.util.List;

//娱乐直播列表
public interface RecreationIndexItemContract {

	interface RecreationIndexItemView extends IBaseView {
		/**
		 * 成功
		 */
		void onRecreationItemListSuc(List<LiveRoomInfo> liveList, List<LiveRoomInfo> popularList);

		/**
		 * banner
		 */
		void onRecreationBannerListSuc(List<BannerBean> liveList);
	}

	interface RecreationIndexItemModel extends IBaseModel {
		/**
		 * 娱乐直播列表
		 */
		Observable<BaseResponse<MyRecreaction>> getRecreationItemList(String id, int page);

		/**
		 * banner
		 */
		Observable<BasePageResponse<BannerBean>> getRecreationBannerList(String id);
	}

	abstract class RecreationIndexItemPresenter extends BasePresenter<RecreationIndexItemModel, RecreationIndexItemView> {

		/**
		 * 娱乐直播列表
		 */
		public abstract void getRecreationItemList(String id, int page);
		/**
		 * Has no page argument; RecreationItemFragment calls it only when page 1 of the list
		 * arrives.
		 */
		public abstract void getRecreationBannerList(String id);
	}
}
