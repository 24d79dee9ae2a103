package com.soomla.store.domain.data;

/** Stand-in for the store's category of goods. */
public class VirtualCategory {
    public enum EquippingModel { NONE }

    public final String name;
    public final int id;
    public final EquippingModel equippingModel;

    public VirtualCategory(String name, int id, EquippingModel equippingModel) {
        this.name = name;
        this.id = id;
        this.equippingModel = equippingModel;
    }
}
