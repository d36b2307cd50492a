/*
 * Binds PkDaren entries of the PK ranking to rows: round avatar, the icon from the url passed at
 * construction, a rank number from 4 up, the nickname and a number text rendered as HTML. Two
 * flags on the entry decide the click target. When the online gift is shown and the user is
 * online, avatar and name post JoinUserLiveEvent. Otherwise showUserInfoDialog makes both post
 * ShowUserInfoDialogEvent. The width passed to getNumText is taken from the item at position 0 and
 * kept in a field for the other rows.
 */
package com.beltetra.darenlibrary.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.event.JoinUserLiveEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.darenlibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * PK榜单使用的adapter
 */
public class PkDarenAdapter extends BaseQuickAdapter<PkDaren, BaseViewHolder> {


    public PkDarenAdapter(String url) {
        super(R.layout.item_pk_daren_adapter);
        this.url = url;
    }

    /**
     * Image address displayed in the message icon view of every row.
     */
    private String url;

    @Override
    protected void convert(BaseViewHolder helper, final PkDaren item) {
        ImageView imgView = helper.getView(R.id.pk_daren_item_tv_icon);
        ImageLoading.displayRoundImage(mContext, item.getImgUrl(), imgView);
        // Only position 0 updates size, so rows bound afterwards reuse that value; until position
        // 0 has been bound, the field is 0.
        if (helper.getAdapterPosition()==0)
            size = item.getNumberLength();
        helper.setVisible(R.id.iv_gift, item.isShowOnLineGift());
        //显示传入的icon
        ImageLoading.display(url, (ImageView) helper.getView(R.id.pk_daren_item_tv_iv_msg));
        if (item.isShowOnLineGift()) {
            ImageLoading.displayGif(item.getOnlineGift(), (ImageView) helper.getView(R.id.iv_gift));
            if (item.isOnline()) {
                ((ImageView) helper.getView(R.id.pk_daren_item_tv_icon)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new JoinUserLiveEvent(item.getUId(), item));
                    }
                });
                helper.getView(R.id.pk_daren_item_tv_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new JoinUserLiveEvent(item.getUId(), item));
                    }
                });
            } else {
                //查看资料对话框
                showUserInfoDialog(helper, item, imgView);
            }
        } else {
            //查看资料对话框
            showUserInfoDialog(helper, item, imgView);
        }
        // Same numbering as the day and month list: position minus headers plus 4, so the first
        // row reads 4.
        helper.setText(R.id.pk_daren_item_tv_number, "" + (helper.getAdapterPosition() - getHeaderLayoutCount() + 4));
        helper.setText(R.id.pk_daren_item_tv_name, item.getNickName());
        helper.setText(R.id.pk_daren_item_tv_flower, Html.fromHtml(item.getNumText(size)));

    }

    /**
     * Shows nothing itself: it points both the name and the avatar at a handler posting
     * ShowUserInfoDialogEvent with the user's id. This replaces any join-room listener left on a
     * reused holder from an earlier bind.
     */
    private void showUserInfoDialog(BaseViewHolder helper, final PkDaren item, ImageView imgView) {
        helper.getView(R.id.pk_daren_item_tv_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(item.getUId()));
            }
        });
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(item.getUId()));
            }
        });
    }

    public void setOnIconItemClickListener(OnIconItemClickListener onIconItemClickListener) {
        this.onIconItemClickListener = onIconItemClickListener;
    }

    private OnIconItemClickListener onIconItemClickListener;

    public interface OnIconItemClickListener {
        void onClick(Daren daren);
    }

    private int size;
}
