package com.beltetra.userlibrary.frt.friend;

/**
 * @Describe 搜索成员列表点击事件
 */
public class SearchFriendItemClickEvent {
}
