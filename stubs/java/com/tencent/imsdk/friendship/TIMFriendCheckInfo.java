// Stand-in for the Tencent IM SDK (com.tencent.imsdk.friendship): users to check for friendship
// (check type 1 one way, 2 both ways).
package com.tencent.imsdk.friendship;

import java.util.ArrayList;
import java.util.List;

public class TIMFriendCheckInfo {
    private List<String> users = new ArrayList<>();
    private int checkType = 2;

    public TIMFriendCheckInfo() {
    }

    public void setUsers(List<String> users) {
        this.users = users == null ? new ArrayList<String>() : users;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public int getCheckType() {
        return checkType;
    }
}
