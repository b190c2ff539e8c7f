/*
 * An item that reports its name as a string.
 */
package domain.model;

public interface NamedItem<R> {

    String getName();
}
