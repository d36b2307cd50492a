/*
 * Shows a group-buy entry card with a price line and an animated-style coin number, and opens the
 * group-buy screen when any part of the card is tapped. The constructor inflates the layout from
 * getLayout, binds the four views, and installs one click handler on the whole card. initInfo
 * fills the text from a GroupBuyBean, and an optional OnGoGroupBuyClickListener is told about each
 * tap after navigation has begun.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NumberLayoutView;

public class GameGroupBuyView extends RelativeLayout {
    @BindView(R2.id.game_group_buy_tv_price)
    TextView gameGroupBuyTvPrice;
    @BindView(R2.id.game_group_buy_tv_coin)
    NumberLayoutView numberLayoutView;
    @BindView(R2.id.game_group_buy_iv)
    View gameGroupBuyIv;
    @BindView(R2.id.root_view)
    ConstraintLayout rootViewLayout;
    /**
     * The value View.inflate returns when attaching to this view, so it is this view and the click
     * listener covers the whole card.
     */
    View rootView;

    public GameGroupBuyView(Context context) {
        this(context, null);
    }

    public GameGroupBuyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    protected int getLayout() {
        return R.layout.view_game_group_buy;
    }

    public GameGroupBuyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rootView = View.inflate(context, getLayout(), this);
        ButterKnife.bind(this, rootView);
        initView();
    }

    private void initView() {
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation always happens first; the callback is only a notification and cannot
                // cancel it.
                NavigationUtils.toGroupBuyActivity();
                if (onGoGroupBuyClickListener != null) {
                    onGoGroupBuyClickListener.onClick();
                }
            }
        });
    }



    public void init(int a, boolean b, int c) {
    }


    public void initInfo(GroupBuyBean bean) {
        // A null bean leaves the previous or layout-default text untouched, but a bean whose
        // getGroupBookingMsg is null would throw here.
        if (bean != null) {
            // The price is shown as the str_mark string directly followed by the price value, with
            // no separator added.
            gameGroupBuyTvPrice.setText(SystemUtil.getString(R.string.str_mark)+bean.getGroupBookingMsg().getPrice());
            bean.getGameGroupBuyText();
            numberLayoutView.initNumberViewNotAim(String.valueOf(bean.getGroupBookingMsg().getCoinNum()),13,22);
        }
    }

    public OnGoGroupBuyClickListener getOnGoGroupBuyClickListener() {
        return onGoGroupBuyClickListener;
    }

    public void setOnGoGroupBuyClickListener(GameGroupBuyView.OnGoGroupBuyClickListener onGoGroupBuyClickListener) {
        this.onGoGroupBuyClickListener = onGoGroupBuyClickListener;
    }

    /**
     * Optional; it may be set or changed at any time, since it is read only inside the click
     * handler.
     */
    private OnGoGroupBuyClickListener onGoGroupBuyClickListener;

    public interface OnGoGroupBuyClickListener {
        void onClick();
    }

}
