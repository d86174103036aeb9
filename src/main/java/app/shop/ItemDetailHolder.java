/*
 * Declares read and write access to an item's string id and its attached ShopDetail.
 */
package app.shop;

import app.shop.detail.model.ShopDetail;

public interface ItemDetailHolder {
    String realmGet$id();

    void realmSet$id(String id);
    void setDetail(ShopDetail detail);
    ShopDetail getDetail();
}
