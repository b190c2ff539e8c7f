/*
 * Recomposes one recovery option row by calling RecoveryKeySheetKt.recoveryOptionRow with the
 * captured modifier, icon and title resource ids, description text and click action.
 */
package app.passwords;

public final class ClickableDescriptionContent implements up.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int iconRes;
    public final int titleRes;
    public final String description;
    public final up.Function0 onClick;
    public final int changedFlags;

    public ClickableDescriptionContent(androidx.compose.ui.Modifier modifier, int iconRes, int titleRes, String description, up.Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.description = description;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.Composer composer = (u2.Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags has its lowest bit set before it is passed through c5.g_2.h.
        RecoveryKeySheetKt.recoveryOptionRow(this.modifier, this.iconRes, this.titleRes, this.description, this.onClick, composer, c5.g_2.h(this.changedFlags | 1));
        return hp.Unit.INSTANCE;
    }
}
