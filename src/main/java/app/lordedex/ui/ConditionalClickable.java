/*
 * Appends a click handler to a Compose modifier. invoke receives the modifier, the composer and a
 * changed-flags number. It wraps the captured onClick in a CallbackAction kept in the
 * composition's remembered slot, then returns the modifier made clickable with that handler.
 */
package app.lordedex.ui;

import actions.CallbackAction;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import unnamed.ModifierLambdas;

public final class ConditionalClickable implements Function3 {

    public final Function0<Unit> $onClick;

    public ConditionalClickable(Function0<Unit> onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        Modifier modifier = (androidx.compose.ui.Modifier) object;
        Composer composer = (Composer) object1;

        ModifierLambdas.start((Number) object2, modifier, "$this$conditional", composer, -92154676);

        composer.startReplaceableGroup(-2071383226);

        Function0<Unit> onClick = this.$onClick;

        boolean changed = composer.changed(onClick);

        Object object3 = composer.rememberedValue();

        // Either condition builds a new wrapper: Empty means nothing was remembered yet (first
        // composition), and changed means a different callback instance arrived, so repeated
        // recompositions with the same onClick reuse one handler object.
        if (changed || object3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            object3 = new CallbackAction(onClick, 1);
            composer.updateRememberedValue(object3);
        }

        Function0 onClickHandler = (Function0) object3;
        composer.endReplaceableGroup();

        Modifier result = app.compose.JavaCalls.clickable(modifier, true, null, null, onClickHandler);

        composer.endReplaceableGroup();

        return result;

    }
}
