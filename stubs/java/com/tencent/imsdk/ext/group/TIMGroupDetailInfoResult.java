// Stand-in for the Tencent IM SDK (com.tencent.imsdk.ext.group): details of one group.
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfoResult {
    private final String groupId;
    private final long memberNum;

    public TIMGroupDetailInfoResult(String groupId, long memberNum) {
        this.groupId = groupId;
        this.memberNum = memberNum;
    }

    public long getMemberNum() {
        return memberNum;
    }
}
