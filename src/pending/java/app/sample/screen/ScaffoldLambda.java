/*
 * Derives a content colour from the theme's primary background and backgroundAlpha, wraps the top
 * bar, fab, snackbar and padded content in keyed composable lambdas, and passes them to j7_2.b.
 * onDismiss is threaded into the top bar, the fab and PaddedContentLambda, where it serves as the
 * scrim's action.
 */
package app.sample.screen;

import ui.compose.j7_2;
import ui.compose.x7_2;

import n3.e1_2;

import theme.AppTheme;
import theme.ThemeLocals;

import v1.k2_2;

public final class ScaffoldLambda implements up.p_2 {
    public final float backgroundAlpha;
    public final k2_2 insets;
    public final androidx.compose.ui.f_2 modifier;
    public final x7_2 scaffoldState;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> bodyContent;
    public final up.a_2<hp.c0_2> onDismiss;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> topBar;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> fab;
    public final boolean snackbarVisible;
    public final c3.b_2 content;

    public ScaffoldLambda(float f, k2_2 k2_2Var, androidx.compose.ui.f_2 modifier, x7_2 x7_2Var, up.p_2 function2, up.a_2 function0, up.p_2 function22, up.p_2 function23, boolean z, c3.b_2 composableLambda) {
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
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // The skip test uses mask 11 on the single changed slot, so a value of 2 plus h() skips
        // the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            composer.K(-1866505203);
            AppTheme theme = (AppTheme) composer.L(ThemeLocals.localTheme);
            composer.D();
            // backgroundAlpha is applied to the theme's primary background read just above.
            long contentColor = e1_2.b(theme.colors.background().primary, this.backgroundAlpha);
            c3.b_2 topBarLambda = c3.d_2.c(-1550363416, new TopBarLambda(this.onDismiss, this.topBar), composer);
            c3.b_2 fabLambda = c3.d_2.c(872742151, new FabLambda(this.onDismiss, this.fab), composer);
            c3.b_2 snackbarLambda = c3.d_2.c(879176820, new SnackbarLambda(this.snackbarVisible, this.scaffoldState), composer);
            c3.b_2 contentLambda = c3.d_2.c(1756899343, new PaddedContentLambda(this.content, this.onDismiss), composer);
            // bodyContent is passed unwrapped beside the four keyed lambdas. contentColor goes in
            // the seventeenth argument, and contentLambda is the last content argument before
            // composer.
            j7_2.b(this.insets, this.modifier, this.scaffoldState, topBarLambda, fabLambda, snackbarLambda, this.bodyContent, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, contentColor, 0L, contentLambda, composer, 224256, 100663296, 196480);
        }
        return hp.c0_2.a;
    }
}
