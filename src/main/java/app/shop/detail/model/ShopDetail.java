package app.shop.detail.model;

/** The detail of a shop item, held by an ItemDetailHolder. */
public class ShopDetail {
}
