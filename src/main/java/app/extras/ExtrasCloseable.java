/*
 * Declares a boolean-returning close call and a string-keyed map of extras.
 */
package app.extras;

import java.util.Map;

public interface ExtrasCloseable<T> {
    boolean close();

    Map<String, Object> getExtras();
}
