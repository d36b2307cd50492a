// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): a user's profile, as the app's server set it
// (TIMFriendshipManager.setProfile) and the logged-in user changed it (modifySelfProfile).
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.Map;

public class TIMUserProfile {
    static final String KEY_NICK = "Tag_Profile_IM_Nick";
    static final String KEY_FACE_URL = "Tag_Profile_IM_Image";
    static final String KEY_LEVEL = "Tag_Profile_IM_Level";

    private final String identifier;
    private final Map<String, Object> fields = new HashMap<>();

    TIMUserProfile(String identifier) {
        this.identifier = identifier;
    }

    void put(Map<String, Object> values) {
        fields.putAll(values);
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        Object v = fields.get(KEY_NICK);
        return v == null ? "" : String.valueOf(v);
    }

    public String getFaceUrl() {
        Object v = fields.get(KEY_FACE_URL);
        return v == null ? "" : String.valueOf(v);
    }

    public int getLevel() {
        Object v = fields.get(KEY_LEVEL);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** App-defined profile fields ("Tag_Profile_Custom_*"), as bytes. */
    public HashMap<String, byte[]> getCustomInfo() {
        HashMap<String, byte[]> custom = new HashMap<>();
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (e.getKey().startsWith("Tag_Profile_Custom_")) {
                Object v = e.getValue();
                custom.put(e.getKey(), v instanceof byte[] ? (byte[]) v : String.valueOf(v).getBytes());
            }
        }
        return custom;
    }
}
