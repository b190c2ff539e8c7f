package app.ui.lazy;

/**
 * Which no file held: what ValueDispatcher (kind 0) hands each new time in milliseconds to through
 * update; it keeps the last one given.
 */
public final class ImageLoader {
    private long updatedAt;

    public final void update(long value) {
        this.updatedAt = value;
    }
}
