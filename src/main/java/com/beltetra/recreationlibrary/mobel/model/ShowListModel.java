/*
 * Network side of the show list screen: the paged show list, game product lookups by id and a
 * streamer's info. The show list and product calls use LiveApi, and streamer info uses
 * StreamerAPI; each call creates its service from RetrofitFactory and returns an Observable for
 * the presenter to subscribe to.
 */
package com.beltetra.recreationlibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.recreationlibrary.mobel.contract.ShowListContract;

import io.reactivex.Observable;

public class ShowListModel implements ShowListContract.ShowListModel {
    public static ShowListModel newInstance() {
        return new ShowListModel();
    }

    @Override
    public Observable<BasePageResponse<RecreationItemBeam>> getShowList(int page, double latitude, double longitude,String userIds) {
        // The page size of 10 must stay equal to ShowListFragment.getPageSize, which uses it to
        // decide whether another page exists; userIds is the JSON array string built by the
        // fragment.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getShowList(page, 10, latitude, longitude,userIds);
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductMsg(int productId) {
        // Sends the product id with a fixed second argument of 1.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getProductMsg(productId, 1);
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductId(int productId) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getProductId(productId);
    }

    @Override
    public Observable<BaseResponse<StreamerInfo>> getStreamerInfo(String id) {
        // The anchor id is passed as a string exactly as the fragment built it.
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerInfo(id);
    }
}
