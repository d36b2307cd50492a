/*
 * Binds each withdrawal-account entry to a list row, showing bank-card fields or Alipay fields
 * depending on whether a bank name is present. Row, update and delete taps all go to one optional
 * listener. The click handlers read the listener field at tap time, so it can be set before or
 * after rows are bound.
 */
package com.beltetra.userlibrary.adapter.alipay;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class AliPayListAdapter extends BaseQuickAdapter<MyAliWithdrawInfo,BaseViewHolder> {

    /**
     * Stays null until setOnItemClickListener is called; every click handler checks it, so taps
     * made before then are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public AliPayListAdapter(){
        super(R.layout.user_item_ali_pay_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyAliWithdrawInfo item) {
        // setGone shows the icon only when both the bank name and the image URL are non-empty; for
        // example, a bank entry with an empty URL gets no icon.
        helper.setGone(R.id.user_item_ali_pay_img,!TextUtils.isEmpty(item.getBank() )&& !TextUtils.isEmpty(item.getImgUrl()));
        // A non-null bank marks a bank-card entry, even when it is empty; such an entry shows a
        // blank name, and the line above hides its icon.
        if (item.getBank() != null){
            helper.setText(R.id.user_item_ali_pay_tv_name,item.getBank());
            helper.setText(R.id.user_item_ali_pay_tv_number,item.getCardNumber());
            ImageLoading.display(item.getImgUrl(),(ImageView)helper.getView(R.id.user_item_ali_pay_img));
        }else {
            helper.setText(R.id.user_item_ali_pay_tv_name,item.getName());
            helper.setText(R.id.user_item_ali_pay_tv_number,item.getAliAccount());
        }
        // All three listeners are rebuilt on every bind, so each one captures the item currently
        // shown in the recycled row.
        helper.setOnClickListener(R.id.item_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener!=null){
                    onItemClickListener.click(item);
                }
            }
        });
        helper.setOnClickListener(R.id.adapter_my_video_btn_updae, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener!=null){
                    onItemClickListener.update(item);
                }
            }
        });
        helper.setOnClickListener(R.id.adapter_my_video_btn_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener!=null){
                    onItemClickListener.delete(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        public void click(MyAliWithdrawInfo info);
        public void delete(MyAliWithdrawInfo info);
        public void update(MyAliWithdrawInfo info);
    }



}
