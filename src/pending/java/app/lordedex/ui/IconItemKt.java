package app.lordedex.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.lazy.x3_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class IconItemKt {
    /**
     * Draws one row: an icon (enabled) or a 40 image (disabled), a title, the description and, if
     * titleTruncate is set, a divider, all in a constraint layout. byteData holds per-parameter
     * change flags and byteData2 marks parameters left at their defaults.
     */
    public static final void IconItem(final int icon, final int titleRes, final String description, final boolean enabled,
            androidx.compose.ui.Modifier modifier, boolean titleTruncate, final String dividerTag,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int byteData, final int byteData2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        androidx.compose.runtime.ComposerImpl composer3 = composer.startRestartGroup(1852320865);
        // Change flags for each parameter
        int dirty;
        // Each parameter has a 3-bit slot. A slot the caller already filled is kept. Otherwise the
        // composer compares the value and stores 4 when it changed or 2 when it is the same,
        // shifted into the slot: 4/2 for icon, 32/16 for titleRes.
        if ((byteData & 0xe) == 0) {
            dirty = (composer3.changed(icon) ? 4 : 2) | byteData;
        } else {
            dirty = byteData;
        }
        if ((byteData & 0x70) == 0) {
            dirty |= composer3.changed(titleRes) ? 32 : 16;
        }
        if ((byteData & 0x380) == 0) {
            dirty |= composer3.changed(description) ? 256 : 128;
        }
        if ((byteData & 0x1c00) == 0) {
            dirty |= composer3.changed(enabled) ? 2048 : 1024;
        }
        // The modifier slot is always filled, so the modifier is never compared.
        int dirtyFlags = dirty | 0x6000;
        // Bit 0x20 in byteData2 means titleTruncate was not passed. Its slot is then filled with
        // 0x30000 and false is used below.
        int truncateDefault = byteData2 & 0x20;
        if (truncateDefault != 0) {
            dirtyFlags = 0x36000 | dirty;
        } else if ((0x70000 & byteData) == 0) {
            dirtyFlags |= composer3.changed(titleTruncate) ? 131072 : 65536;
        }
        if ((0x380000 & byteData) == 0) {
            dirtyFlags |= composer3.changed(dividerTag) ? 1048576 : 524288;
        }
        final int allDirty = (0x1c00000 & byteData) == 0
                ? dirtyFlags | (composer3.changedInstance(onClick) ? 8388608 : 4194304)
                : dirtyFlags;
        androidx.compose.ui.Modifier modifier2;
        // Skips when no parameter changed and the composer allows skipping
        if ((0x16db6db & allDirty) == 4793490 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            // When skipped, the caller's modifier is handed to the restart lambda unchanged.
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.Companion;
            if (truncateDefault != 0) {
                titleTruncate = false;
            }
            composer3.startReplaceGroup(2013390796);
            // Each remembered value takes the next stored slot. The order of these reads and
            // writes must stay the same on every pass, or values land in the wrong slot.
            Object cachedSource = composer3.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            u1.j eventStream2 = (u1.j) (cachedSource == empty ? x3_2.a(composer3) : cachedSource);
            composer3.endReplaceGroup();
            // Clicks anywhere on the row call onClick, and the row is tagged with dividerTag.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.ClickableKt.b(
                    androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.d(
                            androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, dividerTag), 1.0F)),
                    eventStream2, null, false, null, onClick, 28);
            composer3.startReplaceGroup(-1003410150);
            composer3.startReplaceGroup(212064437);
            composer3.endReplaceGroup();
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer3.consume(CompositionLocalsKt.f_4);
            Object cachedMeasurer = composer3.rememberedValue();
            // The measurer is created once and reused until the slot is emptied.
            final Measurer measurer = (Measurer) (cachedMeasurer == empty ? aa.e_2.a(density2, composer3) : cachedMeasurer);
            Object cachedScope = composer3.rememberedValue();
            final androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedScope == empty ? rw.k_2.a(composer3) : cachedScope);
            Object cachedRemeasure = composer3.rememberedValue();
            if (cachedRemeasure == empty) {
                // Toggled by OnHelpersChanged. Reading it during measure ties measuring to it.
                cachedRemeasure = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer3.updateRememberedValue(cachedRemeasure);
            }
            final MutableState remeasureState = (MutableState) cachedRemeasure;
            Object cachedConstraintSet = composer3.rememberedValue();
            final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedConstraintSet == empty
                    ? rw.l_2.a(constraintScope, composer3)
                    : cachedConstraintSet);
            Object cachedTracker = composer3.rememberedValue();
            if (cachedTracker == empty) {
                // Written on every content pass and read during measure, so new content leads to a
                // new measure.
                cachedTracker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, NeverEqualPolicy.a);
                composer3.updateRememberedValue(cachedTracker);
            }
            final MutableState contentTracker = (MutableState) cachedTracker;
            // The measure policy is rebuilt only when the measurer changes. 257 is a constant, so
            // it adds no change.
            boolean measurerChanged = composer3.changedInstance(measurer) | composer3.changed(257);
            Object cachedPolicy = composer3.rememberedValue();
            if (measurerChanged || cachedPolicy == empty) {
                cachedPolicy = new MeasurePolicy() {
                    @Override
                    public final MeasureResult j(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
                        // These reads subscribe measurement to the state, even though the values
                        // are unused.
                        contentTracker.getValue();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                        androidx.constraintlayout.compose.ConstraintSetForInlineDsl set = constraintSet;
                        long size = measurer.k(constraints, layoutDirection, set, measurables);
                        remeasureState.getValue();
                        PlaceChildrenBlock placement = new PlaceChildrenBlock(measurer, measurables);
                        // Width is in the high 32 bits, height in the low 32 bits
                        return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.EmptyMap.INSTANCE, placement);
                    }
                };
                composer3.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersCallback = composer3.rememberedValue();
            if (cachedHelpersCallback == empty) {
                // Forces a new measurement when the helper constraints changed
                final class OnHelpersChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnHelpersChanged() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        MutableState state = remeasureState;
                        // Flipping the Boolean always changes the state. Setting r marks the
                        // constraint set to be rebuilt.
                        state.setValue(!(Boolean) state.getValue());
                        constraintSet.r = true;
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cachedHelpersCallback = new OnHelpersChanged();
                composer3.updateRememberedValue(cachedHelpersCallback);
            }
            final kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) cachedHelpersCallback;
            boolean measurerChangedForSemantics = composer3.changedInstance(measurer);
            Object cachedSemantics = composer3.rememberedValue();
            if (measurerChangedForSemantics || cachedSemantics == empty) {
                final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object semantics) {
                        ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics, measurer);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cachedSemantics = new SemanticsBlock();
                composer3.updateRememberedValue(cachedSemantics);
            }
            androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier3, false, (kotlin.jvm.functions.Function1) cachedSemantics);
            final boolean truncate = titleTruncate;
            final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    // The lambda's 2-bit flags: 2 means unchanged, so it skips when allowed.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        contentTracker.setValue(kotlin.Unit.INSTANCE);
                        androidx.constraintlayout.compose.ConstraintLayoutScope scope = constraintScope;
                        // The helpers hash is taken before the content runs. A different value
                        // afterwards schedules onHelpersChanged.
                        int helpersHashCode = scope.b;
                        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = ib.q_2.b(scope, composer2, -604272636).this$0;
                        // The four references are created in the same order on every pass, so each
                        // keeps its identity.
                        androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = layoutScope.h();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = layoutScope.h();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef = layoutScope.h();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = layoutScope.h();
                        boolean isEnabled = enabled;
                        // 14 when enabled, 10 otherwise. It is both the title's top margin and the
                        // divider's gap.
                        float truncationDp = isEnabled ? (float) 14 : 10;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
                        int iconRes = icon;
                        int titleId = titleRes;
                        int dirtyCopy = allDirty;
                        androidx.constraintlayout.compose.ConstraintLayoutBaseScope helperScope;
                        if (isEnabled) {
                            composer2.startReplaceGroup(-604211784);
                            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, iconRef, IconConstraints.INSTANCE), "image_icon_item:icon");
                            // dirtyCopy & 0xe passes icon's own change slot on to the painter
                            // lookup.
                            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, dirtyCopy & 0xe, composer2);
                            String title = StringResources_androidKt.h(composer2, titleId);
                            helperScope = scope;
                            IconKt.a(painter, title, iconModifier, 0L, composer2, 8, 8);
                            composer2.endReplaceGroup();
                        } else {
                            helperScope = scope;
                            composer2.startReplaceGroup(-603815449);
                            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    androidx.constraintlayout.compose.ConstraintLayoutScope.g(androidx.compose.foundation.layout.SizeKt.m(companion, 40), iconRef,
                                            ImageConstraints.INSTANCE),
                                    "image_icon_item:image");
                            ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, dirtyCopy & 0xe, composer2), StringResources_androidKt.h(composer2, titleId),
                                    imageModifier, null, null, 0.0F, null, composer2, 8, 120);
                            composer2.endReplaceGroup();
                        }
                        composer2.startReplaceGroup(811824225);
                        // TitleConstraints is rebuilt only when the margin changes.
                        boolean marginChanged = composer2.changed(truncationDp);
                        Object cachedTitleConstraints = composer2.rememberedValue();
                        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (marginChanged || cachedTitleConstraints == emptyValue) {
                            cachedTitleConstraints = new TitleConstraints(truncationDp);
                            composer2.updateRememberedValue(cachedTitleConstraints);
                        }
                        kotlin.jvm.functions.Function1 titleConstraints = (kotlin.jvm.functions.Function1) cachedTitleConstraints;
                        composer2.endReplaceGroup();
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, titleRef, titleConstraints), "image_icon_item:title");
                        String titleText = StringResources_androidKt.h(composer2, titleId);
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.b;
                        TextStyle baseStyle = ((Typography) composer2.consume(typographyLocal)).h;
                        androidx.compose.ui.text.font.FontWeight fontWeight = isEnabled ? androidx.compose.ui.text.font.FontWeight.x : androidx.compose.ui.text.font.FontWeight.y;
                        // Enabled titles use 16sp and weight x. Disabled titles use 14sp and
                        // weight y.
                        TextStyle titleStyle = TextStyle.a(baseStyle, 0L, isEnabled ? c5.q_2.g(16) : c5.q_2.g(14), fontWeight,
                                null, null, 0L, null, 0, 0L, null, null, null, 16777209);
                        StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        long titleColor = wg0.m_2.t((ColorScheme) composer2.consume(colorsLocal));
                        TextKt.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                        // The tag is derived from dividerTag, e.g. "row" becomes
                        // "row_description".
                        androidx.compose.ui.Modifier descriptionTagged = androidx.compose.ui.platform.TestTagKt.testTag(companion,
                                dividerTag + "_description");
                        composer2.startReplaceGroup(811852424);
                        boolean titleRefChanged = composer2.changed(titleRef);
                        Object cachedDescriptionConstraints = composer2.rememberedValue();
                        if (titleRefChanged || cachedDescriptionConstraints == emptyValue) {
                            // Rebuilt only when the title reference changes, so the description
                            // stays linked to the current title.
                            cachedDescriptionConstraints = new DescriptionConstraints(titleRef);
                            composer2.updateRememberedValue(cachedDescriptionConstraints);
                        }
                        kotlin.jvm.functions.Function1 descriptionConstraints = (kotlin.jvm.functions.Function1) cachedDescriptionConstraints;
                        composer2.endReplaceGroup();
                        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.constraintlayout.compose.ConstraintLayoutScope.g(descriptionTagged, descriptionRef, descriptionConstraints),
                                "image_icon_item:description");
                        TextStyle descriptionStyle = ((Typography) composer2.consume(typographyLocal)).l;
                        long descriptionColor = wg0.m_2.u((ColorScheme) composer2.consume(colorsLocal));
                        TextKt.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, dirtyCopy >> 6 & 0xe, 0,
                                65528);
                        composer2.startReplaceGroup(811871834);
                        // The divider is only composed when truncate is true, and false is the
                        // default.
                        if (truncate) {
                            composer2.startReplaceGroup(811876246);
                            boolean dividerChanged = composer2.changed(descriptionRef) | composer2.changed(truncationDp);
                            Object cachedDividerConstraints = composer2.rememberedValue();
                            if (dividerChanged || cachedDividerConstraints == emptyValue) {
                                // Rebuilt when either the description reference or the margin
                                // changes.
                                cachedDividerConstraints = new DividerConstraints(descriptionRef, truncationDp);
                                composer2.updateRememberedValue(cachedDividerConstraints);
                            }
                            kotlin.jvm.functions.Function1 dividerConstraints = (kotlin.jvm.functions.Function1) cachedDividerConstraints;
                            composer2.endReplaceGroup();
                            qt0.b_2.a(false,
                                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, dividerRef, dividerConstraints),
                                    "image_icon_item:divider"), 0.0F, composer2, 6, 4);
                        }
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                        if (helperScope.b != helpersHashCode) {
                            DisposableEffectScope effects = EffectsKt.a;
                            // Passed to the composer so the remeasure runs after this content
                            // pass, not during it.
                            composer2.recordSideEffect(onHelpersChanged);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.ui.layout.LayoutKt.a(modifier6, c3.d_2.c(1200550679, new ItemContent(), composer3), measurePolicy, composer3, 48);
            composer3.endReplaceGroup();
            modifier2 = modifierCompanion;
        }
        // Registers the restart lambda for recomposition
        RecomposeScopeImpl scope = composer3.endRestartGroup();
        // There is no restart scope when none is needed. The lambda repeats the call with the same
        // arguments and flags.
        if (scope != null) {
            scope.updateScope(new IconItemRestart(icon, titleRes, description, enabled, modifier2, titleTruncate, dividerTag,
                    onClick, byteData, byteData2));
        }
    }
}
