package app.time;

/**
 * A time in milliseconds, which no file held: a plain holder of one long, read through its value
 * (app.ui.lazy.ValueDispatcher hands it to ImageLoader.update; ClassPathLoader builds one from a
 * flow's current value).
 */
public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
