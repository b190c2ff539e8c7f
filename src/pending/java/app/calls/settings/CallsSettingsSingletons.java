package app.calls.settings;

import hp.c0_2;

import u2.i_2;

import up.p_2;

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

    public static final class PlaceholderContent implements p_2 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        @Override
        public final Object r(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
                composer.C();
            }
            return c0_2.a;
        }
    }
}
