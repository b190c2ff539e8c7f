/*
 * Stateless singleton used as a conditional-modifier block: it pads the received Modifier with
 * PaddingValues built from 56 and three zeros, inside composer calls keyed by -1508061054.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import unnamed.ConditionalChecks;
import androidx.compose.runtime.Composer;

public final class StartPaddingModifier implements Function3 {
    public static final StartPaddingModifier INSTANCE = new StartPaddingModifier();

    @Override // functions.ContentFunction3
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ConditionalChecks.startConditional((Number) changedObj, modifier, "$this$conditional", composer, -1508061054);
        // MenuAction passes this block for its title when the row has no icon and is enabled, so
        // only such titles gain this padding.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, app.compose.JavaCalls.PaddingValues(56, 0.0f, 0.0f, 0.0f));
        composer.endReplaceGroup();
        return padded;
    }
}
