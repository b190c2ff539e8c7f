package app.sample.screen;

import ui.compose.j7_2;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.graphics.Color;

import theme.AppTheme;
import theme.ThemeLocals;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Builds the scaffold. onDismiss is passed to the top bar, the fab and the body overlay, so a null
 * onDismiss also removes the tap-to-close scrim.
 */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final float backgroundAlpha;
    public final WindowInsets insets;
    public final androidx.compose.ui.Modifier modifier;
    public final SnackbarHostState scaffoldState;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bodyContent;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> topBar;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> fab;
    public final boolean snackbarVisible;
    public final c3.b_2 content;

    public ScaffoldLambda(float f, WindowInsets k2_2Var, androidx.compose.ui.Modifier modifier, SnackbarHostState x7_2Var, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, boolean z, c3.b_2 composableLambda) {
        this.backgroundAlpha = f;
        this.insets = k2_2Var;
        this.modifier = modifier;
        this.scaffoldState = x7_2Var;
        this.bodyContent = function2;
        this.onDismiss = function0;
        this.topBar = function22;
        this.fab = function23;
        this.snackbarVisible = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 keeps bit 0 and the low and high bits of slot 0. The lambda skips only when that slot
        // holds 2 or 6.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            composer.endReplaceGroup();
            // The content colour comes from the current theme's primary background and
            // backgroundAlpha, so it follows theme changes.
            long contentColor = Color.b(theme.colors.background().primary, this.backgroundAlpha);
            c3.b_2 topBarLambda = c3.d_2.c(-1550363416, new TopBarLambda(this.onDismiss, this.topBar), composer);
            c3.b_2 fabLambda = c3.d_2.c(872742151, new FabLambda(this.onDismiss, this.fab), composer);
            c3.b_2 snackbarLambda = c3.d_2.c(879176820, new SnackbarLambda(this.snackbarVisible, this.scaffoldState), composer);
            // onDismiss is passed as PaddedContentLambda's onRefresh. Tapping the scrim overlay
            // therefore calls onDismiss.
            c3.b_2 contentLambda = c3.d_2.c(1756899343, new PaddedContentLambda(this.content, this.onDismiss), composer);
            j7_2.b(this.insets, this.modifier, this.scaffoldState, topBarLambda, fabLambda, snackbarLambda, this.bodyContent, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, contentColor, 0L, contentLambda, composer, 224256, 100663296, 196480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
