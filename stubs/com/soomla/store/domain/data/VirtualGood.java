package com.soomla.store.domain.data;

/** Stand-in for the store's virtual good, bought with virtual currency. */
public class VirtualGood {
    public final String name;
    public final String description;
    public final StaticPriceModel priceModel;
    public final String iconImage;
    public final VirtualCategory category;

    public VirtualGood(String name, String description, StaticPriceModel priceModel, String iconImage,
                       VirtualCategory category) {
        this.name = name;
        this.description = description;
        this.priceModel = priceModel;
        this.iconImage = iconImage;
        this.category = category;
    }
}
