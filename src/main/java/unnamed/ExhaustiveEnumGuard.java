package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined throw of an exhaustive {@code when} that no branch matched.
 */
public final class ExhaustiveEnumGuard {
    private ExhaustiveEnumGuard() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        unreachable();
    }
}
