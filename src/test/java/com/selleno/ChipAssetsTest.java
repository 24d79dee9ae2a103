/*
 * Checks the chip catalogue three ways: as the store stub logs it at launch, through the beer's
 * price map, and through the packs ChipAssets returns, matched against its public pack fields.
 */
package com.selleno;

import static com.selleno.PocketBlackjackTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soomla.store.domain.data.VirtualCurrencyPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChipAssetsTest {

    @Test
    public void storeReadsTheWholeCatalogueThatTheGameHandsIt() {
        PocketBlackjackTest.launch();

        // Lines follow the stub's reading order: version and key, currencies, goods, packs,
        // categories, then non-consumables, each group in its array's order.
        assertEquals("""
                initialize version 0 key YOUR_GOOGLE_PLAY_PUBLIC_KEY
                currency Chips currency_chip
                good Beer {currency_chip=225} in General
                pack 20,000 Chips com.selleno.pocketblackjack.chips_20000 1.99 of currency_chip
                pack 55,000 Chips com.selleno.pocketblackjack.chips_55000 4.99 of currency_chip
                pack 120,000 Chips com.selleno.pocketblackjack.chips_120000 9.99 of currency_chip
                pack 300,000 Chips com.selleno.pocketblackjack.chips_300000 19.99 of currency_chip
                pack 1,000,000 Chips com.selleno.pocketblackjack.chips_1000000 49.99 of currency_chip
                pack 2,500,000 Chips com.selleno.pocketblackjack.chips_2500000 99.99 of currency_chip
                category General
                non-consumable No Ads no_ads 1.99""", logs("StoreControllerBridge"));
    }

    @Test
    public void beerIsPricedInChipsWhenItsPriceModelIsMade() {
        Map<String, Integer> price = ChipAssets.BEER_GOOD.priceModel.prices;

        // Map equality compares the whole map, so a second currency in the beer's price would also
        // fail here.
        assertEquals(Map.of(ChipAssets.CHIPS_CURRENCY.itemId, 225), price);
    }

    @Test
    public void eachPackIsNamedByItsProductAndLargerPacksGiveMoreChipsPerPrice() {
        double chipsPerPrice = 0;
        for (VirtualCurrencyPack pack : new ChipAssets().getVirtualCurrencyPacks()) {
            // 20,000 Chips becomes 20000, so the product ID must end in chips_20000; any other
            // text left in the name makes parseLong throw.
            String chips = pack.name.replace(" Chips", "").replace(",", "");

            assertTrue(pack.productId.endsWith("chips_" + chips));
            assertEquals(pack.productId, pack.merchandizeProductId);
            // Chips per unit of price must rise strictly in array order, smallest pack first:
            // about 10050 for 20000 at 1.99, then about 11022 for 55000 at 4.99.
            assertTrue(pack.name, Long.parseLong(chips) / pack.marketPrice > chipsPerPrice);
            chipsPerPrice = Long.parseLong(chips) / pack.marketPrice;
        }
    }

    @Test
    public void everyPackThatChipAssetsDefinesIsInTheCatalogue() throws IllegalAccessException {
        Set<Object> defined = new HashSet<>();
        // getFields gives only public fields, and get(null) works only if they are static.
        for (Field field : ChipAssets.class.getFields()) {
            if (field.getType() == VirtualCurrencyPack.class) {
                defined.add(field.get(null));
            }
        }

        // The stub pack has no equals, so the sets compare by identity: the array must hold the
        // very objects kept in the fields.
        assertEquals(defined, new HashSet<>(Arrays.asList(new ChipAssets().getVirtualCurrencyPacks())));
    }
}
