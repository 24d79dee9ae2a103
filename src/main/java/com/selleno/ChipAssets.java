/*
 * Declares the in-app store catalog for the Soomla store, which PocketBlackjack hands to
 * StoreControllerBridge at startup: one chip currency, one good priced in chips, six chip packs
 * sold for real money and one non-consumable item, all in a single general category. Every catalog
 * object is a static field built once when the class loads. The getters wrap those shared
 * instances in arrays. The chip currency ID ties the pieces together, since the good's price is
 * keyed by it.
 */
package com.selleno;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.NonConsumableItem;
import com.soomla.store.domain.data.StaticPriceModel;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

import java.util.HashMap;

public class ChipAssets implements IStoreAssets {

    /**
     * Used both as the currency's item ID and as the key in BEER_PRICE, so the good's price points
     * at this currency by this string.
     */
    public static final String CHIP_CURRENCY_ITEM_ID = "currency_chip";

    // IDs

    public static final String CHIP_PACK_0_PRODUCT_ID = "com.selleno.pocketblackjack.chips_20000";
    /**
     * Each pack ID below is passed twice to its pack, as both the merchandize product ID and the
     * product ID.
     */
    public static final String CHIP_PACK_1_PRODUCT_ID = "com.selleno.pocketblackjack.chips_55000";
    public static final String CHIP_PACK_2_PRODUCT_ID = "com.selleno.pocketblackjack.chips_120000";
    public static final String CHIP_PACK_3_PRODUCT_ID = "com.selleno.pocketblackjack.chips_300000";
    public static final String CHIP_PACK_4_PRODUCT_ID = "com.selleno.pocketblackjack.chips_1000000";
    public static final String CHIP_PACK_5_PRODUCT_ID = "com.selleno.pocketblackjack.chips_2500000";

    /**
     * Unlike the chip pack IDs, this ID has no package prefix; it likewise fills both ID arguments
     * of NO_ADDS_NONCONS.
     */
    public static final String NO_ADDS_NONCONS_PRODUCT_ID = "no_ads";


    // ******* Virtual Categories ******* //
    public final static VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
            "General", 0, VirtualCategory.EquippingModel.NONE
    );


    // ******* Virtual Currency ******* //
    public final static VirtualCurrency CHIPS_CURRENCY = new VirtualCurrency(
            "Chips",
            "",
            CHIP_CURRENCY_ITEM_ID
    );


    // ******* Virtual Goods ******* //
    private final static HashMap<String, Integer> BEER_PRICE = new HashMap<String, Integer>();

    static {
        // Static initializers run in textual order, so this block fills the map with 225 chips
        // before BEER_GOOD's initializer builds its StaticPriceModel from it.
        BEER_PRICE.put(CHIP_CURRENCY_ITEM_ID, 225);
    }

    public final static VirtualGood BEER_GOOD = new VirtualGood(
            "Beer", /* name */
            "Customers buy a double portion on each purchase of this cake", /* description */
            new StaticPriceModel(BEER_PRICE), /* price */
            "Beer", /* icon image */
            GENERAL_CATEGORY); /* category */


    // ******* Virtual Currency Packs ******* //
    public final static VirtualCurrencyPack CHIPS_PACK_0 = new VirtualCurrencyPack(
            "20,000 Chips", /* name */
            "20,000 Chips", /* description */
            CHIP_PACK_0_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_0_PRODUCT_ID, /* product_id */
            1.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );
    /**
     * The pack sizes appear only in the name and description text. The numeric argument after the
     * price is 0 for every pack, and the prices rise with size, from 1.99 for pack 0 to 99.99 for
     * pack 5.
     */
    public final static VirtualCurrencyPack CHIPS_PACK_1 = new VirtualCurrencyPack(
            "55,000 Chips", /* name */
            "55,000 Chips", /* description */
            CHIP_PACK_1_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_1_PRODUCT_ID, /* product_id */
            4.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );
    public final static VirtualCurrencyPack CHIPS_PACK_2 = new VirtualCurrencyPack(
            "120,000 Chips", /* name */
            "120,000 Chips", /* description */
            CHIP_PACK_2_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_2_PRODUCT_ID, /* product_id */
            9.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );
    public final static VirtualCurrencyPack CHIPS_PACK_3 = new VirtualCurrencyPack(
            "300,000 Chips", /* name */
            "300,000 Chips", /* description */
            CHIP_PACK_3_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_3_PRODUCT_ID, /* product_id */
            19.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );
    public final static VirtualCurrencyPack CHIPS_PACK_4 = new VirtualCurrencyPack(
            "1,000,000 Chips", /* name */
            "1,000,000 Chips", /* description */
            CHIP_PACK_4_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_4_PRODUCT_ID, /* product_id */
            49.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );
    public final static VirtualCurrencyPack CHIPS_PACK_5 = new VirtualCurrencyPack(
            "2,500,000 Chips", /* name */
            "2,500,000 Chips", /* description */
            CHIP_PACK_5_PRODUCT_ID, /* merchandize_product_id */
            CHIP_PACK_5_PRODUCT_ID, /* product_id */
            99.99, /* market price */
            0, /* no gift count */
            CHIPS_CURRENCY /* currency of the pack */
    );


    // ******* NonConsumable Item ******* //
    public final static NonConsumableItem NO_ADDS_NONCONS = new NonConsumableItem(
            "No Ads", /* name */
            "Test purchase of MANAGED item.", /* description */
            NO_ADDS_NONCONS_PRODUCT_ID, /* merchandize_product_id */
            NO_ADDS_NONCONS_PRODUCT_ID, /* product_id */
            1.99 /* market price */
    );


    /**
     * see parent
     */
    @Override
    public int getVersion() {
        return 0;
    }

    /**
     * see parent
     */
    @Override
    public VirtualCurrency[] getVirtualCurrencies() {
        // Each call builds a new array, but its elements are the same static instances, so all
        // callers share one currency object.
        return new VirtualCurrency[]{
                CHIPS_CURRENCY
        };
    }

    /**
     * see parent
     */
    @Override
    public VirtualGood[] getVirtualGoods() {
        return new VirtualGood[]{
                BEER_GOOD
        };
    }

    /**
     * see parent
     */
    @Override
    public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
        // Packs are listed from 0 to 5 in ascending price order.
        return new VirtualCurrencyPack[]{
                CHIPS_PACK_0,
                CHIPS_PACK_1,
                CHIPS_PACK_2,
                CHIPS_PACK_3,
                CHIPS_PACK_4,
                CHIPS_PACK_5
        };
    }

    /**
     * see parent
     */
    @Override
    public VirtualCategory[] getVirtualCategories() {
        return new VirtualCategory[]{
                GENERAL_CATEGORY
        };
    }

    /**
     * Returns the single no-ads item as the only non-consumable in the catalog.
     */
    @Override
    public NonConsumableItem[] getNonConsumableItems() {
        return new NonConsumableItem[]{
                NO_ADDS_NONCONS
        };
    }
}
