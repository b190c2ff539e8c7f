/*
 * Holds one composable lambda, built once in the static initializer around the stateless
 * PlaceholderContent singleton. CallsSettingsContent passes it as a scaffold slot, and its body
 * draws nothing.
 */
package app.calls.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CallsSettingsSingletons {
    public static final ComposableLambda placeholderContent;

    static {
        PlaceholderContent content = PlaceholderContent.instance;
        placeholderContent = ComposableLambdaKt.composableLambdaInstance(821441557, false, content);
    }

    public static final class PlaceholderContent implements Function2 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 keeps bits 0, 1 and 3. The group is skipped only when they read exactly 2
            // and the composer is skipping; otherwise the call just returns.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
