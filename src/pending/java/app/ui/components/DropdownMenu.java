package app.ui.components;

import androidx.compose.runtime.SnapshotStateKt;
import app.analytics.e2_2;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;

import app.settingssync.ToggleHandler;

import app.ui.lazy.x3_2;

import colors.ColorExtensions;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import ui.compose.j0_2;
import ui.compose.m4_2;
import androidx.compose.material3.ColorScheme;

import input.ClickHandler;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dropdown built from a chip showing the selected item's label, a popup list, and a remembered
 * expanded flag that starts false.
 */
public final class DropdownMenu {
    public static final <T> void DropdownMenu(
            List<? extends T> items,
            Function1<? super T, Unit> onItemSelected,
            Function0<Unit> onDropdownExpanded,
            Modifier modifier,
            boolean enabled,
            T selectedItem,
            Integer iconResId,
            u1.j interactionSource,
            Function3<? super T, ? super Composer, ? super Integer, String> itemLabel,
            Composer composer,
            int changed,
            int defaults) {
        // onDropdownExpanded is the only argument checked here. A null selectedItem is allowed and
        // hides the chip and popup.
        Intrinsics.checkNotNullParameter(onDropdownExpanded, "onDropdownExpanded");
        ComposerImpl composerImpl = composer.startRestartGroup(-796621222);
        Object empty = Composer.Companion.getEmpty();
        composerImpl.startReplaceGroup(1625513971);
        // The interaction source comes from x3_2.a on first composition. Later compositions reuse
        // the stored one.
        Object objRememberedValue = composerImpl.rememberedValue();
        u1.j rememberedSource = (u1.j) (objRememberedValue == empty ? x3_2.a(composerImpl) : objRememberedValue);
        composerImpl.endReplaceGroup();
        Function3 labelFormatter;
        int changedFlags;
        // Without a label function the item is shown via String.valueOf
        if ((defaults & 256) != 0) {
            labelFormatter = ToStringFormatter.INSTANCE;
            // 0xf1ffffff clears bits 25 to 27, which hold itemLabel's change bits as the ninth
            // parameter. The substituted formatter is not the caller's value.
            changedFlags = changed & 0xf1ffffff;
        } else {
            labelFormatter = itemLabel;
            changedFlags = changed;
        }

        Modifier.Companion modifierCompanion = Modifier.Companion.Companion;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composerImpl);
        androidx.compose.ui.node.ComposeUiNode.p.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.a(measurePolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(compositionLocalMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when the stored value differs from
        // compoundKeyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setter);
        }
        Updater.a(modifierMaterialize, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        composerImpl.startReplaceGroup(28258925);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            // Created once with FALSE, so the menu starts collapsed and keeps its state across
            // recompositions.
            objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        MutableState expandedState = (MutableState) objRememberedValue2;
        composerImpl.endReplaceGroup();
        // Notify the caller while the menu is expanded
        if (isExpanded(expandedState)) {
            // Runs on every composition that sees the flag true, not just when it turns true. The
            // callback must tolerate repeats.
            onDropdownExpanded.invoke();
        }
        TextSelectionColors providedValue = e2_2.g(composerImpl);
        Function3 labelContent = labelFormatter;
        int flags = changedFlags;
        androidx.compose.runtime.CompositionLocalKt.a(androidx.compose.foundation.text.selection.TextSelectionColorsKt.a_5.b(providedValue), c3.d_2.c(-23282092, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object r(Object obj4, Object obj5) {
                Composer innerComposer = (Composer) obj4;
                if ((((Number) obj5).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion1 = Modifier.Companion.Companion;
                    MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash2 = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion1, innerComposer);
                    androidx.compose.ui.node.ComposeUiNode.p.getClass();
                    Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Without an i() value the body stops. o2_2.d() runs, and a
                    // NullPointerException follows if it returns.
                    if (innerComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor2);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.a(measurePolicy2, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.a(compositionLocalMap2, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash2)) {
                        ba.d_2.e(compoundKeyHash2, innerComposer, compoundKeyHash2, setter2);
                    }
                    Updater.a(modifierMaterialize2, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    innerComposer.startReplaceGroup(-2051829630);
                    Object innerEmpty = Composer.Companion.getEmpty();
                    MutableState<Boolean> expanded = expandedState;
                    T item = selectedItem;
                    State shownState;
                    // With no selected item, only the m4_2 call below is emitted. It reads the
                    // expanded flag directly.
                    if (item == null) {
                        shownState = expanded;
                    } else {
                        int flagsValue = flags;
                        // Shift right 15 and keep bit 3. For example, flags with bit 18 set
                        // (0x40000) give 8; without bit 18 the result is 0.
                        Integer labelFlags = flagsValue >> 15 & 8;
                        Function3<T, Composer, Integer, String> labelFunction = labelContent;
                        String labelText = labelFunction.invoke(item, innerComposer, labelFlags);
                        StaticProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long borderColor = ColorExtensions.dropdownBorderColor((ColorScheme) innerComposer.consume(localColorScheme));
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
                        Modifier chipModifier = modifier;
                        // Border (width 1, dropdownBorderColor, shape from androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)), then the
                        // h1_2.Min, 32 and 20 calls. The test tag goes on last and covers the
                        // whole chip.
                        Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.r(
                                        androidx.compose.foundation.layout.SizeKt.f(
                                                androidx.compose.foundation.layout.IntrinsicKt.b(
                                                        androidx.compose.foundation.BorderKt.a(chipModifier, 1, borderColor, shape),
                                                        IntrinsicSize.Min), 32), 20, 0.0F, 2),
                                "testTagDropdownMenuChip");
                        androidx.compose.ui.text.input.VisualTransformation textStyles = VisualTransformation.a_2.a;
                        TextStyle textStyle = ((Typography) innerComposer.consume(TypographyKt.b)).k;
                        boolean isEnabled = enabled;
                        long textColor;
                        // Disabled text uses colors.c(), the same choice ArrowIconContent makes
                        // for its tint.
                        if (isEnabled) {
                            innerComposer.startReplaceGroup(-1476925722);
                            textColor = ColorExtensions.enabledTextColor((ColorScheme) innerComposer.consume(localColorScheme));
                        } else {
                            innerComposer.startReplaceGroup(-1476923919);
                            textColor = ((ColorScheme) innerComposer.consume(localColorScheme)).c();
                        }
                        innerComposer.endReplaceGroup();
                        TextStyle textStyleMerge = TextStyle.a(textStyle, textColor, 0L, null, null,
                                null, 0L, null, 0, 0L, null, null, null, 16777214);
                        // DropdownItemContent recomputes the same label with the same flags and
                        // shares the remembered interaction source.
                        androidx.compose.foundation.text.BasicTextFieldKt.a(labelText,
                                new ClickHandler(3), modifierTestTag, false,
                                true, textStyleMerge, null, null,
                                true, 0, 0, textStyles,
                                null, null, null,
                                c3.d_2.c(560099202, new DropdownItemContent((Function3) labelFunction, item, flagsValue,
                                        rememberedSource, iconResId, isEnabled, expanded), innerComposer),
                                innerComposer, 100690992, 196656, 30400);
                        // This read happens before the popup call, so popup visibility matches the
                        // value seen in this composition.
                        boolean zIsExpanded = expanded.getValue().booleanValue();
                        innerComposer.startReplaceGroup(-1476873092);
                        Object dismissValue = innerComposer.rememberedValue();
                        MutableState<Boolean> dismissState;
                        if (dismissValue == innerEmpty) {
                            // The ToggleHandler is remembered on first composition, so onDismiss
                            // keeps one identity and stays bound to that first expanded state.
                            dismissValue = new ToggleHandler(1, dismissState = expanded);
                            innerComposer.updateRememberedValue(dismissValue);
                        } else {
                            dismissState = expanded;
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        innerComposer.endReplaceGroup();
                        c3.b_2 menuContent = c3.d_2.c(
                                531364428,
                                new DropdownMenuContent((List) items, chipModifier, (Function1) onItemSelected,
                                        dismissState, (Function3) labelFunction, flagsValue), innerComposer);
                        // dismissState and expanded are the same object in both branches, so
                        // shownState always refers to the expanded flag.
                        shownState = dismissState;
                        j0_2.a(zIsExpanded, onDismiss, modifierCompanion1, 0L, null,
                                null, menuContent,
                                innerComposer, 1573296, 56);
                    }
                    innerComposer.endReplaceGroup();
                    innerComposer.endNode();
                    boolean zBooleanValue = (Boolean) shownState.getValue();
                    innerComposer.startReplaceGroup(542748126);
                    Object objRememberedValue3 = innerComposer.rememberedValue();
                    if (objRememberedValue3 == innerEmpty) {
                        // Kind 0 flips the expanded flag and ignores the Boolean it receives.
                        objRememberedValue3 = new DropdownCallback(shownState, 0);
                        innerComposer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function12 = (Function1) objRememberedValue3;
                    innerComposer.endReplaceGroup();
                    c3.b_2 emptyContent = DropdownMenuComposables.EmptyContent;
                    m4_2.a(zBooleanValue, function12, null, innerComposer, 3120);
                }
                return Unit.INSTANCE;
            }
        }, composerImpl), composerImpl, 56);
        composerImpl.endNode();
        // If W returns a scope, a DropdownMenuLambda is stored carrying the unmodified changed and
        // defaults words.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DropdownMenuLambda(items, onItemSelected,
                    onDropdownExpanded, modifier, enabled, selectedItem, iconResId, rememberedSource,
                    labelFormatter, changed, defaults));
        }
    }

    /**
     * Shared with DropdownCallback kind 0. Unboxing means a null value in the state throws.
     */
    public static final boolean isExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }
}
