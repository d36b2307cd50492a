/*
 * Common image, name and message accessors shared by recharge item beans.
 */
package com.beltetra.baselibrary.bean.recharge;

public interface IRechargeItemGive {

    String getImg();

    String getName();

    String getMsg();
}
