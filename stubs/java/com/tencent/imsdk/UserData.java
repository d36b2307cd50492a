// Part of the Tencent IM SDK stand-in (com.tencent.imsdk): what the IM service would keep for one user
// (conversations, joined groups, friends, black list, friend requests, messages not yet synced to the
// app), in memory.
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class UserData {
    final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    final Set<String> groups = new LinkedHashSet<>();
    final Set<String> friends = new LinkedHashSet<>();
    final Set<String> blackList = new LinkedHashSet<>();
    final List<TIMFriendPendencyInfo> pendencies = new ArrayList<>();
    /** Messages that arrived while the user was not logged in, handed to the app at the next login. */
    final List<TIMMessage> offline = new ArrayList<>();
}
