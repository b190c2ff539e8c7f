/*
 * Pairs a raw item list with a HashMap index created with initial capacity 32.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemRegistry {
    public final ArrayList items = new ArrayList<>();
    public final HashMap index = new HashMap<>(32);
}
