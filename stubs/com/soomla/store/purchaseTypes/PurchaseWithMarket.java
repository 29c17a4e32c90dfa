/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a good bought in the market under a product id, at a price.
 */
package com.soomla.store.purchaseTypes;

public class PurchaseWithMarket extends PurchaseType {

    private final String productId;
    private final double price;

    public PurchaseWithMarket(String productId, double price) {
        this.productId = productId;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public double getPrice() {
        return price;
    }
}
