package app.passwords;

/**
 * Re-invokes recoveryOptionRow with the captured arguments. The second argument must be an Integer
 * but its value is ignored.
 */
public final class ClickableDescriptionContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int iconRes;
    public final int titleRes;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ClickableDescriptionContent(androidx.compose.ui.Modifier modifier, int iconRes, int titleRes, String description, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.description = description;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before h, so 6 becomes 7.
        RecoveryKeySheetKt.recoveryOptionRow(this.modifier, this.iconRes, this.titleRes, this.description, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
