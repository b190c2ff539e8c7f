package c00;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * The shrinker's holder of one-argument modifier transforms (written: no library class stands under this
 * name, docs/library-names.tsv; its callers use it for window insets): {@link #c} pads the content clear of
 * the system bars, as the callers that place a screen's header (app/security/ui/PasscodeHeader) and a
 * snackbar host (app/sample/screen/ConditionalModifier, as topbar/SnackbarHostContent applies it) need;
 * {@link #f} likewise, as the notifications permission screen's scrolling root does
 * (app/permissions/ui/NotificationsPermissionScreen).
 */
public final class c_2 {
    private c_2() {
    }

    public static Modifier c(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /**
     * The modifier padded by the system bars' insets.
     */
    public static Modifier f(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /**
     * The modifier padded clear of the soft keyboard's insets, as the transfers screen
     * (app/transfers/ui/TransfersScreenKt) pads its scaffold over the system bars' padding.
     */
    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
