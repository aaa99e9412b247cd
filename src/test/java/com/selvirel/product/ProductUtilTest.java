/*
 * Pins the product-specific values that ProductUtil returns for the product this build is made
 * for, so a build for another product, or a changed constant, fails this test.
 */
package com.selvirel.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductUtilTest {

    @Test
    public void answersForTheBuiltProduct() {
        assertEquals("YOUR_BUGLY_APP_ID_40", ProductUtil.getBuglyAppId());
        assertEquals("Rddz.didijsb", ProductUtil.getQruntimeAppName());
        assertTrue(ProductUtil.isUseQttLogin());
        assertEquals("ltdidijsb", ProductUtil.getInnoCid());
        assertFalse(ProductUtil.isWfFamilyProduct());
    }
}
