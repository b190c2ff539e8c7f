/*
 * Builds four composable screens and a small state helper. BackgroundContent draws a shaped box
 * and renders its content only when blurRadius is positive, supplying colours and the shape set to
 * that content. ContentPreview is a padded column of four themed "Content" texts, FillContent a
 * full-size box painted with the theme scrim, and PaddedScaffold a constraint-based layout. Each
 * screen packs per-parameter change bits into $dirty, skips its body only when every slot holds 2
 * and h() passes, and ends by attaching a restart lambda built from its arguments. In
 * PaddedScaffold, GridMeasurePolicy, ToggleAction and PopupContent share the cached remeasureState
 * and contentTracker holders.
 */
package app.sample.screen;

import app.analytics.k2_2;

import androidx.compose.foundation.layout.FillElement;

import constraint.ConstraintSetFactory;
import constraint.ScopeFactory;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import app.platform.d2_2;

import ui.compose.za_2;

import lambdas.IndexedLambda;

import measure.MeasurerFactory;

import app.elvatro.Dialog;
import app.elvatro.ElvaTroColors;

import device.format.ComposeModifiers;

import n3.c2_2;

import q1.x1_2;

import theme.AppTheme;
import theme.ThemeLocals;

import u2.b2_2;
import u2.i_2$a_2$a;
import u2.o1_2;
import u2.p1_2;
import u2.p3_2;
import u2.q3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

import unnamed.ComposeOutlines;

public final class ContentScreens {
    /**
     * Built from s3_2.a and IndexedLambda(1); BackgroundContent binds the caller's shapeSet to it
     * with b(), alongside the colours it provides to its content.
     */
    public static final u2.n0_2 defaultContent = new u2.n0_2<>(s3_2.a, new IndexedLambda(1));

