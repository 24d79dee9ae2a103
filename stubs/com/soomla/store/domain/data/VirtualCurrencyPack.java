package com.soomla.store.domain.data;

/** Stand-in for the store's pack of virtual currency, sold on the market. */
public class VirtualCurrencyPack {
    public final String name;
    public final String description;
    public final String merchandizeProductId;
    public final String productId;
    public final double marketPrice;
    public final int giftCount;
    public final VirtualCurrency currency;

    public VirtualCurrencyPack(String name, String description, String merchandizeProductId, String productId,
                               double marketPrice, int giftCount, VirtualCurrency currency) {
        this.name = name;
        this.description = description;
        this.merchandizeProductId = merchandizeProductId;
        this.productId = productId;
        this.marketPrice = marketPrice;
        this.giftCount = giftCount;
        this.currency = currency;
    }
}
