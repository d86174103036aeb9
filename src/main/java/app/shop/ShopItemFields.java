/*
 * Declares a getter and setter pair for each stored field of a shop item, covering strings, ints,
 * floats, booleans and one list. Implementations hold the values; callers read and write each
 * field only through its matching realmGet$ and realmSet$ methods.
 */
package app.shop;

public interface ShopItemFields {
    String realmGet$sid();

    void realmSet$sid(String id);

    String realmGet$sicon();

    void realmSet$sicon(String img);

    String realmGet$sname();

    void realmSet$sname(String name);

    int realmGet$mtype();

    void realmSet$mtype(int type);

    int realmGet$fcode();

    void realmSet$fcode(int code);

    String realmGet$provcity();

    void realmSet$provcity(String city);

    /**
     * sprice and syprice are two separate float fields, and nothing in this interface relates one
     * to the other.
     */
    float realmGet$sprice();

    void realmSet$sprice(float price);

    float realmGet$syprice();

    void realmSet$syprice(float price);

    int realmGet$sales();

    void realmSet$sales(int sales);
    String realmGet$dtime();

    void realmSet$dtime(String dtime);

    /**
     * collected and browsed are primitive booleans, so unlike the String fields they can never be
     * null.
     */
    boolean realmGet$collected();

    void realmSet$collected(boolean collected);
    boolean realmGet$browsed();

    void realmSet$browsed(boolean browsed);

    String realmGet$salerid();

    void realmSet$salerid(String salerid);

    String realmGet$sllink();

    void realmSet$sllink(String link);

    String realmGet$crtoken();

    void realmSet$crtoken(String token);

    String realmGet$stoken();

    void realmSet$stoken(String token);

    String realmGet$ctoken();

    void realmSet$ctoken(String token);

    String realmGet$cllink();

    void realmSet$cllink(String link);

    String realmGet$couponInfo();

    void realmSet$couponInfo(String info);

    float realmGet$coupon();

    void realmSet$coupon(float coupon);

    String realmGet$crslink();

    void realmSet$crslink(String link);

    String realmGet$crllink();

    void realmSet$crllink(String link);

    String realmGet$simgs();

    void realmSet$simgs(String imgs);
    String realmGet$shopTitle();

    void realmSet$shopTitle(String shopTitle);

    /**
     * smallImages is the only list-typed field, a ManagedList of strings, kept apart from the
     * single simgs string.
     */
    ManagedList<String> realmGet$smallImages();

    void realmSet$smallImages(ManagedList<String> images);
}
