package listeners;

/**
 * A listener that {@link CompositeListener} gathers, together with the others of its set.
 */
public interface ListenerCallback {
}
