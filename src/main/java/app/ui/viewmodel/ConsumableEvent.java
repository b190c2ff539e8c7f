package app.ui.viewmodel;

/**
 * Single-shot event wrapper that ensures each event is handled only once.
 */
public final class ConsumableEvent<T> {
    public final T content;
    /**
     * EventObserver sets this after the first delivery, so later deliveries pass nothing on.
     */
    public boolean handled;

    public ConsumableEvent(T content) {
        this.content = content;
    }
}
