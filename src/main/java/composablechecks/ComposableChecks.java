package composablechecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The compiled composables' argument check (a helper the shrinker made): each non-null lambda
 * parameter is checked under its name, as Kotlin's own parameter checks do.
 */
public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
