/*
 * Lists the PK expressions and sends one to another user, both through a SystemAPI proxy built
 * from RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;

import io.reactivex.Observable;

public class PkExpressionModel implements PkExpressionContract.PkExpressionModel {

    public static PkExpressionModel newInstance() {
        return new PkExpressionModel();
    }

    @Override
    public Observable<BasePageResponse<PkExpression>> getPkExpression() {
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).getPkExpression();
    }

    @Override
    public Observable<BaseResponse<Object>> sendPkExpression(int toUserId, int expressionId) {
        // Both ids are primitives forwarded unchanged. The response body is typed Object, so only
        // the BaseResponse envelope is meaningful to callers.
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).sendPkExpression(toUserId, expressionId);
    }

}
