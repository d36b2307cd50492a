// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): joining and leaving groups (membership of
// the logged-in user, kept in memory; any non-empty group id is taken as an existing public group).
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();

    private TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return instance;
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack cb) {
        if (!check(cb, groupId)) {
            return;
        }
        if (!data().groups.add(groupId)) {
            TIMManager.fail(cb, TIMManager.ERR_ALREADY_GROUP_MEMBER, "already a member of " + groupId);
            return;
        }
        succeed(cb);
    }

    public void quitGroup(String groupId, TIMCallBack cb) {
        if (!check(cb, groupId)) {
            return;
        }
        if (!data().groups.remove(groupId)) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_GROUP_MEMBER, "not a member of " + groupId);
            return;
        }
        succeed(cb);
    }

    /** Member counts are of the members this stand-in knows: the logged-in user when joined. */
    public void getGroupInfo(List<String> groupIds, final TIMValueCallBack<List<TIMGroupDetailInfoResult>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        final List<TIMGroupDetailInfoResult> result = new ArrayList<>();
        for (String id : groupIds) {
            result.add(new TIMGroupDetailInfoResult(id, data().groups.contains(id) ? 1 : 0));
        }
        TIMManager.post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(result);
            }
        });
    }

    public void getGroupMembers(String groupId, final TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        final List<TIMGroupMemberInfo> result = new ArrayList<>();
        if (data().groups.contains(groupId)) {
            result.add(new TIMGroupMemberInfo(TIMManager.getInstance().getLoginUser()));
        }
        TIMManager.post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(result);
            }
        });
    }

    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack cb) {
        if (!check(cb, param.groupId)) {
            return;
        }
        if (!data().groups.contains(param.groupId)) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_GROUP_MEMBER, "not a member of " + param.groupId);
            return;
        }
        succeed(cb);
    }

    private boolean check(TIMCallBack cb, String groupId) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        if (groupId == null || groupId.isEmpty()) {
            TIMManager.fail(cb, TIMManager.ERR_INVALID_GROUP_ID, "invalid group id");
            return false;
        }
        return true;
    }

    private UserData data() {
        return TIMManager.getInstance().current();
    }

    private static void succeed(final TIMCallBack cb) {
        if (cb != null) {
            TIMManager.post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess();
                }
            });
        }
    }

    public static class ModifyMemberInfoParam {
        private final String groupId;
        private final String identifier;
        private Map<String, byte[]> customInfo;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public void setCustomInfo(Map<String, byte[]> customInfo) {
            this.customInfo = customInfo;
        }
    }
}
