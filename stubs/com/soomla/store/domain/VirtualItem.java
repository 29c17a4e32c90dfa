/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * what every item in the store has.
 */
package com.soomla.store.domain;

public abstract class VirtualItem {

    private final String name;
    private final String description;
    private final String itemId;

    protected VirtualItem(String name, String description, String itemId) {
        this.name = name;
        this.description = description;
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getItemId() {
        return itemId;
    }
}
