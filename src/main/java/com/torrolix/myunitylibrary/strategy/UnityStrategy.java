/*
 * Dispatches JSON messages from Unity to per-message handlers and sends some messages back. accept
 * reads MethodName, finds the handler registered under that key, and hands it the "data" field.
 * UnityInitComplete is special: its data also carries the Unity object and callback names, which
 * init stores here and copies into every handler. Outgoing sends from setMusic, outUser and the
 * handlers stay skipped until that message has arrived.
 */
package com.torrolix.myunitylibrary.strategy;

import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;
import com.torrolix.myunitylibrary.enums.SendUnityType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityStrategy {
    protected String methodName;
    protected String unitymethodObj;
    /**
     * Maps each handler's KEY to its handler, nine entries, all built around the one activity
     * passed in.
     */
    private Map<String, IUnity> map;
    private UnityPlayerActivity2 activity2;
    public UnityStrategy(UnityPlayerActivity2 activity2) {
        this.activity2 = activity2;
        map = new HashMap<>();
        map.put(UnityInitComplete.KEY, new UnityInitComplete(activity2));
        map.put(UnityCloseSplash.KEY, new UnityCloseSplash(activity2));
        map.put(UnityExitGame.KEY, new UnityExitGame(activity2));
        map.put(UnityShowPayDialog.KEY, new UnityShowPayDialog(activity2));
        map.put(UnityShowPig.KEY, new UnityShowPig(activity2));
        map.put(UnityShowMiniSlotDialog.KEY, new UnityShowMiniSlotDialog(activity2));
        map.put(UnityShowTaskDialog.KEY, new UnityShowTaskDialog(activity2));
        map.put(UnityShowUserInfoDialog.KEY, new UnityShowUserInfoDialog(activity2));
        map.put(UnityPlayersClickSettle.KEY, new UnityPlayersClickSettle(activity2));
    }

    /**
     * u3d接收到的消息
     */
    public void accept(String jsonStr) {

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // For example, {"MethodName":"PlayDash","data":"{}"} reaches UnityShowTaskDialog. A
            // MethodName with no registered handler is dropped without any error.
            String methodName = jsonObject.optString("MethodName");
            if(map.containsKey(methodName)){
                // init must run before the handler: UnityInitComplete replies at once, using the
                // target names that init sets.
                if (isInit(methodName)) {
                    init(jsonObject.optString("data"));
                }
                // getString throws JSONException when "data" is absent, and the catch below
                // handles it, so such a message reaches no handler.
                map.get(methodName).accept(jsonObject.getString("data"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    private boolean isInit(String methodName) {
        return methodName.equals(UnityInitComplete.KEY);
    }
    /**
     * Sending UnityInitComplete again overwrites the target here and in every handler. Absent keys
     * become empty strings, which sendUnity still sends to, because it only checks for null.
     */
    private void init(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            this.methodName = jsonObject.optString("MethodName");
            this.unitymethodObj = jsonObject.optString("UnitymethodObj");
            for (Map.Entry<String, IUnity> entry : map.entrySet()) {
                String key = entry.getKey();
                IUnity iUnity = entry.getValue();
                iUnity.setMethodName(unitymethodObj,methodName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses this class's own copy of the target, which init sets together with the handlers'
     * copies.
     */
    public void setMusic(boolean isOpen) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UnityMusicStatus",isOpen?"1":"0");
            SendUnityType.Music.sendUnity(unitymethodObj,methodName,jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends USER_OUT with no "data" field. Like setMusic, it sends nothing until init has set the
     * target.
     */
    public void outUser(){
        SendUnityType.USER_OUT.sendUnity(unitymethodObj,methodName,null);
    }
}
