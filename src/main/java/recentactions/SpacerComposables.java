/*
 * Shares one composable lambda, made once at class load, around the spacer item content.
 */
package recentactions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpacerComposables {
    public static final ComposableLambda spacerLambda = new ComposableLambdaImpl(-490322018, false, SpacerItemLambda.INSTANCE);
}
