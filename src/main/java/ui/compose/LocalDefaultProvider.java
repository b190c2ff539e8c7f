/*
 * Supplies OpenWithMenuSource.Instance as the fallback for
 * CompositionLocalHolder.LocalDefaultValue when no value is provided.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalDefaultProvider extends Lambda implements Function0 {
    public static final LocalDefaultProvider Instance = new LocalDefaultProvider(0);

    public LocalDefaultProvider(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same singleton is returned on each call.
        return OpenWithMenuSource.Instance;
    }
}
