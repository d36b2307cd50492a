/*
 * A centered XPopup dialog that lists coin recharge options in a two-column grid, above a banner
 * view whose height is derived from its measured width. The constructor only stores the store id,
 * the pay info and the styling resources. onCreate styles the back button and the pay panel and
 * makes a tap on the back button or root_view dismiss the dialog. onShow then builds the banner
 * and the list. When isUpdateLayout is false, the pay panel is fixed at 520dp and the banner gets
 * side margins.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.CoinRecycleAdapter;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.RedirectType;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.lxj.xpopup.core.CenterPopupView;

public class AddMoneyDialog extends CenterPopupView {

    private CoinRecycleAdapter myRecycleAdapter;
    private PayInfo payInfo;
    private String storeId;
    private GroupBuyBean groupBuyBean;
    private LinearLayout linearLayout;
    /**
     * Optional resource ids. regBj backs the pay panel only when it is non-null; the other three
     * are handed to CoinRecycleAdapter as given.
     */
    private Integer regBj, passBjId, textColor, selectImg;
    /**
     * False selects the fixed 520dp panel height and the banner side margins; true keeps the sizes
     * from the layout file.
     */
    private boolean isUpdateLayout;
    /**
     * Drawable for the back button. It arrives as an int parameter, so it is never null here.
     */
    private Integer ibtBackRes;
    public AddMoneyDialog(Context context, String storeId,  GroupBuyBean groupBuyBean, PayInfo payInfo, Integer regBj, Integer passBjId, Integer textColor, Integer selectImg, boolean isUpdateLayout, int ibtBackRes) {
        super(context);
        this.storeId = storeId;
        this.groupBuyBean = groupBuyBean;
        this.payInfo = payInfo;
        this.regBj = regBj;
        this.passBjId = passBjId;
        this.textColor = textColor;
        this.selectImg = selectImg;
        this.isUpdateLayout = isUpdateLayout;
        this.ibtBackRes = ibtBackRes;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_money;
    }


    @Override
    protected void onCreate() {
        ImageButton ibtBack = (ImageButton) findViewById(R.id.btn_back);
        ibtBack.setImageResource(ibtBackRes);
        ibtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        linearLayout = (LinearLayout) findViewById(R.id.view_title);

        RelativeLayout rl_pay_bj = (RelativeLayout) findViewById(R.id.dialog_add_money_pay_bj);
        // The cast assumes the pay panel's parent is a ConstraintLayout. The params are edited in
        // place and then reapplied below.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rl_pay_bj.getLayoutParams();
        //点击背景关闭dalog
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (regBj != null) {
            rl_pay_bj.setBackgroundResource(regBj);
        }
        if (!isUpdateLayout) {
            // Only this branch changes the height; otherwise the height from dialog_add_money
            // stays.
            params.height = SystemUtil.dp2pxInt(520);
        }
        // Setting the params again makes the panel request a new layout, so a changed height takes
        // effect.
        rl_pay_bj.setLayoutParams(params);
    }

    @Override
    protected void onShow() {
        super.onShow();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv);
        GameBannerView gameGroupBuyView = (GameBannerView) findViewById(R.id.dialog_add_money_group_buy);
        if (!isUpdateLayout) {
            // Assumes the banner sits in a LinearLayout. The margins are edited in place, and the
            // setLayoutParams call in the layout listener below applies them.
            LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) gameGroupBuyView.getLayoutParams();
            bottomLayoutParams.setMargins(SystemUtil.dp2pxInt(8f), 0, SystemUtil.dp2pxInt(12f), 0);
        }
        gameGroupBuyView.setOnItemClickListener(new GameBannerView.OnItemClickListener() {
            @Override
            public void onItemClick(RedirectType type) {
                AddMoneyDialog.this.dismiss();
            }
        });
        // The banner's width is only known after layout, so sizing waits for the first global
        // layout callback.
        gameGroupBuyView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                float ss = ((float) gameGroupBuyView.getWidth()) * 1f;
                // Keeps a 939:180 width-to-height ratio. For example, a width of 939 px gives 180,
                // and a width of 1080 gives 1080/939*180 = 207.03, truncated to 207.
                int i = (int) ((ss / 939) * ((float) 180));
                LogUtil.e("tag==>" + ss + "--" + i);
                ViewGroup.LayoutParams layoutParams = gameGroupBuyView.getLayoutParams();
                layoutParams.height = i;
                gameGroupBuyView.setLayoutParams(layoutParams);
                gameGroupBuyView.initDataInfo(gameGroupBuyView.getWidth(), i);
                // 移除监听器，避免重复回调
                gameGroupBuyView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The option list is read from UserCache for this storeId and styled with the resources
        // passed to the constructor.
        myRecycleAdapter = new CoinRecycleAdapter(UserCache.getInstance().getCoinRechargeList(storeId), passBjId, textColor, selectImg);
        recyclerView.setAdapter(myRecycleAdapter);

        // Falls back to the cached pay info when the caller passed null.
        if (payInfo == null) {
            payInfo = UserCache.getInstance().getPayInfo();
        }
    }


    @Override
    protected int getMaxWidth() {
        return 0;
    }
}
