package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.NonConsumableItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * Stand-in for the store's billing bridge: reads the catalogue through its getters and logs each
 * item. There is no billing service here, so nothing is ever paid for.
 */
public class StoreControllerBridge {
    private static final String TAG = "StoreControllerBridge";

    /**
     * Unlike the real bridge, which starts the store with this catalogue and key, this ignores the
     * view and activity and only reads the getters.
     */
    public static void initialize(GLSurfaceView view, IStoreAssets assets, String publicKey, Activity activity) {
        Log.i(TAG, "initialize version " + assets.getVersion() + " key " + publicKey);
        for (VirtualCurrency currency : assets.getVirtualCurrencies()) {
            Log.i(TAG, "currency " + currency.name + " " + currency.itemId);
        }
        for (VirtualGood good : assets.getVirtualGoods()) {
            Log.i(TAG, "good " + good.name + " " + good.priceModel.prices + " in " + good.category.name);
        }
        for (VirtualCurrencyPack pack : assets.getVirtualCurrencyPacks()) {
            Log.i(TAG, "pack " + pack.name + " " + pack.productId + " " + pack.marketPrice + " of "
                    + pack.currency.itemId);
        }
        for (VirtualCategory category : assets.getVirtualCategories()) {
            Log.i(TAG, "category " + category.name);
        }
        for (NonConsumableItem item : assets.getNonConsumableItems()) {
            Log.i(TAG, "non-consumable " + item.name + " " + item.productId + " " + item.marketPrice);
        }
    }
}
