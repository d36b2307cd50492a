/*
 * Shows one user's card in an interactive match: name, ID, a formatted popularity count and a
 * round avatar, plus an overlay image for the match result that can be shown or hidden. The
 * constructor inflates the layout and binds the five views, so initUserInfo, setEnding and
 * setGoneEnding work from then on.
 */
package com.beltetra.tqlivelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.enums.InteractiveResultEnum;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;

public class InteractiveUserInfo extends RelativeLayout{


    @BindView(R2.id.view_interactive_user_info_iv_ending)
    ImageView viewInteractiveUserInfoIvEnding;
    @BindView(R2.id.view_interactive_user_info_iv_user_icon)
    ImageView viewInteractiveUserInfoIvUserIcon;
    @BindView(R2.id.view_interactive_user_info_tv_name)
    TextView viewInteractiveUserInfoTvName;
    @BindView(R2.id.view_interactive_user_info_tv_id)
    TextView viewInteractiveUserInfoTvId;
    @BindView(R2.id.view_interactive_user_info_tv_count)
    TextView viewInteractiveUserInfoTvCount;

    public InteractiveUserInfo(Context context) {
        this(context,null);
    }

    public InteractiveUserInfo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveUserInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = View.inflate(context, R.layout.view_interactive_user_info,this);
        ButterKnife.bind(this,v);
    }



    public void initUserInfo(UserInfo.UserMsgBean userMsgBean) {
        // A null bean leaves every view as it was, keeping any earlier text and avatar.
        if(userMsgBean!= null){
            viewInteractiveUserInfoTvName.setText(userMsgBean.getNickName());
            viewInteractiveUserInfoTvId.setText("ID ："+userMsgBean.getUId());
            // The count text comes from the R.string.str_rd format, with the popularity number as
            // its argument.
            viewInteractiveUserInfoTvCount.setText(SystemUtil.getString(getContext(),R.string.str_rd,userMsgBean.getPopularNum()));

            ImageLoading.displayRoundImage(userMsgBean.getUserIcon(),viewInteractiveUserInfoIvUserIcon);
        }
    }

    public void setGoneEnding() {
        viewInteractiveUserInfoIvEnding.setVisibility(GONE);
    }

    /**
     * 结束
     */
    public void setEnding(InteractiveResultEnum result) {
        // The result's resource id picks the overlay image; setGoneEnding hides it again.
        viewInteractiveUserInfoIvEnding.setVisibility(VISIBLE);
        viewInteractiveUserInfoIvEnding.setImageResource(result.getRegId());
    }

    /**
     * 是否平局
     */
    public boolean isDraw(InteractiveResultEnum result) {
        // Compares by identity, which is exact for enum constants; it reads no view state and
        // returns false for null.
        return result == InteractiveResultEnum.DRAW;
    }
}
