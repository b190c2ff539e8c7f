/*
 * Shared stateless transform that pads a modifier with PaddingValues(6, 6, 0, 0) inside a composer
 * group. ScrollToBottomFab applies it through conditional when its count is above zero.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import unnamed.ComposeLambdaSupport;

public final class PaddingModifierLambda implements Function3 {
    public static final PaddingModifierLambda INSTANCE = new PaddingModifierLambda();

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object flagsObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        ComposeLambdaSupport.beginConditional((Number) flagsObject, modifier, "$this$conditional", composer, 684631027);
        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, app.compose.JavaCalls.PaddingValues(6, 6, 0.0f, 0.0f));
        // This is the only group end here, so it must stay paired with the start made in
        // beginConditional under key 684631027.
        composer.endReplaceableGroup();
        return padding;
    }
}
