/*
 * Shares one composable lambda, built once at class load, that wraps the divider item content for
 * lazy lists.
 */
package recentactions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DividerComposables {
    public static final ComposableLambda dividerLambda = new ComposableLambdaImpl(-1495802697, false, DividerItemLambda.INSTANCE);
}
