/*
 * Shows a group-buy summary card that inflates its layout into itself, binds three text views, and
 * sets its own rounded background and padding. initInfo fills the member count and the
 * price-and-coin line from the bean's group-booking message. A click anywhere on the card opens
 * the group-buy screen through NavigationUtils, and the measured height is fixed at 72 dp.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;

public class GroupBuyView extends ConstraintLayout implements View.OnClickListener {

    @BindView(R2.id.base_group_buy_btn_go_group_buy)
    TextView baseGroupBuyBtnGoGroupBuy;
    @BindView(R2.id.base_group_buy_tv_group_count)
    TextView baseGroupBuyTvGroupCount;
    @BindView(R2.id.base_group_buy_tv_group_price_and_coin)
    TextView baseGroupBuyTvGroupPriceAndCoin;

    public GroupBuyView(Context context) {
        this(context, null);
    }

    public GroupBuyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupBuyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calling inflate with this as root attaches the layout and returns this view, so view,
        // the bind source and the click target below are all the card itself.
        final View view = inflate(context, R.layout.base_view_group_by, this);
        ButterKnife.bind(this, view);
        setBackgroundResource(R.drawable.shape_bj_e10_r8_);
        setPadding(SystemUtil.dp2pxInt(10), SystemUtil.dp2pxInt(12), SystemUtil.dp2pxInt(10), 0);
        view.setOnClickListener(this);
    }

    /**
     * The bean's getGroupBookingMsg() must not be null. The user count fills the
     * str_count_person_group format, and the price then the coin number fill
     * str_money_group_buy_coin in that order.
     */
    public void initInfo(GroupBuyBean groupBuyBean) {
        baseGroupBuyTvGroupCount.setText(SystemUtil.getString(getContext(), R.string.str_count_person_group, groupBuyBean.getGroupBookingMsg().getUserNum()));
        baseGroupBuyTvGroupPriceAndCoin.setText(SystemUtil.getString(getContext(), R.string.str_money_group_buy_coin, groupBuyBean.getGroupBookingMsg().getPrice(), groupBuyBean.getGroupBookingMsg().getCoinNum()));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super so the children are measured first, then the height is overridden to 72
        // dp whatever the parent allows.
        setMeasuredDimension(widthMeasureSpec, SystemUtil.dp2pxInt(72));
    }

    @Override
    public void onClick(View v) {
        NavigationUtils.toGroupBuyActivity();
    }

}
