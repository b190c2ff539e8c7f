/*
 * Holds one shared composable lambda, built once at class load from a body that draws nothing, so
 * callers reuse a single instance instead of creating one per composition.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaSingleton;

    static {
        ComposableLambda composableLambda = ComposableLambda.instance;
        // The number is passed through unchanged as the lambda's key, and false is the tracked
        // argument.
        lambdaSingleton = ComposableLambdaKt.composableLambdaInstance(541261849, false, composableLambda);
    }

    public static final class ComposableLambda implements Function2 {
        public static final ComposableLambda instance = new ComposableLambda();

        @Override
        public final Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            // Nothing changed and the composer may skip: jump to the end of the group
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            // Returns Unit whether or not it skipped, since the body emits no content either way.
            return Unit.INSTANCE;
        }
    }
}
