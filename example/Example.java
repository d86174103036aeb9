/*
 * Builds an item holding an id and a detail from the command-line arguments, collects the
 * remaining arguments as images in a managed list, and prints these along with the two shared text
 * constants.
 */
import app.shop.ItemDetailHolder;
import app.shop.ManagedList;
import app.shop.detail.model.ShopDetail;
import app.text.TextValue;
import java.util.Arrays;

/** Run: java -cp target/classes example/Example.java ID IMAGE... */
public class Example {
    static class Item implements ItemDetailHolder {
        String id;
        ShopDetail detail;
        public String realmGet$id() { return id; }
        public void realmSet$id(String id) { this.id = id; }
        public void setDetail(ShopDetail detail) { this.detail = detail; }
        public ShopDetail getDetail() { return detail; }
    }

    public static void main(String[] args) {
        Item item = new Item();
        // The first argument is the id, so at least one argument is required; with none, indexing
        // throws before anything prints.
        item.realmSet$id(args[0]);
        item.setDetail(new ShopDetail());
        ManagedList<String> images = new ManagedList<>();
        // Everything after the id becomes an image; with only an id the sublist is empty and the
        // list prints as [].
        images.addAll(Arrays.asList(args).subList(1, args.length));
        System.out.println("id: " + item.realmGet$id() + ", detail held: " + (item.getDetail() != null));
        System.out.println("images: " + images);
        System.out.println("NULL_TEXT: " + TextValue.NULL_TEXT.text + ", EMPTY_TEXT: \"" + TextValue.EMPTY_TEXT.text + "\"");
    }
}
