/*
 * Declares the view, model and presenter for a performance list and the stream details a chosen
 * entry needs. The list request carries a page number, a longitude and latitude pair and a
 * recTvType string. Other calls look up product data by an int id and streamer data by a string.
 * Each presenter method pairs with one model Observable and one view callback of matching purpose.
 */
package com.beltetra.recreationlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.bean.user.StreamerInfo;

import io.reactivex.Observable;

import java.util.List;

//表演列表
public interface ShowListContract {

	interface ShowListView extends IBaseView {
		/**
		 * 成功
		 */
		void getShowList(List<RecreationItemBeam> liveList);

		/**
		 * 流id
		 */
		void onProductIdSuc(Integer id);

		/**
		 * 获取流信息
		 */
		void onProductMsgSuc(ProductRoom productRoom);


		void onStreamerInfo(StreamerInfo streamerInfo);
	}

	interface ShowListModel extends IBaseModel {
		/**
		 * 时长logo
		 */
		Observable<BaseResponse<ProductRoom>> getProductId(int id);

		/**
		 * 时长信息
		 */
		Observable<BaseResponse<ProductRoom>> getProductMsg(int id);

		/**
		 * 列表
		 */
		Observable<BasePageResponse<RecreationItemBeam>> getShowList(int page,double longitude,double latitude,String recTvType);

		/**
		 * 流信息
		 */
		Observable<BaseResponse<StreamerInfo>> getStreamerInfo(String url);
	}

	abstract class ShowListPresenter extends BasePresenter<ShowListModel, ShowListView> {
		/**
		 * 表演列表
		 */
		public abstract void getShowList(int page,double longitude,double latitude,String recTvType);

		/**
		 * 流id
		 */
		public abstract void getProductId(int id);

		/**
		 * 流信息
		 */
		public abstract void getProductMsg(int channelId);

		/**
		 * 流信息
		 */
		public abstract void getStreamerInfo(String streamId);
	}
}
