package com.beltetra.baselibrary.bean;

/**
 * pk打赏宝物消息
 */

public class CoinTaRewardsBean extends PkTreasure{
}
