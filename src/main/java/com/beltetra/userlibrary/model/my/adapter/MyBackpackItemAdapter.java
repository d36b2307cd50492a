/*
 * Binds MyBackpack entries to fixed-size grid cards, sized once from the screen width, showing
 * image, name, a coloured status tag and a checkbox. SEND entries also show a time, an express
 * number and a copy button that puts that number on the system clipboard. Selection lives in each
 * item's check flag: setCheck flips it, posts the item on the default EventBus and redraws the
 * rows.
 */
package com.beltetra.userlibrary.model.my.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.event.BackpackType;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的背包适配器
 */
public class MyBackpackItemAdapter extends BaseQuickAdapter<MyBackpack, BaseViewHolder> {

    /**
     * Two columns share the screen width less 40dp; e.g. a 1080px screen at density 3 gives (1080
     * - 120) / 2 = 480px per card.
     */
    private float mWidth = (SystemUtil.getWinWidth() * 1f - SystemUtil.dp2pxFloat(40)) / 2f;
    /**
     * Card and image keep 83:98 and 83:75 ratios to the width; 480px wide gives a 566px card and a
     * 433px image after the int casts in convert.
     */
    private float mHeight = mWidth / 83f * 98f;
    private float mImgHeight = mWidth / 83f * 75f;

    public MyBackpackItemAdapter(Context context) {
        super(R.layout.user_item_my_backpack_adapter);
        // Field initializers run before this body and cm has none, so it is still null here and is
        // always taken from the passed context.
        if (cm == null) {
            cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }

    ClipboardManager cm;

    @Override
    protected void convert(BaseViewHolder helper, final MyBackpack item) {
        CardView layout = helper.getView(R.id.user_item_backpack_layout);
        ImageView icon = helper.getView(R.id.user_item_backpack_iv_icon);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = (int) mWidth;
        params.height = (int) mHeight;

        ViewGroup.LayoutParams params_iv = icon.getLayoutParams();
        params_iv.width = (int) mWidth;
        params_iv.height = (int) mImgHeight;

        ImageLoading.display(mContext, item.getImgUrl(), icon);
        helper.setText(R.id.user_item_backpack_tv_baby_name, item.getName());
        helper.setText(R.id.user_item_backpack_tv_status, item.getBackpackType().getName());
        helper.setBackgroundRes(R.id.user_item_backpack_tv_status, item.getBackpackType().getBjColor());
        // setGone shows the view when its second argument is true, so the checkbox appears only
        // for status 0 and the three delivery views only for SEND items.
        helper.setGone(R.id.user_item_backpack_tv_baby_cb, item.getStatus() == 0);
        boolean isSend = item.getBackpackType() == BackpackType.SEND;
        helper.setGone(R.id.user_item_backpack_tv_r_time, isSend);
        helper.setGone(R.id.user_item_backpack_tv_number, isSend);
        helper.setGone(R.id.user_item_backpack_btn_copy, isSend);

        // The shared time view holds the express company for SEND items and the formatted item
        // time otherwise.
        if (isSend) {
            helper.setText(R.id.user_item_backpack_tv_r_time, DateUtil.formatDateToMinute(item.getTime()));
            helper.setText(R.id.user_item_backpack_tv_time, item.getExpress_company());
            helper.setText(R.id.user_item_backpack_tv_number, item.getExpress_no());
            helper.setOnClickListener(R.id.user_item_backpack_btn_copy, new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 将文本内容放到系统剪贴板里。
                    ClipData data = ClipData.newPlainText(null, (item.getExpress_no()+""));
                    cm.setPrimaryClip(data);
                    ToastUtil.showToast(SystemUtil.getString(mContext,R.string.str_cope_suc));
                }
            });
        } else {
            helper.setText(R.id.user_item_backpack_tv_time, DateUtil.formatDateToMinute(item.getTime()));

        }
        // Icon taps go to the adapter's item-child click listener, not to a handler here.
        helper.addOnClickListener(R.id.user_item_backpack_iv_icon);
        helper.setChecked(R.id.user_item_backpack_tv_baby_cb, item.isCheck());
    }

    /**
     * position must index getData(). EventBus subscribers get the same MyBackpack object after its
     * flag is flipped, so they read the new check state.
     */
    public void setCheck(int position) {
        MyBackpack myBackpack = getData().get(position);
        myBackpack.setCheck(!myBackpack.isCheck());
        EventBus.getDefault().post(myBackpack);
        notifyDataSetChanged();
    }
}
