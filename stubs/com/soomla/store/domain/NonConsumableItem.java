/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * an item bought once and kept.
 */
package com.soomla.store.domain;

public class NonConsumableItem extends VirtualItem {

    /**
     * Takes no purchase type, unlike SOOMLA's non-consumable item.
     */
    public NonConsumableItem(String name, String description, String itemId) {
        super(name, description, itemId);
    }
}
