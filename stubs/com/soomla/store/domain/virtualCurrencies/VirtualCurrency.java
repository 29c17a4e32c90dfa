/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a currency that goods are priced in.
 */
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

public class VirtualCurrency extends VirtualItem {

    public VirtualCurrency(String name, String description, String itemId) {
        super(name, description, itemId);
    }
}
