package unnamed;

/**
 * Throws for a binding whose required view is missing, as the binding classes' own
 * {@code throw new NullPointerException("Missing required view with ID: ...")} does.
 */
public final class ViewBindingErrors {
    private ViewBindingErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
