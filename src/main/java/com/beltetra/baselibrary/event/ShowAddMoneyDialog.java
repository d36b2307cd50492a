package com.beltetra.baselibrary.event;

/***
 * 登陆后有新人助力奖励，即可提现
 */
public class ShowAddMoneyDialog {
}
