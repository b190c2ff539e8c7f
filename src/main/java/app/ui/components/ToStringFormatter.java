/*
 * A single shared, stateless Function3 that turns any value into its String.valueOf text, with the
 * conversion wrapped in a replace group on the given Composer; a null value yields "null".
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ToStringFormatter implements Function3 {
    public static final ToStringFormatter INSTANCE;

    static {
        ToStringFormatter toStringFormatter = new ToStringFormatter();
        INSTANCE = toStringFormatter;
    }

    @Override
    public final Object invoke(Object value, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        composer.startReplaceGroup(1956079375);
        String string = String.valueOf(value);
        composer.endReplaceGroup();
        return string;
    }
}
