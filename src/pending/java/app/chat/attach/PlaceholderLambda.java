package app.chat.attach;

import app.chat.attach.AttachPanel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    // 0 recomposes the attach placeholder, any other value the panel placeholder
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * The arguments come in the order changed, kind, modifier. AttachPanel.showPlaceholder passes
     * kind 0.
     */
    public PlaceholderLambda(int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) obj).getClass();
        // Every kind other than 0, including negative values, goes to the panel placeholder.
        switch (this.kind) {
            case 0:
                AttachPanel.showPlaceholder(this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AttachPanel.showPlaceholder(this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
