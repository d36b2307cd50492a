/*
 * Receives user clicks and content clicks on a message item, each with its ImMsgBean.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.bean.ImMsgBean;

public interface OnImMsgItemClickListener {

    void onUserClick(ImMsgBean msgBean);

    void onContentClick(ImMsgBean msgBean);
}
