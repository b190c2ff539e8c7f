package app.sample.screen;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.FillElement;

import constraint.ConstraintSetFactory;
import constraint.ScopeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.TextKt;

import lambdas.IndexedLambda;

import measure.MeasurerFactory;

import app.elvatro.Dialog;
import app.elvatro.ElvaTroColors;

import device.format.ComposeModifiers;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.ScrollState;

import theme.AppTheme;
import theme.ThemeLocals;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import unnamed.ComposeOutlines;

/**
 * Composable building blocks for the sample screens. Every function keeps the same shape: it
 * records which arguments changed in $dirty, either skips or emits its content, and then attaches
 * a block that holds all of its arguments.
 */
public final class ContentScreens {
    /**
     * BackgroundContent provides its shapeSet under this key, so content inside it can read the
     * same shape set.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultContent = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(StructuralEqualityPolicy.INSTANCE, new IndexedLambda(1));

    /**
     * Draws a full-size box that is constrained by alignment and clipped to shapeSet.shape. The
     * colours and shape set are provided to content only when blurRadius is positive. Ten
     * parameters fill $changed bits 1 to 30, three bits each.
     */
    public static final void BackgroundContent(androidx.constraintlayout.compose.ConstraintLayoutScope boxScope,
                                               androidx.constraintlayout.compose.ConstrainedLayoutReference alignment,
                                               float cornerRadius,
                                               ShapeSet shapeSet,
                                               float containerAlpha,
                                               float blurRadius,
                                               long primaryLabelColor,
                                               long secondaryLabelColor,
                                               long disabledIndicatorColor,
                                               c3.b_2 content,
                                               androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer = composer.startRestartGroup(2131519274);
        int $dirty = $changed;
        // Parameter k owns bits 3k+1 to 3k+3, so the masks are 14, 112, 896 and so on (14 shifted
        // left by 3k). Inside a slot, 2 records "same" and 4 records "different". For example,
        // alignment is index 1, so it writes 32 or 16, which is 4<<3 or 2<<3.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(boxScope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(alignment) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(shapeSet) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(containerAlpha) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(blurRadius) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changed(primaryLabelColor) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.changed(secondaryLabelColor) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer.changed(disabledIndicatorColor) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 1533916891 keeps, in each slot, the low bit and the high bit, plus bit 0 overall.
        // 306783378 needs the low bit set and the high bit clear in every slot. So slot values 2
        // and 6 allow a skip, and 4 (changed) prevents one.
        if (($dirty & 1533916891) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMax1 = ComposeModifiers.fillMax();
            BackgroundConstrainBlock constrainBlock = new BackgroundConstrainBlock();
            // The order matters: the size is filled and constrained first, and only then is it
            // clipped to the shape. If the clip came first, it would apply to the unconstrained
            // size.
            androidx.compose.ui.Modifier modifierShapeSmallTop = androidx.compose.ui.draw.AlphaKt.alpha(androidx.constraintlayout.compose.ConstraintLayoutScope.g(fillMax1, alignment, constrainBlock), shapeSet.shape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(modifierShapeSmallTop, $composer);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.a(measurePolicy, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materializedModifier, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceGroup(1936259046);
            // When blurRadius is zero or negative, this group still opens and closes but emits
            // nothing. The box then shows no content, and cornerRadius is not used.
            if (blurRadius > 0.0F) {
                ProvidedValue[] providedValues = new ProvidedValue[2];
                // containerAlpha and the three label colours are bundled into one
                // ElvaTroColors, so all four change together for the content below.
                providedValues[0] = Dialog.localColors.b(new ElvaTroColors(containerAlpha, primaryLabelColor, secondaryLabelColor, disabledIndicatorColor));
                providedValues[1] = defaultContent.b(shapeSet);
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, c3.d_2.c(2070882025, new PasscodeDatastoreMigration(cornerRadius, content), $composer), $composer, 56);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // The block receives the original $changed rather than $dirty, so the bits computed here
        // are recomputed when it runs.
        if (endRestartGroup != null) {
            BackgroundContentRestartLambda restartBlock = new BackgroundContentRestartLambda(boxScope, alignment, cornerRadius, shapeSet, containerAlpha, blurRadius, primaryLabelColor, secondaryLabelColor, disabledIndicatorColor, content, $changed);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Preview: four identical primary-coloured "Content" labels in a column that fills the size
     * with 16 padding. With an argument of 0, the function can skip.
     */
    public static final void ContentPreview(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl $composer = composer.startRestartGroup(-1414124369);
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.c, 16.0F);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(modifierPadding, $composer);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.a(columnMeasurePolicy, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materializedModifier, $composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceGroup(-1866505203);
            // The theme is read again before each label. All four therefore use whatever theme is
            // current at that point.
            StaticProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            AppTheme theme = (AppTheme) $composer.consume(localTheme);
            $composer.endReplaceGroup();
            TextKt.b("Content", null, theme.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.startReplaceGroup(-1866505203);
            AppTheme theme2 = (AppTheme) $composer.consume(localTheme);
            $composer.endReplaceGroup();
            TextKt.b("Content", null, theme2.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.startReplaceGroup(-1866505203);
            AppTheme theme3 = (AppTheme) $composer.consume(localTheme);
            $composer.endReplaceGroup();
            TextKt.b("Content", null, theme3.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.startReplaceGroup(-1866505203);
            AppTheme theme4 = (AppTheme) $composer.consume(localTheme);
            $composer.endReplaceGroup();
            TextKt.b("Content", null, theme4.colors.text().primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.endNode();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ContentPreviewRestartLambda restartBlock = new ContentPreviewRestartLambda(i);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Fills the available space with the theme's scrim background colour. Apart from the theme,
     * this has no input.
     */
    public static final void FillContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl $composer = composer.startRestartGroup(-185337505);
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
            $composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) $composer.consume(ThemeLocals.localTheme);
            $composer.endReplaceGroup();
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(fillMax, theme.colors.background().scrim, RectangleShapeKt.getRectangleShape()), $composer, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            FillContentRestartLambda restartBlock = new FillContentRestartLambda(i);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * The parameter names do not match their types. For example, drawerShape and
     * drawerBackgroundColor are floats and drawerElevation is a boolean. The code uses them by
     * position, not by name. Bit k of $default marks parameter k as omitted.
     */
    public static final void PaddedScaffold(c3.b_2 topBar,
                                            c3.b_2 bottomBar,
                                            androidx.compose.ui.Modifier modifier,
                                            kotlin.jvm.functions.Function3 sheetPeekHeight,
                                            kotlin.jvm.functions.Function2 drawerContent,
                                            kotlin.jvm.functions.Function2 drawerGesturesEnabled,
                                            float drawerShape,
                                            boolean drawerElevation,
                                            float drawerBackgroundColor,
                                            kotlin.jvm.functions.Function3 drawerContentColor,
                                            c3.b_2 scrimColor,
                                            androidx.compose.runtime.Composer $composer,
                                            int $changed,
                                            int $changed1,
                                            int $default) {
        kotlin.jvm.functions.Function3 scrimColorAlpha;
        androidx.compose.ui.Modifier modifier2;
        kotlin.jvm.functions.Function2 composedSheetEnabled = drawerContent;
        kotlin.jvm.functions.Function2 composedAppBarAppearance = drawerGesturesEnabled;
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(1177116946);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(topBar) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(bottomBar) ? 32 : 16;
        }
        // An omitted parameter gets slot value 6, and its argument is never compared. For index 2
        // this is 6<<6 = 384. For index 4 it is 6<<12 = 24576.
        if (($default & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else {
            if (($changed & 896) == 0) {
                modifier2 = modifier;
                $dirty |= $composer2.changed(modifier2) ? 256 : 128;
            } else {
                modifier2 = modifier;
            }
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(sheetPeekHeight) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 57344) == 0) {
                $dirty |= $composer2.changedInstance(drawerContent) ? 16384 : 8192;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.changedInstance(drawerGesturesEnabled) ? 131072 : 65536;
            }
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            if (($changed & 3670016) == 0) {
                $dirty |= $composer2.changed(drawerShape) ? 1048576 : 524288;
            }
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else {
            if (($changed & 29360128) == 0) {
                $dirty |= $composer2.changed(drawerElevation) ? 8388608 : 4194304;
            }
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else {
            if (($changed & 234881024) == 0) {
                $dirty |= $composer2.changed(drawerBackgroundColor) ? 67108864 : 33554432;
            }
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else {
            if (($changed & 1879048192) == 0) {
                $dirty |= $composer2.changedInstance(drawerContentColor) ? 536870912 : 268435456;
            }
        }
        // Parameter index 10 (scrimColor) does not fit in the 32-bit $changed, so it takes slot 0
        // of $changed1.
        int $dirty1 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty1 |= $composer2.changedInstance(scrimColor) ? 4 : 2;
        }
        // A skip needs both words to pass. The $changed1 test, (& 11) == 2, applies the same
        // 2-or-6 rule to the single slot in that word.
        if (($dirty & 1533916891) == 306783378 && (($dirty1 & 11) == 2 && $composer2.getSkipping())) {
            $composer2.skipToGroupEnd();
            // On a skip, scrimColorAlpha keeps the passed value, so the block below receives it
            // unchanged.
            scrimColorAlpha = drawerContentColor;
        } else {
            // Defaults are resolved only on this path: modifier becomes the empty Modifier,
            // drawerShape becomes 0.5, drawerElevation false, and drawerBackgroundColor 96.
            modifier2 = (($default & 4) != 0 ? androidx.compose.ui.Modifier.a_2.a : modifier2);
            composedSheetEnabled = (($default & 16) != 0 ? PaddedScaffoldDefaults.drawerContent : composedSheetEnabled);
            composedAppBarAppearance = (($default & 32) != 0 ? PaddedScaffoldDefaults.drawerGesturesEnabled : composedAppBarAppearance);
            drawerShape = (($default & 64) != 0 ? 0.5F : drawerShape);
            drawerElevation = (($default & 128) != 0 ? false : drawerElevation);
            drawerBackgroundColor = (($default & 256) != 0 ? 96.0F : drawerBackgroundColor);
            scrimColorAlpha = (($default & 512) != 0 ? PaddedScaffoldDefaults.drawerContentColor : drawerContentColor);
            ScrollState RemoveMenu = ScrollKt.h($composer2);
            androidx.compose.ui.Modifier composedSheetPeekHeight = modifier2.k(androidx.compose.foundation.layout.SizeKt.c);
            $composer2.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) $composer2.consume(ThemeLocals.localTheme);
            $composer2.endReplaceGroup();
            androidx.compose.ui.Modifier Modifier2 = androidx.compose.foundation.BackgroundKt.b(composedSheetPeekHeight, theme.colors.background().primary, RectangleShapeKt.getRectangleShape());
            $composer2.startReplaceGroup(-1003410150);
            $composer2.startReplaceGroup(212064437);
            $composer2.endReplaceGroup();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(CompositionLocalsKt.f_4);
            Object cachedMeasurer = $composer2.rememberedValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each cached value is created only when the read returns emptyValue. On later passes
            // the stored object is reused.
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) (cachedMeasurer == emptyValue ? MeasurerFactory.create(density, $composer2) : cachedMeasurer);
            Object cachedScope = $composer2.rememberedValue();
            androidx.constraintlayout.compose.ConstraintLayoutScope boxScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedScope == emptyValue ? ScopeFactory.create($composer2) : cachedScope);
            Object cachedFlag = $composer2.rememberedValue();
            if (cachedFlag == emptyValue) {
                cachedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                $composer2.updateRememberedValue(cachedFlag);
            }
            MutableState remeasureState = (MutableState) cachedFlag;
            Object cachedConstraintSet = $composer2.rememberedValue();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedConstraintSet == emptyValue ? ConstraintSetFactory.create(boxScope, $composer2) : cachedConstraintSet);
            Object cachedTracker = $composer2.rememberedValue();
            if (cachedTracker == emptyValue) {
                cachedTracker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, NeverEqualPolicy.a);
                $composer2.updateRememberedValue(cachedTracker);
            }
            MutableState contentTracker = (MutableState) cachedTracker;
            // The bitwise | makes both calls run every time, even when the first one already
            // reports a change.
            boolean measurerChanged = $composer2.changedInstance(measurer) | $composer2.changed(257);
            Object cachedPolicy = $composer2.rememberedValue();
            // The measure policy is rebuilt only when measurer changes. Between rebuilds it keeps
            // the same tracker, constraint set and flag.
            if (measurerChanged || cachedPolicy == emptyValue) {
                cachedPolicy = new GridMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState);
                $composer2.updateRememberedValue(cachedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
            Object cachedToggle = $composer2.rememberedValue();
            // After the first creation, toggleAction always keeps the remeasureState and
            // constraintSet captured at that point.
            if (cachedToggle == emptyValue) {
                cachedToggle = new ToggleAction(remeasureState, constraintSet);
                $composer2.updateRememberedValue(cachedToggle);
            }
            kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) cachedToggle;
            boolean measurerChanged2 = $composer2.changedInstance(measurer);
            Object cachedSemantics = $composer2.rememberedValue();
            // The semantics action also depends only on measurer, so it is rebuilt on the same
            // condition as the policy.
            if (measurerChanged2 || cachedSemantics == emptyValue) {
                cachedSemantics = new LayoutMeasureAction(measurer);
                $composer2.updateRememberedValue(cachedSemantics);
            }
            androidx.compose.ui.Modifier Modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier2, false, (kotlin.jvm.functions.Function1) cachedSemantics);
            // $dirty goes into the content block, so it can see which of the scaffold arguments
            // changed.
            c3.b_2 popupContent = c3.d_2.c(1200550679, new PopupContent(contentTracker, boxScope, toggleAction, sheetPeekHeight, drawerElevation, bottomBar, $dirty, composedSheetEnabled, scrimColorAlpha, composedAppBarAppearance, RemoveMenu, drawerShape, topBar, drawerBackgroundColor, scrimColor), $composer2);
            androidx.compose.ui.layout.LayoutKt.a(Modifier3, popupContent, measurePolicy, $composer2, 48);
            $composer2.endReplaceGroup();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This receives the resolved defaults together with the original $default bits, so the
            // omitted parameters are resolved again when the block runs.
            PaddedScaffoldLambda restartBlock = new PaddedScaffoldLambda(topBar, bottomBar, modifier2, sheetPeekHeight, composedSheetEnabled, composedAppBarAppearance, drawerShape, drawerElevation, drawerBackgroundColor, scrimColorAlpha, scrimColor, $changed, $changed1, $default);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * The value must be a Number. A null value throws NullPointerException, and any other type
     * throws ClassCastException.
     */
    public static final float floatStateValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
