/*
 * Holds one banner entry as loaded data: text, image and detail links, an optional product and
 * live-room payload, and an integer redirect code. The image getters build sized thumbnail URLs by
 * appending a query to the stored link. The redirect code is kept as a raw number and only turned
 * into a RedirectType when it is read.
 */
package com.beltetra.baselibrary.bean.index;

import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.RedirectType;

public class BannerBean {

    private String txtUrl;
    private ProductRoom productMsg;
    private LiveRoomInfo anchorMsg;
    private String detailUrl;
    private String carsouelId;
    private String title;
    private String content;
    private String imgUrl;
    /**
     * Raw redirect code: setRedirectType stores the number as given and getRedirectType maps it on
     * each call.
     */
    private int redirectType;

    public String getTxtUrl() {
        return txtUrl;
    }

    public void setTxtUrl(String txtUrl) {
        this.txtUrl = txtUrl;
    }

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

    public LiveRoomInfo getAnchorMsg() {
        return anchorMsg;
    }

    public void setAnchorMsg(LiveRoomInfo anchorMsg) {
        this.anchorMsg = anchorMsg;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getCarsouelId() {
        return carsouelId;
    }

    public void setCarsouelId(String carsouelId) {
        this.carsouelId = carsouelId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * A negative height returns the stored URL unchanged; zero or more appends the thumbnail
     * query, so height 300 with imgUrl "a.jpg" yields "a.jpg?imageMogr2/thumbnail/x300".
     */
    public String getImageUrl(int height) {
        if (height < 0) return getImgUrl();
        else {
            return getImgUrl() + "?imageMogr2/thumbnail/x" + height;
        }
    }

    /**
     * Applies the same suffix to txtUrl for every height, with no negative check, so height 120
     * gives txtUrl followed by "?imageMogr2/thumbnail/x120".
     */
    public String getTxtUrl(int height) {
        return getTxtUrl() + "?imageMogr2/thumbnail/x" + height;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Converts the stored code through RedirectType.getIndex on every call, so a later
     * setRedirectType changes the result.
     */
    public RedirectType getRedirectType() {
        return RedirectType.getIndex(redirectType);
    }

    public void setRedirectType(int redirectType) {
        this.redirectType = redirectType;
    }


}
