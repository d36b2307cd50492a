/*
 * Renders one PK ranking entry as a card. initView loads the avatar, a crown and a matching
 * background chosen by position, the nickname, the formatted count, an optional location flag, a
 * live indicator and an image from the tab item. Tapping the avatar or the name posts an EventBus
 * event: join the user's live room when online, otherwise open a user info dialog. ButterKnife
 * binds the views in the constructor, so initView works only on a constructed view.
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

import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.event.JoinUserLiveEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * pk 用户view
 */
public class PKDarenUserView extends RelativeLayout {
    @BindView(R2.id.view_daren_pk_user_info_iv_icon)
    ImageView viewDarenPkUserInfoIvIcon;
    @BindView(R2.id.view_daren_pk_user_info_icon_bj_layout)
    RelativeLayout viewDarenPkUserInfoIconBjLayout;
    @BindView(R2.id.view_daren_pk_user_info_iv_crown)
    ImageView viewDarenPkUserInfoIvCrown;
    @BindView(R2.id.view_daren_pk_user_info_tv_name)
    TextView viewDarenPkUserInfoTvName;
    @BindView(R2.id.view_daren_pk_user_info_tv_flower)
    TextView viewDarenPkUserInfoTvFlower;
    @BindView(R2.id.iv_gift_)
    ImageView ivGift;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.iv_flag)
    ImageView ivImgFlag;

    /**
     * Indexed directly by position in initView, so position must be 0, 1 or 2; any other value
     * throws ArrayIndexOutOfBoundsException. Index 1 holds crown 3 and index 2 holds crown 2.
     */
    private static final int[] crownList = new int[]{R.drawable.ic_pk_icon_crown_1,
            R.drawable.ic_pk_icon_crown_3, R.drawable.ic_pk_icon_crown_2};
    /**
     * Avatar backgrounds read with the same position as crownList, so both arrays must keep the
     * same length and order.
     */
    private static final int[] crownBack = new int[]{R.drawable.shape_round_19c_withe,
            R.drawable.shape_round_c2c2_withe, R.drawable.shape_round_578_withe};

    /**
     * The shorter constructors chain to the three-argument one, so the inflate and the binding run
     * once however the view is created.
     */
    public PKDarenUserView(Context context) {
        this(context, null);
    }

    public PKDarenUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PKDarenUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout with this view as parent; the binding must come after it, since each
        // required lookup throws if its id is not yet in the tree.
        View view = View.inflate(context, R.layout.view_daren_pk_user_info, this);
        ButterKnife.bind(this, view);
    }

    /**
     * pkDaren and pkTabM are dereferenced without checks, so both must be non-null. Each call
     * installs new click listeners that capture this pkDaren, so the latest entry passed wins.
     */
    public void initView(PkDaren pkDaren, int position, PkTabItemBean pkTabM) {
        ImageLoading.displayRoundImage(pkDaren.getImgUrl(), viewDarenPkUserInfoIvIcon);
        ImageLoading.display(crownList[position], viewDarenPkUserInfoIvCrown);
        viewDarenPkUserInfoIconBjLayout.setBackgroundResource(crownBack[position]);
        viewDarenPkUserInfoTvName.setText(pkDaren.getNickName());
        viewDarenPkUserInfoTvFlower.setText(Utils.getDistinguishNumber(pkDaren.getNum()));
        boolean showLocation = pkDaren.showLocationImg();
        // Visibility is set in both cases so a repeated call clears a flag left by an earlier
        // entry; the image is loaded only when the flag is shown.
        ivImgFlag.setVisibility(showLocation ? View.VISIBLE : View.GONE);
        if (showLocation) {
            ImageLoading.displayNoCrop(pkDaren.getLocationImg(), ivImgFlag);
        }
        // Same pattern for the live indicator: the icon is hidden for offline users, and the
        // animated image loads only for online ones.
        ivGift.setVisibility(pkDaren.isOnline() ? View.VISIBLE : View.GONE);
        ImageLoading.display(pkTabM.getImgUrl(), ivImg);
        if (pkDaren.isOnline()) {
            ImageLoading.displayGif(R.drawable.ic_user_live_icon, ivGift);
        }
        // Avatar and name share one rule. An online user yields a JoinUserLiveEvent carrying the
        // id and the whole entry; any other user yields a ShowUserInfoDialogEvent with the id
        // alone.
        viewDarenPkUserInfoIvIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pkDaren.isOnline()) {
                    EventBus.getDefault().post(new JoinUserLiveEvent(pkDaren.getUId(), pkDaren));
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(pkDaren.getUId()));
                }
            }
        });
        viewDarenPkUserInfoTvName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pkDaren.isOnline()) {
                    EventBus.getDefault().post(new JoinUserLiveEvent(pkDaren.getUId(), pkDaren));
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(pkDaren.getUId()));
                }
            }
        });
    }
}
