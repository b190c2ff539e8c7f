package login;

import progress.LoginProgress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls ProgressIndicator again with the stored arguments, setting the lowest bit of changed
 * first: 0 becomes 1.
 */
public final class ComposableWithModifier implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final LoginProgress value;
    public final long size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * The parameter order (key, changed, size, modifier, value) differs from the field order, so
     * call sites must follow this order.
     */
    public ComposableWithModifier(int key, int changed, long size, androidx.compose.ui.Modifier modifier, LoginProgress value) {
        this.key = key;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        androidx.compose.ui.Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LoginProgress value = this.value;
        long size = this.size;
        LoginScreens.ProgressIndicator(key, flags, size, modifier, value, composer);
        return kotlin.Unit.INSTANCE;
    }
}
