/*
 * Uses reflection to check that realmGet$ and realmSet$ accessors pair up with one type, and
 * counts the pairs on the shop-item fields and on the detail holder, whose detail uses plain
 * accessors.
 */
package app.shop;

import static org.junit.Assert.*;

import app.shop.detail.model.ShopDetail;
import java.lang.reflect.Method;
import org.junit.Test;

public class FieldContractTest {
    private static int pairs(Class<?> type) throws Exception {
        int getters = 0;
        for (Method m : type.getMethods()) {
            String name = m.getName();
            if (name.startsWith("realmGet$")) {
                getters++;
                // substring(9) strips the nine-character prefix, so realmGet$id looks up
                // realmSet$id taking the getter's return type; a missing setter makes getMethod
                // throw and fails the test.
                Method set = type.getMethod("realmSet$" + name.substring(9), m.getReturnType());
                assertEquals(name, m.getGenericReturnType(), set.getGenericParameterTypes()[0]);
            } else if (name.startsWith("realmSet$")) {
                assertEquals(name, m.getParameterTypes()[0], type.getMethod("realmGet$" + name.substring(9)).getReturnType());
            }
        }
        return getters;
    }

    @Test
    public void everyShopItemFieldHasGetterAndSetterOfOneType() throws Exception {
        // Only getters are counted, so 25 means 25 accessor pairs.
        assertEquals(25, pairs(ShopItemFields.class));
    }

    @Test
    public void itemDetailHolderPairsOnlyIdAndHoldsDetailPlainly() throws Exception {
        assertEquals(1, pairs(ItemDetailHolder.class));
        assertEquals(String.class, ItemDetailHolder.class.getMethod("realmGet$id").getReturnType());
        assertEquals(ShopDetail.class, ItemDetailHolder.class.getMethod("getDetail").getReturnType());
        ItemDetailHolder.class.getMethod("setDetail", ShopDetail.class);
    }
}
