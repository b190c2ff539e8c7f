/*
 * Holds one shared composable lambda wrapping BadgeComposableBody.Instance, so callers reuse the
 * same instance.
 */
package ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BadgeComposableHolder {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(182187156, false, BadgeComposableBody.Instance);
}
