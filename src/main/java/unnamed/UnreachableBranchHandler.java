package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined throw of an exhaustive {@code when} that no branch matched.
 */
public final class UnreachableBranchHandler {
    private UnreachableBranchHandler() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
