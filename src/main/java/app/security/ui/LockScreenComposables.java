/*
 * Holds one composable lambda, created once under a fixed key, whose body fills all available
 * space with an empty Box. DefaultContent is that body; it has no state and is shared through its
 * single instance.
 */
package app.security.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxKt;

public final class LockScreenComposables {
    public static final ComposableLambda lockScreenContent = ComposableLambdaKt.composableLambdaInstance(-100959701, false, DefaultContent.instance);

    public static final class DefaultContent implements Function2 {
        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            int intValue = ((Number) object2).intValue();
            // Emits the Box unless the checked bits read 2 and the composer allows skipping; a
            // fillMaxSize fraction of 1.0f takes the full width and height.
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion.Companion, 1.0f), composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public static final DefaultContent instance = new DefaultContent();

        public DefaultContent() {
        }
    }
}
