/*
 * Holds one static c3.b_2 that wraps the shared ContentLambda instance.
 */
package app.message;

public final class ComposableHolder {
    public static final c3.b_2 content = new c3.b_2(1564480074, ContentLambda.instance, false);
}
