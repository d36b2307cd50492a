/*
 * Empty class with no fields or methods.
 */
package com.torrolix.myactivitylibrarys.bean.rewards;

public class RewardsItemInfoBean  {
}
