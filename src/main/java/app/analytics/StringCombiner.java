/*
 * Declares one operation that merges two strings into a single result.
 */
package app.analytics;

public interface StringCombiner {
    String combine(String first, String second);
}
