package app.shop;

import java.util.ArrayList;

/** A list field of a shop item, such as its small images. */
public class ManagedList<E> extends ArrayList<E> {
}
