package app.calls.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CallsSettingsSingletons {
    /**
     * Shared placeholder slot passed to Scaffold. It emits nothing, so one static instance serves
     * every composition.
     */
    public static final c3.b_2 placeholderContent;

    static {
        PlaceholderContent content = PlaceholderContent.instance;
        placeholderContent = new c3.b_2(821441557, content, false);
    }

    public static final class PlaceholderContent implements Function2 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
