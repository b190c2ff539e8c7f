/*
 * Declares one call that takes a child's layout coordinates, a lazily supplied value and a
 * continuation.
 */
package z1;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BringIntoViewParent {
    /**
     * The result is returned as a plain Object, so callers must cast it themselves.
     */
    Object bringChildIntoView(LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
