/*
 * Delegates each message row to a MsgItemView, passing it the item plus one chat-click listener
 * and two flags. All three are fixed at construction and shared by every row, since the adapter
 * has no setters for them.
 */
package com.beltetra.userlibrary.adapter.sys;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.view.MsgItemView;

public class MsgAdapter extends BaseQuickAdapter<ImMsgInfo,BaseViewHolder> {

    private boolean isShowFlag;

    private MsgItemView.OnToImChatClickListener onToImChatClickListener;

    private boolean isGameIm;
    public MsgAdapter(MsgItemView.OnToImChatClickListener onToImChatClickListener,boolean isGameIm,boolean isShowFlag){
        super(R.layout.user_item_msg_adapter);
        this.onToImChatClickListener = onToImChatClickListener;
        this.isGameIm = isGameIm;
        this.isShowFlag = isShowFlag;
    }
    @Override
    protected void convert(BaseViewHolder helper, ImMsgInfo item) {
        // The view is first initialised with the item, then given the listener and game flag; this
        // runs again on each bind because row views are recycled.
        MsgItemView msgItemView = helper.getView(R.id.msg_view);
        msgItemView.init(item,true, isShowFlag);
        msgItemView.setOnToImChatClickListener(onToImChatClickListener);
        msgItemView.setGameIm(isGameIm);
    }
}
