/*
 * Content lambda for AnimatedVisibility that uses its animation scope only for a null check and
 * then draws the wrapped content. AnimatedVisibilityBox creates one around its own content.
 */
package app.sample.screen;

public final class VisibilityContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;

    public VisibilityContent(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        this.content = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws here, before content runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Zero is passed as the changed flags whatever value arrived in changedArg, so content
        // receives no change information from this caller.
        Integer changed = 0;
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
