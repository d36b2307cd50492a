/*
 * Shows one noble entry message. It builds a welcome, opening or renewal line from the buy type,
 * fills the noble icon view, loads the noble image and picks the background. It then calls the
 * inherited showView with 10, under the comment saying it shows for 10 seconds. Tapping the icon
 * posts a ShowUserInfoDialogEvent with the user's id on the default EventBus.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.joinanimactionlibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 加入房间view
 */
public class NobleJoinViw extends JoinBaseView {

    private NobleIconView ivUserIconView;
    private View joinBjView;
    private TextView tvContent;
    private ImageView ivNobleIcon;

    public NobleJoinViw(Context context) {
        this(context, null);
    }

    public NobleJoinViw(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleJoinViw(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_nobel_join_layout, this);
        initView(view);
    }

    /**
     * 初始化view
     *
     * @param view
     */
    private void initView(View view) {
        ivUserIconView = view.findViewById(R.id.view_nobel_join_noble_view);
        joinBjView = view.findViewById(R.id.view_nobel_join_bj);
        tvContent = view.findViewById(R.id.view_nobel_join_tv_content);
        ivNobleIcon = view.findViewById(R.id.view_nobel_join_iv_noble_icon);
    }

    public void initNobleView(final NobilityUserMsgBean nobilityUserMsgBean) {
        String content = "";
        // Buy type 0 formats the welcome string with the nickname. Type 1 gives "nickname " plus
        // the opening string plus the nobility nickname, and any other type uses the renew string
        // in the same pattern. Example: type 2 gives "name " + renew text + nobility nickname.
        if (nobilityUserMsgBean.getBuyType() == 0) {
            content = SystemUtil.getString(getContext(), R.string.str_welcome_room, nobilityUserMsgBean.getNickName());
        } else {
            content = nobilityUserMsgBean.getNickName() + " ";
            if (nobilityUserMsgBean.getBuyType() == 1) {
                content = content + SystemUtil.getString(getContext(), R.string.str_opening);
            } else {
                content = content + SystemUtil.getString(getContext(), R.string.str_renew);
            }
            content = content + nobilityUserMsgBean.getNobilityMsg().getNickName();
        }
        tvContent.setText(content);
        ivUserIconView.setNobleView(nobilityUserMsgBean);
        // getNobilityMsg is read here and for the background on every path, so each entry needs a
        // nobility message.
        ImageLoading.displayNoCropNoPlaceholder(nobilityUserMsgBean.getNobilityMsg().getImgUrl(), ivNobleIcon);
        //欢迎进房背景
        joinBjView.setBackgroundResource(nobilityUserMsgBean.getBuyType() == 0 ? nobilityUserMsgBean.getNobilityMsg()
                .getNobleBj() : nobilityUserMsgBean.getNobilityMsg().getOpenNobleBj());

        //展示10秒钟
        showView(10);

        // Replaced on each call, so a click reports the id of the entry shown last.
        ivUserIconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(nobilityUserMsgBean.getUId()));
            }
        });

    }

}
