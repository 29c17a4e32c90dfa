/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a good and the way it is bought.
 */
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.VirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

public abstract class VirtualGood extends VirtualItem {

    private final PurchaseType purchaseType;

    protected VirtualGood(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId);
        this.purchaseType = purchaseType;
    }

    public PurchaseType getPurchaseType() {
        return purchaseType;
    }
}
