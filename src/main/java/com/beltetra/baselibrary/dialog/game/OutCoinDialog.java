/*
 * Shows a centered XPopup settlement notice with an animated gif and either a title/content pair
 * or a coin count. Title and content start from string resources and can be replaced with
 * setTitleContent, while setOutCoinCount switches the view to the coin row. Both setters store
 * their values but touch the views only after onCreate has found them. onDismiss restores the
 * default texts and layout, so a reused instance opens in its initial state.
 */
package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.MyTextView;
import com.lxj.xpopup.core.CenterPopupView;

public class OutCoinDialog extends CenterPopupView{

    private View coinLayout;
    private MyTextView coin;

    /**
     * Field initializers run after super(context), so getContext() already returns the
     * constructor's context here.
     */
    private String title = SystemUtil.getString(getContext(), R.string.str_in_the_settlement);
    private String content = SystemUtil.getString(getContext(), R.string.str_game_in_the_settlement);
    private Integer backReg;
    private TextView tvName;
    private TextView tvContent;
    private String count;

    public OutCoinDialog(Context context) {
        super(context);
    }

    public OutCoinDialog(Context context, Integer backReg) {
        super(context);
        if (backReg != null) {
            this.backReg = backReg;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_out_coin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivOutCoin;
         ivOutCoin= ((ImageView) findViewById(R.id.dialog_out_coin_iv));

        coinLayout = findViewById(R.id.coin_layout);
        if (backReg != null) {
            findViewById(R.id.root_view).setBackgroundResource(backReg);
        }
        ImageLoading.displayGif(R.drawable.ic_out_coin_am, ivOutCoin);
        tvName = (TextView) findViewById(R.id.dialog_out_coin_tv_name);
        tvContent = (TextView) findViewById(R.id.dialog_out_coin_tv_content);
        coin = (MyTextView) findViewById(R.id.dialog_out_coin_tv_coin);
        // Shows whatever title and content were stored before onCreate, or the defaults.
        setTitleContent(title, content);
    }

    public void setOutCoinCount(String count) {
        this.count = count;
        // Before onCreate the views are null, and the count is only stored for getCoin.
        if (tvName == null || coin == null){
            return;
        }
        coinLayout.setVisibility(View.VISIBLE);
        tvName.setVisibility(View.GONE);
        // Example: null or "" shows "0", while "120" shows "120".
        String coinCount = TextUtils.isEmpty(count) ? "0" : "" + count;
        coin.setText(coinCount);
    }

    public void setTitleContent(String title, String content) {
        this.title = title;
        this.content = content;
        if (tvName == null)return;
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(title);
            tvContent.setText(content);
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        title = SystemUtil.getString(getContext(), R.string.str_in_the_settlement);
        content = SystemUtil.getString(getContext(), R.string.str_game_in_the_settlement);
        tvName.setText(title);
        tvContent.setText(content);
        // Hides the coin row and shows tvName again, undoing setOutCoinCount. The count field is
        // not cleared, so getCoin still returns it.
        coinLayout.setVisibility(View.GONE);
        tvName.setVisibility(View.VISIBLE);
        coin.setText("");
    }

    public String getCoin() {
        return count;
    }

}
