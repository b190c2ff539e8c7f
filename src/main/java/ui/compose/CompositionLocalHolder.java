/*
 * Declares two composition locals whose fallback values come from LocalDefaultProvider and
 * LocalValueFactory.
 */
package ui.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionLocalHolder {
    public static final CompositionLocal LocalDefaultValue = new androidx.compose.runtime.StaticProvidableCompositionLocal(LocalDefaultProvider.Instance);
    /**
     * Under structural equality, providing a value equal to the current one does not recompose its
     * readers.
     */
    public static final DynamicProvidableCompositionLocal LocalMutableState = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), LocalValueFactory.Instance);
}
