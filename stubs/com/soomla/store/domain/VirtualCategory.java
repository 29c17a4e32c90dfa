/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * a named group of goods, by their item ids.
 */
package com.soomla.store.domain;

import java.util.ArrayList;

public class VirtualCategory {

    private final String name;
    private final ArrayList<String> goodsItemIds;

    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
        this.name = name;
        this.goodsItemIds = goodsItemIds;
    }

    public String getName() {
        return name;
    }

    public ArrayList<String> getGoodsItemIds() {
        return goodsItemIds;
    }
}
