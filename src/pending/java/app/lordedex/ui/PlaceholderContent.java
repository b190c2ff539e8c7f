package app.lordedex.ui;

// Restarts PlaceholderColumn on recomposition
public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PlaceholderContent(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 forces the restarted PlaceholderColumn to run its body instead of skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PlaceholderKt.PlaceholderColumn(modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
