/*
 * Wraps the Play Billing client in one shared instance that buys one-time in-app products, records
 * each order's state through GooglePayDao, and consumes purchases so they can be bought again.
 * Callers run init, setActivity and setOnGooglePayListener, then queryPurchases, which stores the
 * app order id and product id, fetches product details and launches the billing flow. The
 * purchase-updated listener then marks the local order PAY and reports onPaySuc. consume, called
 * directly or by the reconciliation methods, marks it CONSUME. queryOrder and queryHavePurchased
 * compare owned purchases with the stored records, consuming paid ones and reporting results
 * through the same listener.
 */
package com.torrolix.googlepay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.db.GooglePayDB;
import com.torrolix.googlepay.enums.GooglePayType;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * google 支付工具类
 */


public class GooglePayManager {

    public static final String TAG = "GooglePayManager";

    /**
     * When this is non-empty, init creates the purchase listener but stops before building or
     * connecting a billing client.
     */
    public static String UUID = "";

    /**
     * Built and connected by init. Every query, purchase and consume call goes through it, so init
     * must have run before any of them.
     */
    private BillingClient mBillingClient;
    /**
     * Set by setOnGooglePayListener. queryHavePurchased does nothing at all while this is null.
     */
    private OnGooglePayListener onGooglePayListener;
    /**
     * Created once by initListener and given to each billing client that init builds, so purchase
     * results from every client reach the same handler.
     */
    private PurchasesUpdatedListener mPurchasesUpdatedListener = null;
    /**
     * Held weakly so the static instance does not keep the Activity reachable. pay launches the
     * billing flow from whatever it still refers to.
     */
    private WeakReference<Activity> mActivity;

    /**
     * Product id of the purchase in progress, set by queryPurchases. While it is null or empty,
     * the purchase-updated listener ignores every update.
     */
    private String purchaseId;
    /**
     * App-side order id of the purchase in progress, set by queryPurchases. The purchase-updated
     * listener and queryOrder() read it to find the local record.
     */
    private String orderId;

    private static GooglePayManager googlePayManager;


    /**
     * Creates the instance on the first call and returns the same one afterwards. The billing
     * client, the listener, the activity and the in-progress ids are therefore shared by every
     * caller.
     */
    public static GooglePayManager getInstance() {
        if (googlePayManager == null) {
            googlePayManager = new GooglePayManager();
        }
        return googlePayManager;
    }

