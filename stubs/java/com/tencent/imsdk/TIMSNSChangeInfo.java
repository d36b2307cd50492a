// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): a friend's profile change (only the type
// appears in the code, as the element type of TIMFriendshipListener.onFriendProfileUpdate).
package com.tencent.imsdk;

public class TIMSNSChangeInfo {
}
