/*
 * Draws a fixed-height group-buy card with a button label showing the price and a label showing
 * the required number of people. The whole card opens the group-buy screen when tapped. The
 * constructor inflates and binds the layout, then applies the background, padding and its own
 * click listener; initInfo must be called with data before the labels show values.
 */
package com.beltetra.baselibrary.view.group.buy;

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
        // Inflated with this view as parent and attached, so rootView is this view and the click
        // listener set below covers the whole card.
        View rootView = View.inflate(context, R.layout.base_view_group_by, this);
        ButterKnife.bind(this,rootView);
        setBackgroundResource(R.drawable.shape_bj_e10_r8_);
        // Adds 10dp on the left and right and 12dp on top, with no bottom padding, inside the 72dp
        // height set in onMeasure.
        setPadding(SystemUtil.dp2pxInt(10),SystemUtil.dp2pxInt(12),SystemUtil.dp2pxInt(10),0);
        rootView.setOnClickListener(this);
    }

    public void initInfo(GroupBuyBean bean){
        // Requires a non-null bean with a non-null getGroupBookingMsg, as neither is checked. The
        // price and user count are each formatted into their string resources.
        baseGroupBuyBtnGoGroupBuy.setText(SystemUtil.getString(R.string.str_money_open_group_buy,bean.getGroupBookingMsg().getPrice()));
        baseGroupBuyTvGroupCount.setText(SystemUtil.getString(R.string.str_count_person_group,bean.getGroupBookingMsg().getUserNum()));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Called first so the children are measured before the height is overridden.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // fixed height of 72dp
        setMeasuredDimension(widthMeasureSpec, SystemUtil.dp2pxInt(72));
    }

    @Override
    public void onClick(View v) {
        NavigationUtils.toGroupBuyActivity();
    }
}