    /**
     * 消耗订单
     *
     * @param purchaseToken
     * @param googleOrderId
     * @param orderId
     */
    public void consume(final String purchaseToken, final String googleOrderId, final String orderId) {
        // Play consumes by purchase token alone. googleOrderId and orderId are used only
        // afterwards, to find the local record.
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build();
        mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String s) {
                // On response code 0, the record matched by googleOrderId and orderId is marked
                // CONSUME with the token. Any other code reports onConsumeError and leaves the
                // record unchanged.
                if (billingResult.getResponseCode() == 0) {
                    GooglePayDao.updateOrderByOrderIdAndPayOrderId(googleOrderId, orderId, purchaseToken, GooglePayType.CONSUME);
                    if (onGooglePayListener != null) {
                        onGooglePayListener.onConsumeSuc(purchaseToken, orderId, googleOrderId);
                    }
                } else {
                    billingResult.getResponseCode();
                    onGooglePayListener.onConsumeError();

                }
            }
        });
    }

    /**
     * The listener is created before the UUID check so that it exists even when no client is
     * built.
     */
    public void init(Context context) {
        if (mPurchasesUpdatedListener == null) {
            initListener();
        }
        if (!TextUtils.isEmpty(UUID)) {
            return;
        }
        // A client that exists but is not ready is replaced with a new one. A ready client is
        // reused unchanged, so repeated init calls are cheap.
        if (mBillingClient == null || !mBillingClient.isReady()) {
            mBillingClient = BillingClient.newBuilder(context)
                    .setListener(mPurchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build();
            // startConnection is asynchronous, so isReady stays false until setup finishes. A
            // queryPurchases call made before then stores its ids and returns without querying.
            if (!mBillingClient.isReady()) {
                mBillingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        if (billingResult != null) {
                            billingResult.getResponseCode();
                        }
                    }

                    // There is no reconnect here. The next init call sees isReady false and builds
                    // and connects a fresh client.
                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                });
            }
        }
    }

    private void initListener() {
        mPurchasesUpdatedListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                // Updates that arrive before queryPurchases has stored a product id are dropped,
                // including any from an earlier session.
                if (TextUtils.isEmpty(purchaseId)) {
                    return;
                }

                // Only the first purchase in the list is handled, and only when the code is OK and
                // its state is PURCHASED. Pending purchases, or a non-empty list with another
                // code, produce no callback.
                if (list != null && list.size() > 0) {
                    //付款成功
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Purchase p = list.get(0);
                        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // The order stored by queryPurchases is marked PAY with this
                            // purchase's Google order id and token, and the same three values go
                            // to onPaySuc.
                            GooglePayDao.updateOrderStatusByOrderId(orderId, p.getOrderId(), p.getPurchaseToken(), GooglePayType.PAY);
                            if (onGooglePayListener != null) {
                                onGooglePayListener.onPaySuc(p.getPurchaseToken(), p.getOrderId(), orderId);
                            }
                        }
                    }
                } else {
                    // With no purchases returned, an already-owned item means an earlier purchase
                    // of the product is still unconsumed, so queryOrder looks it up and consumes
                    // or records it. Every other code is reported as onPayError.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                        queryOrder();
                    } else {
                        if (onGooglePayListener != null) {
                            onGooglePayListener.onPayError();
                        }
                    }
                }
            }
        };
    }


    /**
     * Must be called before a purchase starts, since pay launches the billing flow from this
     * reference.
     */
    public void setActivity(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }


    /**
     * 查询商品信息
     *
     * @param productId 商品id
     * @param orderId   订单id
     */
    public void queryPurchases(final String productId, final String orderId) {
        // Both ids are stored before the readiness check, so they stay set even when the method
        // returns early without querying.
        this.orderId = orderId;
        this.purchaseId = productId;
        if (!isClientInit())
            return;

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(productId)
                                                .setProductType(BillingClient.ProductType.INAPP)
                                                .build()
                                ))
                        .build();

        // onStartPay fires whenever the details response arrives, even when the list is empty or
        // the query failed. Each returned product whose id equals productId then starts a billing
        // flow.
        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        if (onGooglePayListener != null) {
                            onGooglePayListener.onStartPay();
                        }
                        if (productDetailsList != null && !productDetailsList.isEmpty()) {
                            for (ProductDetails productDetails : productDetailsList) {
                                if (productId.equals(productDetails.getProductId())) {
                                    pay(productDetails);
                                }
                            }

                        }
                    }
                }
        );
    }

    /**
     * Builds a flow for exactly one product. The outcome arrives later in
     * mPurchasesUpdatedListener, not as a return value.
     */
    private void pay(ProductDetails productDetails) {
        ImmutableList productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)

                                .build()
                );
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)

                .build();
        mBillingClient.launchBillingFlow(mActivity.get(), billingFlowParams);
    }

    /**
     * Reports only whether the connection has finished. It never builds or connects a client
     * itself.
     */
    private boolean isClientInit() {
        return mBillingClient.isReady();
    }

    /**
     * Replaces any earlier listener, since the single instance keeps at most one.
     */
    public void setOnGooglePayListener(OnGooglePayListener onGooglePayListener) {
        this.onGooglePayListener = onGooglePayListener;
    }

    /**
     * Reconciles owned in-app purchases with local records, using the given app order id and
     * Google order id. The whole method is skipped when no listener is set, and onStartPay fires
     * before the query.
     */
    public void queryHavePurchased(final String orderId, final String googleOrderId) {
        if (onGooglePayListener != null) {
            onGooglePayListener.onStartPay();
            // The try covers only starting the query. The response is handled later, in the
            // callback.
            try {
                mBillingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        new PurchasesResponseListener() {
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                                if (purchases.size() > 0) {
                                    //如果不为空
                                    for (Purchase purchase : purchases) {
                                        // Each owned purchase whose state equals 1 is matched to a
                                        // local PAY record by its own Google order id. On a match
                                        // it reports onCheckPay and is consumed under the record's
                                        // app order id.
                                        if (purchase.getPurchaseState() == 1) {
                                            GooglePayDB googlePayDB = GooglePayDao.findOrderByPayOrderId(purchase.getOrderId(), GooglePayType.PAY);

                                            if (googlePayDB != null) {

                                                if (onGooglePayListener != null) {
                                                    onGooglePayListener.onCheckPay();
                                                }
                                                consume(purchase.getPurchaseToken(), purchase.getOrderId(), googlePayDB.getOrderId());
                                            } else {
                                                // A purchase with no matching record is passed to
                                                // updateLog with the caller's ids and the response
                                                // code.
                                                updateLog(billingResult.getResponseCode(), "数据库没有查询到订单:" + orderId + "google 订单:" + googleOrderId);
                                            }
                                        }
                                    }
                                } else {
                                    // With nothing owned, a local record for both ids is taken as
                                    // already consumed. It is reported through onConsumeSuc with
                                    // its stored token and Google order id.
                                    GooglePayDB googlePayDB = GooglePayDao.findOrderByOrderIdAndGoogleId(orderId, googleOrderId);

                                    if (googlePayDB != null) {
                                        onGooglePayListener.onConsumeSuc(googlePayDB.getPurchaseToken(), orderId, googlePayDB.getPayOrderId());

                                    } else {
                                        updateLog(10001, "数据库没有查询到订单:" + orderId + "google 订单:" + googleOrderId);
                                    }
                                }
                            }
                        }
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reconciles owned purchases against the order id stored by the last queryPurchases call. The
     * purchase listener runs it on ITEM_ALREADY_OWNED, and onStartPay fires first.
     */
    public void queryOrder() {
        if (onGooglePayListener != null) {
            onGooglePayListener.onStartPay();
        }
        mBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        if (purchases.size() > 0) {
                            //如果不为空
                            for (Purchase purchase : purchases) {
                                if (purchase.getPurchaseState() == 1) {
                                    // The record is looked up by the stored orderId field, not by
                                    // the purchase's own ids. A missing record means the purchase
                                    // is skipped.
                                    GooglePayDB googlePayDB = GooglePayDao.findOrderByPayOrderId(orderId);
                                    if (googlePayDB != null) {
                                        // A record already marked PAY only needs consuming. A
                                        // NOT_PAY record is first marked PAY with this purchase's
                                        // Google order id and token, reported through onPaySuc
                                        // from the record's fields, then consumed.
                                        if (googlePayDB.getOrderType() == GooglePayType.PAY.getId()) {
                                            if (onGooglePayListener != null) {
                                                onGooglePayListener.onCheckPay();
                                            }
                                            consume(purchase.getPurchaseToken(), purchase.getOrderId(), googlePayDB.getOrderId());
                                        } else if (googlePayDB.getOrderType() == GooglePayType.NOT_PAY.getId()) {
                                            //未付款
                                            GooglePayDao.updateOrderStatusByOrderId(googlePayDB.getOrderId(), purchase.getOrderId(), purchase.getPurchaseToken(), GooglePayType.PAY);
                                            if (onGooglePayListener != null) {
                                                onGooglePayListener.onPaySuc(googlePayDB.getPurchaseToken(), googlePayDB.getPayOrderId(), googlePayDB.getOrderId());
                                            }
                                            consume(purchase.getPurchaseToken(), purchase.getOrderId(), googlePayDB.getOrderId());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Performs the same reconciliation as queryOrder(), but for the given app order id, which
     * takes the place of the stored field inside the callback. It also handles the case where
     * nothing is owned.
     */
    public void queryOrder(String orderId) {
        if (onGooglePayListener != null) {
            onGooglePayListener.onStartPay();
        }
        mBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        if (purchases.size() > 0) {
                            //如果不为空
                            for (Purchase purchase : purchases) {
                                if (purchase.getPurchaseState() == 1) {
                                    GooglePayDB googlePayDB = GooglePayDao.findOrderByPayOrderId(orderId);
                                    if (googlePayDB != null) {
                                        if (googlePayDB.getOrderType() == GooglePayType.PAY.getId()) {
                                            if (onGooglePayListener != null) {
                                                onGooglePayListener.onCheckPay();
                                            }
                                            consume(purchase.getPurchaseToken(), purchase.getOrderId(), googlePayDB.getOrderId());
                                        } else if (googlePayDB.getOrderType() == GooglePayType.NOT_PAY.getId()) {
                                            //未付款
                                            GooglePayDao.updateOrderStatusByOrderId(googlePayDB.getOrderId(), purchase.getOrderId(), purchase.getPurchaseToken(), GooglePayType.PAY);
                                            if (onGooglePayListener != null) {
                                                onGooglePayListener.onPaySuc(googlePayDB.getPurchaseToken(), googlePayDB.getPayOrderId(), googlePayDB.getOrderId());
                                            }
                                            consume(purchase.getPurchaseToken(), purchase.getOrderId(), googlePayDB.getOrderId());
                                        }
                                    }
                                }
                            }
                        } else {
                            // With no owned purchases, a PAY record is consumed with its locally
                            // stored token, and its app order id is passed in both id positions. A
                            // CONSUME record is only reported through onConsumeSuc. NOT_PAY and
                            // missing records produce no callback.
                            GooglePayDB googlePayDB = GooglePayDao.findOrderByPayOrderId(orderId);
                            if (googlePayDB != null) {
                                if (googlePayDB.getOrderType() == GooglePayType.PAY.getId()) {
                                    if (onGooglePayListener != null) {
                                        onGooglePayListener.onCheckPay();
                                    }
                                    consume(googlePayDB.getPurchaseToken(), googlePayDB.getOrderId(), googlePayDB.getOrderId());
                                } else if (googlePayDB.getOrderType() == GooglePayType.CONSUME.getId()) {
                                    if (onGooglePayListener != null) {
                                        onGooglePayListener.onConsumeSuc(googlePayDB.getPurchaseToken(), orderId, googlePayDB.getPayOrderId());
                                    }
                                }
                            }
                        }
                    }
                }
        );
    }


    private boolean areSubscriptionsSupported() {
        return mBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingClient.BillingResponseCode.OK;
    }

    private void updateLog(int code, String msg) {
        try {
            JSONObject object = new JSONObject();
            object.put("code", code);
            object.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Results of the manager's flows. onStartPay marks the arrival of a product details response
     * or the start of a purchase reconciliation. onCheckPay comes just before a purchase already
     * recorded as paid is consumed.
     */
    public interface OnGooglePayListener {
        /**
         * The two success callbacks take their ids in different orders. onPaySuc gets the Google
         * order id second and the app order id third, while onConsumeSuc gets the app order id
         * second and the Google order id third.
         */
        void onPaySuc(String purchaseToken, String googleOrderId, String orderId);

        /**
         * Fires after a successful consume, and also when reconciliation finds a local record for
         * an order that Play no longer reports as owned.
         */
        void onConsumeSuc(String purchaseToken, String orderId, String googleOrderId);

        /**
         * Fires when a purchase update carries no purchases and a code other than
         * ITEM_ALREADY_OWNED.
         */
        void onPayError();

        /**
         * Fires when Play returns a non-zero response code to a consume request.
         */
        void onConsumeError();

        void onStartPay();

        void onCheckPay();
    }
}
