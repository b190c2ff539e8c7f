package app.passwords;

import androidx.compose.ui.Modifier;

public final class ToggleContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final boolean $state;
    public final boolean $toggleStatus;
    public final androidx.activity.OnBackPressedDispatcher $onCheckboxValueChanged;
    /**
     * Despite its name, this field holds the changed flags.
     */
    public final int $text;

    /**
     * state and toggleStatus are both boolean and go to toggle by position, so swapping them still
     * compiles.
     */
    public ToggleContentLambda(Modifier modifier, boolean state, boolean toggleStatus, androidx.activity.OnBackPressedDispatcher callback, int changed) {
        this.$modifier = modifier;
        this.$state = state;
        this.$toggleStatus = toggleStatus;
        this.$onCheckboxValueChanged = callback;
        this.$text = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.$modifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Bit 0 of the stored flags is forced on before toggle is called.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$text | 1);
        RecoveryKeyScreenKt.toggle(modifier, this.$state, this.$toggleStatus, this.$onCheckboxValueChanged, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
