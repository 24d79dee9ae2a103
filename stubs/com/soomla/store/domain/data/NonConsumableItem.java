package com.soomla.store.domain.data;

/** Stand-in for the store's item bought once on the market and kept. */
public class NonConsumableItem {
    public final String name;
    public final String description;
    public final String merchandizeProductId;
    public final String productId;
    public final double marketPrice;

    public NonConsumableItem(String name, String description, String merchandizeProductId, String productId,
                             double marketPrice) {
        this.name = name;
        this.description = description;
        this.merchandizeProductId = merchandizeProductId;
        this.productId = productId;
        this.marketPrice = marketPrice;
    }
}
