package common;

/**
 * Interface for supplier of item
 *
 * @param <T> Type of the item to supply
 */
public interface Supplier<T> {

    /**
     * Get the item to supply
     *
     * @return Supplied value
     */
    T get();
}
