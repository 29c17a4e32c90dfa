/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a good bought with an amount of another item, such as a currency.
 */
package com.soomla.store.purchaseTypes;

public class PurchaseWithVirtualItem extends PurchaseType {

    private final String targetItemId;
    private final int amount;

    public PurchaseWithVirtualItem(String targetItemId, int amount) {
        this.targetItemId = targetItemId;
        this.amount = amount;
    }

    public String getTargetItemId() {
        return targetItemId;
    }

    public int getAmount() {
        return amount;
    }
}
