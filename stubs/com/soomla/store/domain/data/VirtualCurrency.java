package com.soomla.store.domain.data;

/** Stand-in for the store's virtual currency. */
public class VirtualCurrency {
    public final String name;
    public final String description;
    public final String itemId;

    public VirtualCurrency(String name, String description, String itemId) {
        this.name = name;
        this.description = description;
        this.itemId = itemId;
    }
}
