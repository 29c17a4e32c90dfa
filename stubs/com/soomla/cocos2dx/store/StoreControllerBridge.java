/*
 * Stand-in for the SOOMLA store's Cocos2d-x bridge (a small working replacement): it reads the
 * game's store assets and keeps their metadata between runs in the activity's SharedPreferences,
 * replacing it only when the assets' version changes. It has no purchase, balance or billing code.
 */
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseType;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreControllerBridge {

    private static final String TAG = "SOOMLA StoreControllerBridge";
    static final String PREFS_NAME = "store.metadata";
    static final String KEY_VERSION = "version";
    static final String KEY_METADATA = "metadata";

    /**
     * This stub ignores glSurfaceView and customSecret, and it stores the metadata as plain text
     * in SharedPreferences. The SOOMLA bridge instead keeps the view so that store events can be
     * posted back to the native game. It also hands the secret to its StoreController, which uses
     * it to encrypt the store's local storage.
     */
    public static void initialize(Cocos2dxGLSurfaceView glSurfaceView, IStoreAssets storeAssets,
                                  String customSecret, Activity activity) {
        try {
            JSONObject metadata = toJSON(storeAssets);
            int version = storeAssets.getVersion();
            SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String action;
            if (prefs.contains(KEY_VERSION) && prefs.getInt(KEY_VERSION, 0) == version) {
                metadata = new JSONObject(prefs.getString(KEY_METADATA, "{}"));
                action = "kept";
            } else {
                prefs.edit().putInt(KEY_VERSION, version)
                        .putString(KEY_METADATA, metadata.toString()).commit();
                action = "stored";
            }
            Log.i(TAG, "Store metadata " + action + ", version " + version + ": "
                    + count(metadata, "currencies") + " currencies, "
                    + count(metadata, "goods") + " goods, "
                    + count(metadata, "categories") + " categories, "
                    + count(metadata, "currencyPacks") + " currency packs, "
                    + count(metadata, "nonConsumables") + " non-consumable items");
        } catch (JSONException e) {
            throw new IllegalStateException("Store metadata could not be written or read", e);
        }
    }

    private static JSONObject toJSON(IStoreAssets storeAssets) throws JSONException {
        JSONObject goods = new JSONObject();
        for (VirtualGood good : storeAssets.getGoods()) {
            PurchaseType purchaseType = good.getPurchaseType();
            JSONObject purchase = new JSONObject();
            if (purchaseType instanceof PurchaseWithMarket) {
                purchase.put("marketProductId", ((PurchaseWithMarket) purchaseType).getProductId());
                purchase.put("price", ((PurchaseWithMarket) purchaseType).getPrice());
            } else {
                PurchaseWithVirtualItem withItem = (PurchaseWithVirtualItem) purchaseType;
                purchase.put("targetItemId", withItem.getTargetItemId());
                purchase.put("amount", withItem.getAmount());
            }
            goods.put(good.getItemId(), item(good).put("purchaseType", purchase));
        }
        JSONObject categories = new JSONObject();
        for (VirtualCategory category : storeAssets.getCategories()) {
            categories.put(category.getName(), new JSONArray(category.getGoodsItemIds()));
        }
        return new JSONObject()
                .put("currencies", items(storeAssets.getCurrencies()))
                .put("goods", goods)
                .put("categories", categories)
                .put("currencyPacks", items(storeAssets.getCurrencyPacks()))
                .put("nonConsumables", items(storeAssets.getNonConsumableItems()));
    }

    private static JSONObject items(VirtualItem[] items) throws JSONException {
        JSONObject byItemId = new JSONObject();
        for (VirtualItem virtualItem : items) {
            byItemId.put(virtualItem.getItemId(), item(virtualItem));
        }
        return byItemId;
    }

    private static JSONObject item(VirtualItem virtualItem) throws JSONException {
        return new JSONObject()
                .put("name", virtualItem.getName())
                .put("description", virtualItem.getDescription());
    }

    private static int count(JSONObject metadata, String key) throws JSONException {
        return metadata.getJSONObject(key).length();
    }
}
