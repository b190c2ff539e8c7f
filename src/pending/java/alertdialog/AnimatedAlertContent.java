/*
 * Content that AlertDialogSurface shows inside AnimatedVisibility. Each invoke reads the container
 * color from the theme tokens of LocalAdaptiveConfig. It then hands ParticipantJob.a the dismiss
 * callback, the modifier and four composable slots, each wrapped by ComposableLambdas.c with its
 * own fixed key: two buttons (AlertButtonPreview, AlertButtonNullTextPreview) and two texts
 * (PrimaryTextContent, SecondaryTextContent).
 */
package alertdialog;

import androidx.compose.ui.Modifier;

import b2.AnimationSpecsKt;

import app.persistent.collections.ComposableLambdas;

import ui.adaptive.AdaptiveKt;

import es.ThemeTokens;

import h5.TransitionSpec;

import hp.Unit;

import n2.ParticipantJob;

import o1.AnimatedVisibilityScope;

import u2.Composer;

import up.ContentFunction3;
import up.Function0;

import vp.Intrinsics;

import xr.AnnotatedString;

public final class AnimatedAlertContent extends vp.Lambda implements ContentFunction3 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function0<Unit> $onConfirm;
    public final /* synthetic */ Function0<Unit> $onDismiss;
    public final /* synthetic */ Function0<Unit> $onSecondary;
    public final /* synthetic */ AnnotatedString $primaryContent;
    public final /* synthetic */ String $secondaryText;
    public final /* synthetic */ AnnotatedString $secondaryContent;
    public final /* synthetic */ String $title;
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ boolean $showBorder;
    public final /* synthetic */ boolean $isPrimary;
    public final /* synthetic */ boolean $secondaryOutlined;

    /**
     * AlertDialogSurface passes dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
     * modifier, positiveButtonText, onPositiveButtonClicked, positiveButtonEnabled,
     * negativeButtonText, onNegativeButtonClicked, negativeButtonEnabled, title and message, in
     * that order. So $title carries the positive button text and $primaryContent carries the
     * dialog title.
     */
    public AnimatedAlertContent(boolean visible, boolean showBorder, Function0<Unit> onDismiss, Modifier modifier, String title, Function0<Unit> onConfirm, boolean isPrimary, String secondaryText, Function0<Unit> onSecondary, boolean secondaryOutlined, AnnotatedString primaryContent, AnnotatedString secondaryContent) {
        super(3);
        this.$visible = visible;
        this.$showBorder = showBorder;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$title = title;
        this.$onConfirm = onConfirm;
        this.$isPrimary = isPrimary;
        this.$secondaryText = secondaryText;
        this.$onSecondary = onSecondary;
        this.$secondaryOutlined = secondaryOutlined;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
    }

    @Override // up.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.K(-1076081518);
        ThemeTokens themeTokens = (ThemeTokens) composer.L(AdaptiveKt.LocalAdaptiveConfig);
        composer.D();
        long containerColor = themeTokens.a.d().c;
        // The first button gets the positive text with $isPrimary as its outlined flag, and the
        // second gets the possibly null negative text. $secondaryContent may be null, in which
        // case SecondaryTextContent draws nothing. $visible and $showBorder go only into
        // TransitionSpec.
        ParticipantJob.a(this.$onDismiss, ComposableLambdas.c(1251366839, new AlertButtonPreview(this.$title, this.$onConfirm, this.$isPrimary), composer), this.$modifier, ComposableLambdas.c(-937526923, new AlertButtonNullTextPreview(this.$secondaryText, this.$onSecondary, this.$secondaryOutlined), composer), null, ComposableLambdas.c(1168546611, new PrimaryTextContent(this.$primaryContent), composer), ComposableLambdas.c(-2073383918, new SecondaryTextContent(this.$secondaryContent), composer), AnimationSpecsKt.a(28), containerColor, 0L, 0L, 0L, 0.0f, new TransitionSpec(4, this.$visible, this.$showBorder), composer, 1772592, 0);
        return Unit.INSTANCE;
    }
}
