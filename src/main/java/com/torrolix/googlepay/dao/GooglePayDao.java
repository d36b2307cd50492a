/*
 * Stores and looks up locally persisted Google Play payment orders through LitePal, one
 * GooglePayDB row per order, keyed by the app order number (orderId) and the Google order id
 * (payOrderId). Callers insert a row when a purchase starts, update its type and token as it
 * progresses, and delete it once the server has confirmed it. The finders return the first or
 * newest match, or null. The order type is stored as the GooglePayType id and compared as a string
 * in every query.
 */
package com.torrolix.googlepay.dao;

import android.text.TextUtils;

import com.torrolix.googlepay.db.GooglePayDB;
import com.torrolix.googlepay.enums.GooglePayType;

import java.util.List;

import org.litepal.LitePal;

/**
 * Google 支付订单的本地存储操作
 */
public class GooglePayDao {

    /**
     * Inserts a new row without checking for an existing one, so repeated calls with the same
     * orderNum produce duplicate rows; an empty or null orderNum is ignored. The sku argument is
     * kept in the purchaseToken column.
     */
    public static void addOrder(String googleOrderId, String orderNum, String sku, GooglePayType orderType, String commodityId, String goodsId) {
        if (TextUtils.isEmpty(orderNum)) {
            return;
        }
        GooglePayDB googlePayDB = new GooglePayDB();
        googlePayDB.setPayOrderId(googleOrderId);
        googlePayDB.setOrderId(orderNum);
        googlePayDB.setPurchaseToken(sku);
        googlePayDB.setCommodityId(commodityId);
        googlePayDB.setStoreId(goodsId);
        googlePayDB.setOrderType(orderType.getId());
        googlePayDB.save();
    }

    //订单，GooglePay的orderId，sku码,  根据OrderNum更新查询订单信息
    public static void updateOrderStatusByOrderId(String orderId, String googleOrderId, String sku, GooglePayType orderType) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        GooglePayDB googlePayDB = new GooglePayDB();
        googlePayDB.setOrderType(orderType.getId());
        googlePayDB.setPurchaseToken(sku);
        googlePayDB.setPayOrderId(googleOrderId);
        // LitePal updates every row whose orderId matches, or inserts this object as a new row if
        // none does.
        googlePayDB.saveOrUpdate("orderId=? ", orderId);
    }

    public static void updateOrderByOrderIdAndPayOrderId(String orderId, String googleOrderId, String sku, GooglePayType orderType) {
        if (TextUtils.isEmpty(googleOrderId)) {
            return;
        }
        GooglePayDB googlePayDB = new GooglePayDB();
        googlePayDB.setOrderType(orderType.getId());
        googlePayDB.setPurchaseToken(sku);
        googlePayDB.saveOrUpdate("payOrderId=? and orderId=?", orderId, googleOrderId);
    }

    public static void deleteOrderByOrderId(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Removes every row whose payOrderId column equals the argument.
        LitePal.deleteAll(GooglePayDB.class, "payOrderId=?", orderId);
    }

    public static GooglePayDB findOrderByPayOrderId(String googleOrderId, GooglePayType orderType) {
        // Only the first matching row is returned, even if several match.
        List<GooglePayDB> googlePayDBList = LitePal.where("payOrderId=? and orderType=?", googleOrderId, orderType.getId() + "").find(GooglePayDB.class);
        if (googlePayDBList != null && googlePayDBList.size() > 0) {
            return googlePayDBList.get(0);
        }
        return null;
    }

    public static GooglePayDB findOrderByPayOrderId(String orderId) {
        List<GooglePayDB> googlePayDBList = LitePal.where("orderId=?", orderId).find(GooglePayDB.class);
        if (googlePayDBList != null && googlePayDBList.size() > 0) {
            return googlePayDBList.get(0);
        }
        return null;
    }

    public static GooglePayDB findOrderByOrderIdAndGoogleId(String orderId, String googleOrderId) {
        List<GooglePayDB> googlePayDBList = LitePal.where("orderId=? and payOrderId=?", orderId, googleOrderId + "").find(GooglePayDB.class);
        if (googlePayDBList != null && googlePayDBList.size() > 0) {
            return googlePayDBList.get(0);
        }
        return null;
    }

    public static GooglePayDB findLastOrderInfoByCommodityId(String commodityId) {
        // findLast returns the matching row with the highest id, that is, the newest NOT_PAY row
        // for that commodity.
        return LitePal.where("commodityId=? and orderType=?", commodityId, GooglePayType.NOT_PAY.getId() + "").findLast(GooglePayDB.class);
    }


    /**
     * Prefers a PAY row whose payOrderId equals orderId. For example, an orderId of "A1" with no
     * such PAY row, or an empty orderId, falls back to the newest NOT_PAY row for commodityId, and
     * the result is null if neither exists.
     */
    public static GooglePayDB findOrderInfoByCommodityIdOrOrderId(String commodityId, String orderId) {
        GooglePayDB googlePayDB = null;
        if (!TextUtils.isEmpty(orderId)) {
            googlePayDB = findOrderByPayOrderId(orderId, GooglePayType.PAY);
        }
        if (googlePayDB == null) {
            googlePayDB = findLastOrderInfoByCommodityId(commodityId);
        }
        return googlePayDB;
    }

    public static GooglePayDB findLastOrderByPayOrderId(String orderId, GooglePayType orderType) {
        GooglePayDB googlePayDB = LitePal.where("orderId=? and orderType=?", orderId, orderType.getId() + "").findLast(GooglePayDB.class);
        if (googlePayDB != null) {
            return googlePayDB;
        }
        return null;
    }


    public static List<GooglePayDB> findOrderList() {
        // Lists every order whose type is anything other than NOT_PAY.
        return LitePal.where("orderType!=?", GooglePayType.NOT_PAY.getId() + "").find(GooglePayDB.class);
    }
}
