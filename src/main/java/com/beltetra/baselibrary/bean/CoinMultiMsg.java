/*
 * Carries a pop-up image URL, a list of VIP limit entries and a parallel list of integers. Reading
 * the entries merges the two lists by index.
 */
package com.beltetra.baselibrary.bean;

import java.io.Serializable;
import java.util.List;

public class CoinMultiMsg implements Serializable{
    private List<VipLimitMsgList> vipLimitMsgList;
    /**
     * windowImgUrl : http://images.example/picbase64/goldi_gold_coins@2x.png
     * vipLimitMsgList : [{"adType":1,"location":1,"windowTitle":"家族充值保底赠","winFlowLimitMax":3000,"winFlowLimitMin":1000},{"adType":1,"location":1,"windowTitle":"家族充值保底赠","winFlowLimitMax":99,"winFlowLimitMin":2000}]
     */
    private String windowImgUrl;
    /**
     * Matched to vipLimitMsgList by index.
     */
    private List<Integer> multiList;

    public List<VipLimitMsgList> getVipLimitMsgList() {
        if(vipLimitMsgList!=null&&vipLimitMsgList.size()>0){
            for (int i=0;i<vipLimitMsgList.size();i++){
                // Each read writes multiList.get(i) into entry i through setNum. So multiList must
                // be non-null and at least as long as vipLimitMsgList. For example, multiList
                // [2,3] sets the first entry's num to 2 and the second entry's num to 3.
                vipLimitMsgList.get(i).setNum(multiList.get(i));
            }
        }
        return vipLimitMsgList;

    }

    public void setVipLimitMsgList(List<VipLimitMsgList> vipLimitMsgList) {
        this.vipLimitMsgList = vipLimitMsgList;
    }

    public String getWindowImgUrl() {
        return windowImgUrl;
    }

    public void setWindowImgUrl(String windowImgUrl) {
        this.windowImgUrl = windowImgUrl;
    }

    public List<Integer> getMultiList() {
        return multiList;
    }

    public void setMultiList(List<Integer> multiList) {
        this.multiList = multiList;
    }
}
