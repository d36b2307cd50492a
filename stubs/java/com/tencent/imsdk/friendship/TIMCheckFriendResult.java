// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): friendship of one checked user
// (result type 0 none, 1 in my list, 3 both ways).
package com.tencent.imsdk.friendship;

public class TIMCheckFriendResult {
    private final String identifier;
    private final int resultType;

    public TIMCheckFriendResult(String identifier, int resultType) {
        this.identifier = identifier;
        this.resultType = resultType;
    }

    public int getResultType() {
        return resultType;
    }
}
