package app.playlist;

/**
 * Resolves a playlist key to its item (written: no file held it; IndexedItemResolver hands it the key at an index and
 * returns what it gives).
 */
public interface ItemResolver {
    Object invoke(Object key);
}
