/*
 * Shows the four buttons of the horizontal live layout and opens a side popup for each one. The
 * binding class routes all four buttons to onClick. That method first drops a repeat tap on the
 * same button within one second. It then maps the button id to one dialog and shows it with
 * XPopup, docked on the right with dragging turned off.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.dialog.horizontal.LiveNavHorizontalBeautyDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.LiveNavHorizontalNobleDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.LiveNavHorizontalRankingDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.LiveNavHorizontalSettingDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * 直播底部按钮
 */
public class HorizontalTitleNavFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        // The layout must contain all four button ids, because the binding class requires each of
        // them and throws if one is missing.
        return R.layout.live_frt_live_h_nav;
    }

    @OnClick(value = {R2.id.live_frt_live_bottom_ibt_vip, R2.id.live_frt_live_bottom_ibt_nobel,
            R2.id.live_frt_live_bottom_ibt_beauty, R2.id.live_frt_live_bottom_ibt_setting})
    public void onClick(View view) {
        int viewId = view.getId();
        // The view's tag holds the time of its last accepted click in milliseconds, so each button
        // is throttled on its own. The tag must be null or a Long, or this cast throws.
        Long time = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        // Example: an accepted click at 5000 stores 5000. A click at 5600 gives 600, which is
        // below 1000, so it returns without touching the tag. A click at 6100 gives 1100, goes
        // through and stores 6100.
        if (time != null && (currentTime - time) < 1000) return;
        view.setTag(currentTime);
        // Each branch builds a new dialog on every accepted click, so no dialog state carries over
        // from one opening to the next. The vip id opens the noble dialog and the nobel id opens
        // the ranking dialog.
        if (viewId == R.id.live_frt_live_bottom_ibt_vip) {
            LiveNavHorizontalNobleDialog liveNavHorizontalNobleDialog = new LiveNavHorizontalNobleDialog(getActivity());
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity)
                    .enableDrag(false)
                    .popupPosition(PopupPosition.Right);
            popupBuilder.asCustom(liveNavHorizontalNobleDialog).show();
        } else if (viewId == R.id.live_frt_live_bottom_ibt_nobel) {
            LiveNavHorizontalRankingDialog liveNavHorizontalRankingDialog = new LiveNavHorizontalRankingDialog(getActivity());
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity)
                    .enableDrag(false)
                    .popupPosition(PopupPosition.Right);
            popupBuilder.asCustom(liveNavHorizontalRankingDialog).show();
        } else if (viewId == R.id.live_frt_live_bottom_ibt_beauty) {
            LiveNavHorizontalBeautyDialog liveNavHorizontalBeautyDialog = new LiveNavHorizontalBeautyDialog(getActivity());
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity)
                    .enableDrag(false)
                    .popupPosition(PopupPosition.Right);
            popupBuilder.asCustom(liveNavHorizontalBeautyDialog).show();
        } else if (viewId == R.id.live_frt_live_bottom_ibt_setting) {
            LiveNavHorizontalSettingDialog liveNavHorizontalSettingDialog = new LiveNavHorizontalSettingDialog(getActivity());
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity)
                    .enableDrag(false)
                    .popupPosition(PopupPosition.Right);
            popupBuilder.asCustom(liveNavHorizontalSettingDialog).show();
        }
    }
}
