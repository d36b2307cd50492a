/*
 * Describes a gift entry by gift id, user id, gift count and send size, with settable index,
 * latest refresh time and stay values.
 */
package com.beltetra.livelibrary.bean;

/**
 * Implementations must also be comparable to one another; the fields and order used are left to
 * each implementation.
 */
public interface GiftIdentify extends Comparable<GiftIdentify> {
  public int getTheGiftId();

  public int getTheUserId();

  public int getTheGiftCount();

  public int getTheSendGiftSize();

  public int getTheCurrentIndex();

  public void setTheCurrentIndex(int theCurrentIndex) ;

  public long getTheLatestRefreshTime();

  public void setTheLatestRefreshTime(long theLatestRefreshTime);

  public long getTheGiftStay() ;

  public void setTheGiftStay(long theGiftStay);

  public void setTheGiftId(int theGiftId);

  public void setTheUserId(int theUserId);

  public void setTheGiftCount(int theGiftCount);

  public void setTheSendGiftSize(int theSendGiftSize) ;

}
