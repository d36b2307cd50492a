/*
 * Declares the presenter, view and model for loading a user's contribution ranking for a period
 * type. The presenter is bound to this contract's model and view through BasePresenter's type
 * parameters. The model's single call returns an Observable of a paged response of
 * NobilityUserMsgBean, and the view receives a plain List of the same element type.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface ContributionVersionContract {

    /**
     * getContributionList takes the same (user_id, type) pair as the model's getContribution,
     * though the names differ; type is a free String, not an enum.
     */
    abstract class ContributionVersionPresenter extends BasePresenter<ContributionVersionContract.ContributionVersionModel, ContributionVersionContract.ContributionVersionView> {
        /**
         * 获取日周贡献
         * @param user_id
         * @param type
         */
        public abstract void getContributionList(int user_id, String type);

    }

    interface ContributionVersionView extends IBaseView {
        /**
         * 获取日周贡献
         * @param list
         */
        void onDayContribution(List<NobilityUserMsgBean> list);

    }

    /**
     * Returns a BasePageResponse rather than a BaseResponse, so the result is paged even though
     * the call takes no page number.
     */
    interface ContributionVersionModel extends IBaseModel {
        /**
         * 获取日周贡献
         * @param user_id
         * @param type
         */
        Observable<BasePageResponse<NobilityUserMsgBean>> getContribution(int user_id, String type);

    }
}
