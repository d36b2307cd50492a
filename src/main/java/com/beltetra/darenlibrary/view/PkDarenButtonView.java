/*
 * Shows one bottom row of a PK ranking. initView fills a nickname, an avatar from a separately
 * passed URL, a noble icon and a count from a PkDaren entry, and toggles a rank label. isShowPd
 * toggles the nickname, and setLastTime passes a value to the embedded
 * LeaderboardCurrentDayLastTimeView. ButterKnife binds the fields after the constructor inflates
 * the layout.
 */
package com.beltetra.darenlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.LeaderboardCurrentDayLastTimeView;
import com.beltetra.baselibrary.view.NobleIconVersionView;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

public class PkDarenButtonView extends RelativeLayout {
    @BindView(R2.id.pk_daren_item_tv_icon)
    NobleIconVersionView pkDarenItemTvIcon;
    @BindView(R2.id.pk_daren_item_tv_flower)
    TextView pkDarenItemTvFlower;
    @BindView(R2.id.pk_daren_item_tv)
    TextView pkDarenItemTv;
    @BindView(R2.id.pk_daren_item_iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.last_time)
    LeaderboardCurrentDayLastTimeView lastTime;

    public PkDarenButtonView(Context context) {
        this(context, null);
    }

    public PkDarenButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkDarenButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.frt_daren_bottom_layou, this);
        ButterKnife.bind(this, view);
    }


    public void initView(PkDaren dataBottom, String headImgUrl, boolean isShowRank) {
        // The rank label is set even when dataBottom is null; in that case every other field keeps
        // its previous content.
        pkDarenItemTv.setVisibility(isShowRank ? VISIBLE : GONE);
        if (dataBottom != null) {
            tvNickname.setText(dataBottom.getSubNickname());
            // The avatar comes from headImgUrl, not from dataBottom.
            ImageLoading.display(headImgUrl, ivIcon);
            // The noble icon view gets setLayoutParams(true) before setUserIcon is given the
            // entry.
            pkDarenItemTvIcon.setLayoutParams(true);
            pkDarenItemTvIcon.setUserIcon(dataBottom);
            // A positive index shows num formatted by Utils.getDistinguishNumber. Any index of 0
            // or less shows a literal "0" whatever num holds, so index 0 with num 250 displays 0.
            if (dataBottom.getIndex() > 0) {
                pkDarenItemTvFlower.setText(Utils.getDistinguishNumber(dataBottom.getNum()));
            } else {
                pkDarenItemTvFlower.setText("0");
            }
        }
    }

    /**
     * The flag is inverted: true hides the nickname with GONE, and false makes it visible.
     */
    public void isShowPd(boolean show) {
        tvNickname.setVisibility(show ? GONE : VISIBLE);
    }

    /**
     * Passes the value through unchanged; how it is shown is up to
     * LeaderboardCurrentDayLastTimeView.
     */
    public void setLastTime(int lastTimes) {
        lastTime.setLastTime(lastTimes);
    }
}
