/*
 * Checked exception carrying a message and, optionally, its underlying cause.
 */
package ads.overlay;

public final class LoadException extends Exception {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
