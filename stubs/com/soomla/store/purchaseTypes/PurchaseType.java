/*
 * Stand-in for the SOOMLA store (a small working replacement):
 * how a good is bought.
 */
package com.soomla.store.purchaseTypes;

public abstract class PurchaseType {
}
