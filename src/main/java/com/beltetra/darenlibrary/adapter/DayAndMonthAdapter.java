/*
 * Binds each Daren entry of a ranking list to one row: avatar through NobleIconVersionView, rank
 * number, nickname, an animated live marker and a count labelled with the typeName given at
 * construction. Clicks become events on the EventBus default bus rather than callbacks. Online
 * users open their live room through JoinUserLiveEvent, from both the avatar and the name. Offline
 * users post a ShowUserInfoDialogEvent when the name is tapped.
 */
package com.beltetra.darenlibrary.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.event.JoinUserLiveEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconVersionView;
import com.beltetra.darenlibrary.R;

import org.greenrobot.eventbus.EventBus;

public class DayAndMonthAdapter extends BaseQuickAdapter<Daren, BaseViewHolder> {

    /**
     * Label shown beside the count of every row; all rows get the same text.
     */
    private String typeName;

    public DayAndMonthAdapter(String typeName) {
        super(R.layout.item_day_and_monthadapter);
        this.typeName = typeName;
    }


    @Override
    protected void convert(BaseViewHolder helper, final Daren item) {
        final NobleIconVersionView iv = helper.getView(R.id.daren_item_tv_icon);
        iv.setLayoutParams(true);
        iv.setUserIcon(item.getUserMsg());
        // Numbering starts at 4 because these rows hold places four onward; e.g. adapter position
        // 1 with one header gives 1 - 1 + 4 = 4.
        helper.setText(R.id.daren_item_tv_number, "" + (helper.getAdapterPosition() - getHeaderLayoutCount() + 4));
        helper.setText(R.id.daren_item_tv_name, item.getUserMsg().getNickName());
        helper.setVisible(R.id.iv_gift, item.isOnline());
        // Both branches set every listener, since holders are reused and a row last bound for an
        // online user would otherwise keep its join-room handlers.
        if (item.isOnline()) {
            ImageLoading.displayGif(R.drawable.ic_user_live_icon, (ImageView) helper.getView(R.id.iv_gift));
            iv.setOnItemIconClickListener(new NobleIconVersionView.OnItemIconClickListener() {
                @Override
                public void onItemClick(String key) {
                    EventBus.getDefault().post(new JoinUserLiveEvent(key, item));
                }
            });
            helper.getView(R.id.daren_item_tv_name).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new JoinUserLiveEvent(item.getUserMsg().getUId(), item));
                }
            });
        } else {
            // Clears any icon listener left from an online user's earlier bind of this holder.
            iv.setOnItemIconClickListener(null);
            helper.getView(R.id.daren_item_tv_name).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(item.getUserMsg().getUId()));
                }
            });
        }
        helper.setText(R.id.daren_item_tv_count_name, typeName);
        helper.setText(R.id.daren_item_tv_count, item.getCount());
    }

    private OnIconItemClickListener onIconItemClickListener;


    public void setOnIconItemClickListener(OnIconItemClickListener onIconItemClickListener) {
        this.onIconItemClickListener = onIconItemClickListener;
    }

    public interface OnIconItemClickListener {
        void onClick(Daren daren);
    }
}
