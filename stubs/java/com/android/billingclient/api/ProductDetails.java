// Stand-in for Google Play Billing 5.x (com.android.billingclient.api): a product of the store. The
// stand-in has no store catalogue: it answers each product the app asks for with its id and type only.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }
}
