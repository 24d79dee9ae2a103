package com.soomla.store.domain.data;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the store's fixed price: amounts keyed by currency item ID, as they are when it is made. */
public class StaticPriceModel {
    public final Map<String, Integer> prices;

    public StaticPriceModel(Map<String, Integer> prices) {
        this.prices = new HashMap<String, Integer>(prices);
    }
}
