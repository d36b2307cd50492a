/*
 * Base for handlers of messages coming from Unity, where each subclass implements accept for one
 * message. All handlers share a reply target, the Unity object and callback names set by
 * setMethodName, which sendMsg and setMusic use for outgoing messages.
 */
package com.torrolix.myunitylibrary.strategy;

import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;
import com.torrolix.myunitylibrary.enums.SendUnityType;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class IUnity {

    protected String methodName;

    protected String unitymethodObj;



    /**
     * The arguments come in the order object name, then callback name, the reverse of the field
     * assignments below.
     */
    public void setMethodName(String unitymethodObj,String methodName) {
        this.methodName = methodName;
        this.unitymethodObj = unitymethodObj;
    }

    /**
     * Since this is a WeakReference, get() returns null once the activity has been collected.
     */
    protected WeakReference<UnityPlayerActivity2> mActivity;

    public IUnity(UnityPlayerActivity2 activity) {
        this.mActivity = new WeakReference<>(activity);
    }


    /**
     * u3d接收到的消息
     */
    public abstract void accept(String jsonStr);

    public void sendMsg(SendUnityType sendUnityType, JSONObject jsonObject){
        sendUnityType.sendUnity(unitymethodObj,methodName,jsonObject);
    }

    public void setMusic(boolean isOpen) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The music state is sent as the string "1" for on and "0" for off, not as a boolean.
            jsonObject.put("UnityMusicStatus",isOpen?"1":"0");
            SendUnityType.Music.sendUnity(unitymethodObj,methodName,jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
