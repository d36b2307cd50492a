// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): query of the friend request list.
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyRequest {
    private int numPerPage = 100;
    private long seq;
    private long timestamp;
    private int timPendencyGetType = 1;

    public TIMFriendPendencyRequest() {
    }

    public void setNumPerPage(int numPerPage) {
        this.numPerPage = numPerPage;
    }

    public int getNumPerPage() {
        return numPerPage;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** 1 requests to me, 2 requests I sent, 3 both. */
    public void setTimPendencyGetType(int type) {
        this.timPendencyGetType = type;
    }

    public int getTimPendencyGetType() {
        return timPendencyGetType;
    }
}
