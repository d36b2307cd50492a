/*
 * Full-screen popup holding the horizontal live settings grid. After inflating, it pads the root
 * by the status bar height and shows ten labelled icons in a four-column grid. Tapping an item
 * closes this popup, and four of the items then open a right-side settings popup. The other six
 * only close it.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.LiveSettingAdapter;
import com.beltetra.tqlivelibrary.dialog.horizontal.setting.LiveNavSettingHorizontalRemindDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.setting.LiveNavSettingHorizontalSendClaimDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.setting.LiveNavSettingHorizontalShieldKeyOffDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.setting.LiveNavSettingLiveHorizontalTitleDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.Arrays;
import java.util.List;

public class LiveNavHorizontalSettingDialog extends FullScreenPopupView {
    /**
     * Labels for the grid, matched to res by index, so adding, removing or reordering an entry
     * here needs the same change in res.
     */
    private final static String[] tasks = new String[]{"闪光灯关",
            "发言要求", "禁言", "关键词屏蔽", "发提醒", "屏蔽小礼物", "全屏弹幕", "直播设置", "进场过滤", "暂停直播"};
    /**
     * Ten icons, one per label at the same position in tasks.
     */
    private final static int[] res = new int[]{R.drawable.ic_live_setting_btn_flash_off,
            R.drawable.ic_live_setting_btn_send_claim, R.drawable.ic_live_setting_btn_banned_off,
            R.drawable.ic_live_setting_btn_shield_off, R.drawable.ic_live_setting_btn_remind,
            R.drawable.ic_live_setting_btn_gift_off, R.drawable.ic_live_setting_btn_full_msg,
            R.drawable.ic_live_setting_btn_live_setting, R.drawable.ic_live_setting_btn_filter,
            R.drawable.ic_live_setting_btn_stop_live};

    public LiveNavHorizontalSettingDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_horizontal_setting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusBarHeight = SystemUtil.getStatusBarHeight(getContext());
        LinearLayout linearLayout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        linearLayout.setPadding(0,statusBarHeight,0,0);
        RecyclerView rv = findViewById(R.id.dialog_live_setting_rv);
        // With four columns, the ten items fill rows of 4, 4 and 2.
        rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        List<String> tasksList = Arrays.asList(tasks);

        // The adapter takes the label list, the icon array and a dp value of 404 converted to
        // pixels.
        LiveSettingAdapter liveSettingAdapter = new LiveSettingAdapter(tasksList,res, SystemUtil.dp2pxFloat(404));
        rv.setAdapter(liveSettingAdapter);
        liveSettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // dismiss runs before the switch, so every tap closes this grid, including taps on
                // positions that open nothing.
                dismiss();
                switch (position){
                    // Position 0 and the unlisted positions 2, 5, 6, 8 and 9 only close the popup.
                    case 0:

                        break;
                    case 1:
                        // Each opened sub-popup comes in from the right with drag disabled, so it
                        // can't be swiped away. Position 1 opens the speaking-requirement popup.
                        new XPopup.Builder(getContext()).enableDrag(false)
                                .popupPosition(PopupPosition.Right)
                                .asCustom(new LiveNavSettingHorizontalSendClaimDialog(getContext())).show();
                        break;
                    case 3:
                        // Position 3 matches the keyword-shield label and opens its popup.
                        new XPopup.Builder(getContext()).enableDrag(false)
                                .popupPosition(PopupPosition.Right)
                                .asCustom(new LiveNavSettingHorizontalShieldKeyOffDialog(getContext())).show();

                        break;
                    case 4:
                        // Position 4 matches the send-reminder label and opens its popup.
                        new XPopup.Builder(getContext()).enableDrag(false)
                                .popupPosition(PopupPosition.Right)
                                .asCustom(new LiveNavSettingHorizontalRemindDialog(getContext())).show();

                        break;
                    case 7:
                        // Position 7 matches the live-settings label and opens the live title
                        // popup.
                        new XPopup.Builder(getContext()).enableDrag(false)
                                .popupPosition(PopupPosition.Right)
                                .asCustom(new LiveNavSettingLiveHorizontalTitleDialog(getContext())).show();

                        break;
                }
            }
        });
    }
}
