package com.torrolix.myactivitylibrarys.envent;

/**
 * 赠送卡牌成功
 */
public class SendCardSuc {
}
