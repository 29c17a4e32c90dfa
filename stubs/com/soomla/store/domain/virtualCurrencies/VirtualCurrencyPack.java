/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a pack of a currency.
 */
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

public class VirtualCurrencyPack extends VirtualItem {

    /**
     * Takes no currency amount, currency id or purchase type, unlike SOOMLA's pack.
     */
    public VirtualCurrencyPack(String name, String description, String itemId) {
        super(name, description, itemId);
    }
}
