package app.ui.common;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final c3.b_2 lambdaSingleton;

    static {
        ComposableLambda composableLambda = ComposableLambda.instance;
        // One shared instance is created when the class loads; its content draws nothing.
        lambdaSingleton = new c3.b_2(541261849, composableLambda, false);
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
            return Unit.INSTANCE;
        }
    }
}
