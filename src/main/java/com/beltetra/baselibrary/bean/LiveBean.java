/*
 * Builds a sample mixed-stream request as nested org.json objects and prints it from main. main
 * sets domain and layoutId, adds an input-stream array from getInputStreamList, and an output
 * configuration from getOutputConfig. getInputStreamList calls getChildObject once per input
 * stream. Nothing is sent anywhere; the JSON text only goes to standard output.
 */
package com.beltetra.baselibrary.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveBean {

    public static void main(String[] args) throws JSONException {
        JSONObject injsonObject = new JSONObject();
        injsonObject.put("domain","stream.example");
        injsonObject.put("layoutId","MixStreamLayout-2-1");
        injsonObject.put("inputStreamList",getInputStreamList());
        injsonObject.put("outputConfig",getInputStreamList());
        // outputConfig ends up holding the object built by getOutputConfig.
        injsonObject.put("outputConfig",getOutputConfig());

        System.out.println(injsonObject.toString());
    }

    /**
     * Every value is put as a string, including ExpireDuration "60".
     */
    public static JSONObject getOutputConfig() throws JSONException {
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("AppName","live");
        jsonObject.put("StreamName","test001");
        jsonObject.put("MixStreamTemplate","h_960_1280");
        jsonObject.put("ExpireDuration","60");
        return jsonObject;

    }
    /**
     * The array keeps insertion order, so LayoutChildId 1 comes before LayoutChildId 2.
     */
    public static JSONArray getInputStreamList() throws JSONException {
        JSONArray jsonArray=new JSONArray();
        JSONObject jsonObject1=LiveBean.getChildObject(1,"rtmp://stream.example/live/samplestream111111");
        JSONObject jsonObject2=LiveBean.getChildObject(2,"rtmp://stream2.example/wonderlive/samplestream222222");
        jsonArray.put(jsonObject1);
        jsonArray.put(jsonObject2);
        return jsonArray;
    }



    /**
     * Builds one input-stream entry whose LayoutConfig object nests fill mode, position and size.
     * Both pairs are string arrays, ["0","0"] and ["1","0.5"].
     */
    public static JSONObject getChildObject(int LayoutChildId,String ResourceValue) throws JSONException {
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("LayoutChildId",LayoutChildId);
        jsonObject.put("ResourceType","live");//视频流:live;图片流:pic
        jsonObject.put("ResourceValue",ResourceValue);

        JSONObject layoutConfigJsonObject=new JSONObject();
        // The LayoutConfig object is attached before it is filled. JSONObject keeps the reference,
        // so the puts below still show up in the output.
        jsonObject.put("LayoutConfig",layoutConfigJsonObject);
        layoutConfigJsonObject.put("FillMode","fit");

        JSONArray array=new JSONArray();
        array.put("0");
        array.put("0");
        layoutConfigJsonObject.put("FillPositionNormalized",array);

        JSONArray array2=new JSONArray();
        array2.put("1");
        array2.put("0.5");
        layoutConfigJsonObject.put("FillSizeNormalized",array2);

        return jsonObject;
    }
}
