/*
 * Centered popup listing a store's cumulative recharge tasks. onCreate sizes the panel and the
 * grid from the constructor arguments. Each onShow requests the store's task list and replaces the
 * adapter's data with it. Choosing recharge in a row, the back button or the root view closes the
 * popup.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.CoinRecycleAdapter;
import com.beltetra.baselibrary.adapter.game.StoreRechargeTaskAdapter;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 累计充值任务
 *
 */
public class RechargeTaskDialogMoneyDialog extends CenterPopupView {


    private BaseActivity activity;
    private RecyclerView recyclerView;
    private LinearLayout linearLayout;
    private CoinRecycleAdapter myRecycleAdapter;
    private StoreRechargeTaskAdapter storeRechargeTaskAdapter;
    /**
     * Only whether this is null matters: a non-null value selects the wide two-column layout.
     */
    private Integer rootViewHeight;
    /**
     * Only consulted when rootViewHeight is null; true keeps the layout's own panel height and
     * list margins.
     */
    private boolean isUpdateLayout;
    private String storeId;
    /**
     * Drawable resource for the panel background; null keeps the one from the layout.
     */
    private Integer regBj;
    /**
     * Image resource set on the back button.
     */
    private int ibtBackRes;

    public RechargeTaskDialogMoneyDialog(@NonNull BaseActivity activity, String storeId, Integer regBj, boolean isUpdateLayout, Integer rootViewHeight, int ibtBack) {
        super(activity);
        this.storeId = storeId;
        this.regBj = regBj;
        this.activity = activity;
        this.rootViewHeight = rootViewHeight;
        this.isUpdateLayout = isUpdateLayout;
        this.ibtBackRes = ibtBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_task;
    }

    @Override
    protected void onCreate() {
        recyclerView = findViewById(R.id.rv);
        linearLayout = findViewById(R.id.view_title);
        ImageButton btnBack = findViewById(R.id.btn_back);
        btnBack.setImageResource(ibtBackRes);
        btnBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RelativeLayout rl = findViewById(R.id.dialog_add_money_pay_bj);
        // The panel's parent must be a ConstraintLayout for this cast. The params are edited below
        // and written back at the end.
        ConstraintLayout.LayoutParams rlp = (ConstraintLayout.LayoutParams) rl.getLayoutParams();
        // Two columns when rootViewHeight is set, otherwise one.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), rootViewHeight == null ? 1 : 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        storeRechargeTaskAdapter = new StoreRechargeTaskAdapter();
        storeRechargeTaskAdapter.setOnRechargeClickListener(new StoreRechargeTaskAdapter.OnRechargeClickListener() {
            @Override
            public void onRecharge() {
                dismiss();
            }
        });
        recyclerView.setAdapter(storeRechargeTaskAdapter);

        findViewById(R.id.root_view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (regBj != null) {
            rl.setBackgroundResource(regBj);
        }

        // Three cases. A non-null rootViewHeight gives a 650 by 312 dp panel. A null one with
        // isUpdateLayout false gives a 520 dp height and 8 dp side margins on the list. A null one
        // with isUpdateLayout true leaves the layout's size.
        if (rootViewHeight != null) {


            rlp.width = SystemUtil.dp2pxInt(650);
            rlp.height = SystemUtil.dp2pxInt(312);

        } else if (!isUpdateLayout) {
            rlp.height = SystemUtil.dp2pxInt(520);
            // The list's parent must be a RelativeLayout for this cast.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.leftMargin = SystemUtil.dp2pxInt(8);
            layoutParams.rightMargin = SystemUtil.dp2pxInt(8);
        }
        // Writing the params back is what makes the size changes take effect.
        rl.setLayoutParams(rlp);

    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The task list is requested on every show, so reopening refreshes it; a successful result
        // replaces the adapter data.
        RetrofitFactory.getInstance().createApi(StoreApi.class)
                .getStoreTaskList(storeId)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(activity.bindToLife())
                .subscribe(new BaseObserver<StoreTask>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(StoreTask data) throws Exception {
                        storeRechargeTaskAdapter.setNewData(data.getTaskList());
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }
}
