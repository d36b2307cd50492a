package com.beltetra.shoplibrary.frt;

import android.os.Bundle;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.model.model.StoreGiftTabListModel;

/**
 * Head of the store task list: the store's name (argument "StoreName") and the user's coin
 * balance in that store (argument "id"), read from the store balance request.
 */
public class StoreTaskTitleFragment extends BaseFragment {

    TextView tvText;
    TextView tvcoin;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_store_task_title;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        String id = bundle == null ? null : bundle.getString("id");
        tvText.setText(bundle == null ? "" : bundle.getString("StoreName"));
        if (id == null || !isLogin()) {
            return;
        }
        StoreGiftTabListModel.newInstance().getLotteryByStoreId(id)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(bindToLife())
                .subscribe(new BaseObserver<StoreLottery>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(StoreLottery storeLottery) throws Exception {
                        if (tvcoin != null) {
                            tvcoin.setText(storeLottery.getStoreCoinNumStr());
                        }
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }
}
