/*
 * Reuses the user chat screen with its own layout. After the parent's initData, it pushes the
 * title view down by 80 dp in landscape or 150 dp in portrait, converted to pixels.
 */
package com.beltetra.tqimlibrary.act;

import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqimlibrary.R;

public class GameUserChatActivity extends UserChatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.game_im_act_user_chat;
    }

    @Override
    protected void initData() {
        super.initData();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((LinearLayout) findViewById(R.id.view_title_view)).getLayoutParams();
        layoutParams.topMargin = SystemUtil.dp2pxInt(isLandscape ? 80 : 150);

    }
}