    /**
     * The box fills its space, is placed through alignment and a BackgroundConstrainBlock, and is
     * clipped to shapeSet.shape. Content is emitted only when blurRadius > 0, so a zero or
     * negative radius gives an empty shaped box. cornerRadius reaches only
     * PasscodeDatastoreMigration and the restart lambda.
     */
    public static final void BackgroundContent(j5.o_2 boxScope,
                                               j5.i_2 alignment,
                                               float cornerRadius,
                                               ShapeSet shapeSet,
                                               float containerAlpha,
                                               float blurRadius,
                                               long primaryLabelColor,
                                               long secondaryLabelColor,
                                               long disabledIndicatorColor,
                                               c3.b_2 content,
                                               u2.i_2 composer, int $changed) {
        u2.j $composer = composer.g(2131519274);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot: 14 is slot 0 (bits 1–3), 112 is slot 1, and so on up
        // to 1879048192 for slot 9. A slot the caller left at 0 is filled with 4 when the argument
        // check returns true and with 2 when it returns false.
        if (($changed & 14) == 0) {
            $dirty |= $composer.J(boxScope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.J(alignment) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.b(cornerRadius) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.J(shapeSet) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.b(containerAlpha) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.b(blurRadius) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.d(primaryLabelColor) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.d(secondaryLabelColor) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer.d(disabledIndicatorColor) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer.y(content) ? 536870912 : 268435456;
        }
        // 1533916891 keeps bit 0 plus the lowest and highest bit of all ten slots, and 306783378
        // sets only the lowest bit of each slot. So equality means every slot holds 2 and bit 0 is
        // clear. Example: if only primaryLabelColor's check returned true, its slot holds 4, masks
        // to 0, and the body runs.
        if (($dirty & 1533916891) == 306783378 && $composer.h()) {
            $composer.C();
        } else {
            androidx.compose.ui.f_2 fillMax1 = ComposeModifiers.fillMax();
            BackgroundConstrainBlock constrainBlock = new BackgroundConstrainBlock();
            // Order matters: the fill comes first, then the alignment and constrain block via
            // j5.o_2.g, then the shape via c5.d_2.b.
            androidx.compose.ui.f_2 modifierShapeSmallTop = c5.d_2.b(j5.o_2.g(fillMax1, alignment, constrainBlock), shapeSet.shape);
            d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            // The key hash and local map are captured before the node is opened so they can be
            // written onto it below.
            int compositeKeyHash = $composer.P;
            v1_2 localMap = $composer.Q();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(modifierShapeSmallTop, $composer);
            d0_2$a constructor = f4.g_2.a_2.b_5;
            $composer.B();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.o();
            }
            // Policy, local map and materialized modifier go through three distinct f4.g_2.a_2
            // setters. The key hash is rewritten only when O is set or the value from w() differs,
            // so an unchanged hash costs no update.
            u3_2.a(measurePolicy, $composer, f4.g_2.a_2.f);
            u3_2.a(localMap, $composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if ($composer.O || !vp.l_2.b($composer.w(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, $composer, f4.g_2.a_2.d_5);
            // K(1936259046) and U(false) bracket the optional content, and U(true) then closes the
            // B() opened above.
            $composer.K(1936259046);
            // For example, 0.0F emits nothing inside the box, while 8.0F emits the provided
            // content.
            if (blurRadius > 0.0F) {
                z1_2[] providedValues = new z1_2[2];
                // containerAlpha and the three label colours are bundled into one
                // ElvaTroColors, so all four change together for the content below.
                providedValues[0] = Dialog.localColors.b(new ElvaTroColors(containerAlpha, primaryLabelColor, secondaryLabelColor, disabledIndicatorColor));
                providedValues[1] = defaultContent.b(shapeSet);
                // Both provided values apply to the lambda keyed 2070882025, which carries
                // cornerRadius together with the caller's content.
                u2.x_2.b(providedValues, c3.d_2.c(2070882025, new PasscodeDatastoreMigration(cornerRadius, content), $composer), $composer, 56);
            }
            $composer.U(false);
            $composer.U(true);
        }
        // A non-null restart scope gets a lambda holding every argument and the caller's original
        // $changed, not $dirty.
        b2_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            BackgroundContentRestartLambda restartBlock = new BackgroundContentRestartLambda(boxScope, alignment, cornerRadius, shapeSet, containerAlpha, blurRadius, primaryLabelColor, secondaryLabelColor, disabledIndicatorColor, content, $changed);
            endRestartGroup.d = restartBlock;
        }
    }

    /**
     * Lays out a column over g_2.c padded by 16 holding four identical "Content" texts. There are
     * no parameters, so the body is skipped only when i is 0 and h() passes; any other i forces it
     * to run.
     */
    public static final void ContentPreview(u2.i_2 composer, int i) {
        u2.j $composer = composer.g(-1414124369);
        if (i == 0 && $composer.h()) {
            $composer.C();
        } else {
            androidx.compose.ui.f_2 modifierPadding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c, 16.0F);
            v1.v_2 columnMeasurePolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            v1_2 localMap = $composer.Q();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(modifierPadding, $composer);
            d0_2$a constructor = f4.g_2.a_2.b_5;
            $composer.B();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.o();
            }
            u3_2.a(columnMeasurePolicy, $composer, f4.g_2.a_2.f);
            u3_2.a(localMap, $composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if ($composer.O || !vp.l_2.b($composer.w(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, $composer, f4.g_2.a_2.d_5);
            $composer.K(-1866505203);
            // Each text re-reads localTheme inside its own K(-1866505203)/U(false) pair, the same
            // key that wraps every theme read in these files.
            q3_2 localTheme = ThemeLocals.localTheme;
            AppTheme theme = (AppTheme) $composer.L(localTheme);
            $composer.U(false);
            za_2.b("Content", null, theme.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.K(-1866505203);
            AppTheme theme2 = (AppTheme) $composer.L(localTheme);
            $composer.U(false);
            za_2.b("Content", null, theme2.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.K(-1866505203);
            AppTheme theme3 = (AppTheme) $composer.L(localTheme);
            $composer.U(false);
            za_2.b("Content", null, theme3.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.K(-1866505203);
            AppTheme theme4 = (AppTheme) $composer.L(localTheme);
            $composer.U(false);
            za_2.b("Content", null, theme4.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.U(true);
        }
        b2_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            ContentPreviewRestartLambda restartBlock = new ContentPreviewRestartLambda(i);
            endRestartGroup.d = restartBlock;
        }
    }

    /**
     * Paints g_2.c with the theme scrim over c2_2.a and emits a childless box; with no arguments,
     * i alone decides whether the body can be skipped.
     */
    public static final void FillContent(u2.i_2 composer, int i) {
        u2.j $composer = composer.g(-185337505);
        if (i == 0 && $composer.h()) {
            $composer.C();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.g_2.c;
            $composer.K(-1866505203);
            AppTheme theme = (AppTheme) $composer.L(ThemeLocals.localTheme);
            $composer.U(false);
            v1.k_2.a(androidx.compose.foundation.a_2.b(fillMax, theme.colors.background().scrim, c2_2.a), $composer, 0);
        }
        b2_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            FillContentRestartLambda restartBlock = new FillContentRestartLambda(i);
            endRestartGroup.d = restartBlock;
        }
    }

    /**
     * The caller's modifier is filled and painted with the theme's primary background, measured by
     * GridMeasurePolicy, and filled by PopupContent with the bars and the other arguments.
     * $default bits 4, 16, 32, 64, 128, 256 and 512 mark arguments to replace with defaults.
     * topBar, bottomBar, sheetPeekHeight and scrimColor have no default bit.
     */
    public static final void PaddedScaffold(c3.b_2 topBar,
                                            c3.b_2 bottomBar,
                                            androidx.compose.ui.f_2 modifier,
                                            up.q_2 sheetPeekHeight,
                                            up.p_2 drawerContent,
                                            up.p_2 drawerGesturesEnabled,
                                            float drawerShape,
                                            boolean drawerElevation,
                                            float drawerBackgroundColor,
                                            up.q_2 drawerContentColor,
                                            c3.b_2 scrimColor,
                                            u2.i_2 $composer,
                                            int $changed,
                                            int $changed1,
                                            int $default) {
        up.q_2 scrimColorAlpha;
        androidx.compose.ui.f_2 modifier2;
        // These start as the passed drawerContent and drawerGesturesEnabled and are replaced by
        // PaddedScaffoldDefaults only in the running branch. The restart lambda receives whichever
        // values they end with.
        up.p_2 composedSheetEnabled = drawerContent;
        up.p_2 composedAppBarAppearance = drawerGesturesEnabled;
        u2.j $composer2 = $composer.g(1177116946);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.y(topBar) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.y(bottomBar) ? 32 : 16;
        }
        // A defaulted modifier fills slot 2 with 384 (bits 7 and 8). Under the skip mask only bit
        // 7 survives, which matches the target, so a defaulted argument never blocks skipping.
        if (($default & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else {
            if (($changed & 896) == 0) {
                modifier2 = modifier;
                $dirty |= $composer2.J(modifier2) ? 256 : 128;
            } else {
                modifier2 = modifier;
            }
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.y(sheetPeekHeight) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 57344) == 0) {
                $dirty |= $composer2.y(drawerContent) ? 16384 : 8192;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.y(drawerGesturesEnabled) ? 131072 : 65536;
            }
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            if (($changed & 3670016) == 0) {
                $dirty |= $composer2.b(drawerShape) ? 1048576 : 524288;
            }
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else {
            if (($changed & 29360128) == 0) {
                $dirty |= $composer2.a(drawerElevation) ? 8388608 : 4194304;
            }
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else {
            if (($changed & 234881024) == 0) {
                $dirty |= $composer2.b(drawerBackgroundColor) ? 67108864 : 33554432;
            }
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else {
            if (($changed & 1879048192) == 0) {
                $dirty |= $composer2.y(drawerContentColor) ? 536870912 : 268435456;
            }
        }
        // scrimColor's slot lives in $changed1 and is filled the same way, independently of
        // $dirty.
        int $dirty1 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty1 |= $composer2.y(scrimColor) ? 4 : 2;
        }
        // Skipping needs all ten $dirty slots and scrimColor's slot (mask 11) to hold 2, plus h().
        // In the skip branch scrimColorAlpha keeps the caller's drawerContentColor.
        if (($dirty & 1533916891) == 306783378 && (($dirty1 & 11) == 2 && $composer2.h())) {
            $composer2.C();
            scrimColorAlpha = drawerContentColor;
        } else {
            // Example: $default = 64 | 256 keeps every passed value except drawerShape, which
            // becomes 0.5F, and drawerBackgroundColor, which becomes 96.0F.
            modifier2 = (($default & 4) != 0 ? androidx.compose.ui.f_2.a_2.a : modifier2);
            composedSheetEnabled = (($default & 16) != 0 ? PaddedScaffoldDefaults.drawerContent : composedSheetEnabled);
            composedAppBarAppearance = (($default & 32) != 0 ? PaddedScaffoldDefaults.drawerGesturesEnabled : composedAppBarAppearance);
            drawerShape = (($default & 64) != 0 ? 0.5F : drawerShape);
            drawerElevation = (($default & 128) != 0 ? false : drawerElevation);
            drawerBackgroundColor = (($default & 256) != 0 ? 96.0F : drawerBackgroundColor);
            scrimColorAlpha = (($default & 512) != 0 ? PaddedScaffoldDefaults.drawerContentColor : drawerContentColor);
            // RemoveMenu is only forwarded to PopupContent.
            x1_2 RemoveMenu = k2_2.h($composer2);
            // The caller's modifier comes first in the chain, then g_2.c, then the background.
            androidx.compose.ui.f_2 composedSheetPeekHeight = modifier2.k(androidx.compose.foundation.layout.g_2.c);
            $composer2.K(-1866505203);
            AppTheme theme = (AppTheme) $composer2.L(ThemeLocals.localTheme);
            $composer2.U(false);
            androidx.compose.ui.f_2 Modifier2 = androidx.compose.foundation.a_2.b(composedSheetPeekHeight, theme.colors.background().primary, c2_2.a);
            // K(-1003410150) is closed by the final U(false); the inner K(212064437) group is
            // empty.
            $composer2.K(-1003410150);
            $composer2.K(212064437);
            $composer2.U(false);
            c5.b_2 density = (c5.b_2) $composer2.L(d2_2.f_4);
            // Each cached value is read with w() and compared with the sentinel u2.i_2.a_2.a,
            // where a match means nothing is cached yet. measurer, boxScope and constraintSet come
            // from factories that receive $composer2; the rest are stored back here with p().
            Object cachedMeasurer = $composer2.w();
            i_2$a_2$a emptyValue = u2.i_2.a_2.a;
            j5.j0_2 measurer = (j5.j0_2) (cachedMeasurer == emptyValue ? MeasurerFactory.create(density, $composer2) : cachedMeasurer);
            Object cachedScope = $composer2.w();
            j5.o_2 boxScope = (j5.o_2) (cachedScope == emptyValue ? ScopeFactory.create($composer2) : cachedScope);
            Object cachedFlag = $composer2.w();
            if (cachedFlag == emptyValue) {
                // remeasureState starts as FALSE and is shared by GridMeasurePolicy and
                // ToggleAction.
                cachedFlag = ai.e0_2.h(Boolean.FALSE, s3_2.a);
                $composer2.p(cachedFlag);
            }
            o1_2 remeasureState = (o1_2) cachedFlag;
            Object cachedConstraintSet = $composer2.w();
            j5.r_2 constraintSet = (j5.r_2) (cachedConstraintSet == emptyValue ? ConstraintSetFactory.create(boxScope, $composer2) : cachedConstraintSet);
            Object cachedTracker = $composer2.w();
            if (cachedTracker == emptyValue) {
                // contentTracker starts holding hp.c0_2.a and is shared by GridMeasurePolicy and
                // PopupContent.
                cachedTracker = ai.e0_2.h(hp.c0_2.a, p1_2.a);
                $composer2.p(cachedTracker);
            }
            o1_2 contentTracker = (o1_2) cachedTracker;
            // The non-short-circuit | evaluates c(257) even when y(measurer) is already true. The
            // policy is rebuilt when either returns true or nothing is cached.
            boolean measurerChanged = $composer2.y(measurer) | $composer2.c(257);
            Object cachedPolicy = $composer2.w();
            if (measurerChanged || cachedPolicy == emptyValue) {
                cachedPolicy = new GridMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState);
                $composer2.p(cachedPolicy);
            }
            d4.w0_2 measurePolicy = (d4.w0_2) cachedPolicy;
            Object cachedToggle = $composer2.w();
            // Unlike the policy, ToggleAction has no change check and is created only when its
            // slot is empty.
            if (cachedToggle == emptyValue) {
                cachedToggle = new ToggleAction(remeasureState, constraintSet);
                $composer2.p(cachedToggle);
            }
            up.a_2 toggleAction = (up.a_2) cachedToggle;
            boolean measurerChanged2 = $composer2.y(measurer);
            Object cachedSemantics = $composer2.w();
            // LayoutMeasureAction follows measurer alone and is attached through m4.n_2.a with
            // false.
            if (measurerChanged2 || cachedSemantics == emptyValue) {
                cachedSemantics = new LayoutMeasureAction(measurer);
                $composer2.p(cachedSemantics);
            }
            androidx.compose.ui.f_2 Modifier3 = m4.n_2.a(Modifier2, false, (up.l_2) cachedSemantics);
            // PopupContent also receives $dirty, toggleAction, and the defaults resolved above.
            c3.b_2 popupContent = c3.d_2.c(1200550679, new PopupContent(contentTracker, boxScope, toggleAction, sheetPeekHeight, drawerElevation, bottomBar, $dirty, composedSheetEnabled, scrimColorAlpha, composedAppBarAppearance, RemoveMenu, drawerShape, topBar, drawerBackgroundColor, scrimColor), $composer2);
            d4.e0_2.a(Modifier3, popupContent, measurePolicy, $composer2, 48);
            $composer2.U(false);
        }
        b2_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The lambda stores the resolved modifier2, lambdas and scrimColorAlpha together with
            // the original $changed, $changed1 and $default.
            PaddedScaffoldLambda restartBlock = new PaddedScaffoldLambda(topBar, bottomBar, modifier2, sheetPeekHeight, composedSheetEnabled, composedAppBarAppearance, drawerShape, drawerElevation, drawerBackgroundColor, scrimColorAlpha, scrimColor, $changed, $changed1, $default);
            endRestartGroup.d = restartBlock;
        }
    }

    /**
     * A non-Number value throws ClassCastException and a null value NullPointerException. Example:
     * a state holding 0.5 as a Double yields 0.5f.
     */
    public static final float floatStateValue(p3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
