/*
 * Something identified by a string key, with a hashCode and a matches test.
 */
package domain.model;

public interface Keyed<T> {
    String key();

    @Override
    int hashCode();

    boolean matches(Object obj);
}
