/*
 * Names the messages sent from Android to Unity. Each constant holds a method name, which
 * sendUnity wraps in a JSON envelope and delivers through UnityPlayer.UnitySendMessage to a given
 * game object and callback.
 */
package com.torrolix.myunitylibrary.enums;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public enum SendUnityType {
    JOIN_UNITY("NativeStartupParameters"),
    Music("UnityMusicStatusChange"),
    USER_OUT("AccountRepeatedLogin"),
    ;

    SendUnityType(String methodName) {
        this.methodName = methodName;
    }

    /**
     * This field can be changed through setMethodName, and each enum constant is a single shared
     * instance, so a change affects every later send of that constant.
     */
    private String methodName;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void sendUnity(String UnityObjName, String unityCallBack, JSONObject jsonObject) {
        // If either the target object or the callback name is null, nothing is sent; in the
        // handlers both stay null until setMethodName is called.
        if (UnityObjName != null&&unityCallBack!=null) {
            JSONObject jsonResultObj = new JSONObject();
            try {
                jsonResultObj.put("MethodName",getMethodName());
                if(jsonObject!=null) {
                    // The payload is nested as text, not as an object, so the receiver parses
                    // "data" a second time, e.g.
                    // {"MethodName":"UnityMusicStatusChange","data":"{...}"}.
                    jsonResultObj.put("data", jsonObject.toString());
                }

                UnityPlayer.UnitySendMessage(UnityObjName, unityCallBack, jsonResultObj.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
