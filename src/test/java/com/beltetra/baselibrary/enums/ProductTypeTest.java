package com.beltetra.baselibrary.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A device's product type index, as the server sends it, names its type.
 */
public class ProductTypeTest {

    @Test
    public void index13IsTheCoinParty() {
        assertEquals(ProductType.COIN_PARTY, ProductType.getProductTypeByIndex(13));
        assertEquals("COIN_PARTY", ProductType.getName(13));
    }
}
