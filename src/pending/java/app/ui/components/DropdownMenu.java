/*
 * DropdownMenu shows a text field for selectedItem and, driven by a remembered expanded flag, a
 * menu of items. It remembers an interaction source and the expanded state on the Composer and
 * builds a layout node. Inside a nested Function2 it builds the field (DropdownItemContent), the
 * menu (DropdownMenuContent) and a toggle through DropdownCallback. Labels come from itemLabel or
 * ToStringFormatter. Finally it registers a DropdownMenuLambda with the resolved arguments so the
 * call can be replayed.
 */
package app.ui.components;

import app.analytics.e0_2;
import app.analytics.e2_2;
import app.analytics.o2_2;

import androidx.compose.ui.Modifier;

import app.settingssync.ToggleHandler;

import app.ui.lazy.x3_2;

import colors.ColorExtensions;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import h2.n1_2;

import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.j0_2;
import ui.compose.m4_2;
import ui.compose.u1_2;

import input.ClickHandler;

import java.util.List;

import app.textstyle.h0_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.b2_2;
import u2.o1_2;
import u2.p3_2;
import u2.q3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import app.textinput.o0_2;

import up.Function0;
import up.Function1;
import up.Function2;
import up.Function3;

import v1.h1_2;

import vp.Intrinsics;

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
        Intrinsics.g(onDropdownExpanded, "onDropdownExpanded");
        ComposerImpl composerImpl = composer.g(-796621222);
        Object empty = Composer.Companion.a;
        composerImpl.K(1625513971);
        Object objRememberedValue = composerImpl.w();
        if (objRememberedValue == empty) {
            objRememberedValue = x3_2.a(composerImpl);
        }
        // A caller-supplied interactionSource wins; the remembered one is used only when it is
        // null. The resolved source is what later goes to DropdownItemContent and to the replay.
        u1.j rememberedSource = interactionSource != null ? interactionSource : (u1.j) objRememberedValue;
        composerImpl.U(false);
        Function3 labelFormatter;
        int changedFlags;
        // Without a label function the item is shown via String.valueOf
        if ((defaults & 256) != 0) {
            labelFormatter = ToStringFormatter.INSTANCE;
            changedFlags = changed & 0xf1ffffff;
        } else {
            labelFormatter = itemLabel;
            changedFlags = changed;
        }

        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
        int compoundKeyHash = composerImpl.P;
        v1_2 compositionLocalMap = composerImpl.Q();
        Modifier modifierMaterialize = androidx.compose.ui.e_2.c(modifierCompanion, composerImpl);
        f4.g_2.p.getClass();
        d0_2$a constructor = f4.g_2.a_2.b_5;
        composerImpl.B();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o();
        }
        u3_2.a(measurePolicy, composerImpl, f4.g_2.a_2.f);
        u3_2.a(compositionLocalMap, composerImpl, f4.g_2.a_2.e_4);
        g_2$a_2$a setter = f4.g_2.a_2.g;
        if (composerImpl.O || !Intrinsics.b(composerImpl.w(), compoundKeyHash)) {
            unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setter);
        }
        u3_2.a(modifierMaterialize, composerImpl, f4.g_2.a_2.d_5);

        composerImpl.K(28258925);
        Object objRememberedValue2 = composerImpl.w();
        if (objRememberedValue2 == empty) {
            // expandedState starts as false and is stored with composerImpl.p. One state object is
            // therefore shared by the field, the arrow icon, the dismiss handler and the
            // DropdownCallback toggle.
            objRememberedValue2 = e0_2.h(Boolean.FALSE, s3_2.a);
            composerImpl.p(objRememberedValue2);
        }
        o1_2 expandedState = (o1_2) objRememberedValue2;
        composerImpl.U(false);
        // Notify the caller while the menu is expanded
        if (isExpanded(expandedState)) {
            // This runs on every pass in which the state reads true, not only when it changes, so
            // the callback may fire repeatedly.
            onDropdownExpanded.a();
        }
        n1_2 providedValue = e2_2.g(composerImpl);
        Function3 labelContent = labelFormatter;
        int flags = changedFlags;
        // The nested Function2 reads captured locals; labelContent and flags are final copies so
        // that the inner class can capture them.
        u2.x_2.a(h2.o1_2.a_5.b(providedValue), c3.d_2.c(-23282092, new Function2() {
            @Override // up.Function2
            public final Object r(Object obj4, Object obj5) {
                Composer innerComposer = (Composer) obj4;
                if ((((Number) obj5).intValue() & 11) == 2 && innerComposer.h()) {
                    innerComposer.C();
                } else {
                    Modifier.Companion modifierCompanion1 = Modifier.Companion.a;
                    w0_2 measurePolicy2 = v1.k_2.e(g3.b_2.a_2.a, false);
                    int compoundKeyHash2 = innerComposer.E();
                    v1_2 compositionLocalMap2 = innerComposer.n();
                    Modifier modifierMaterialize2 = androidx.compose.ui.e_2.c(modifierCompanion1, innerComposer);
                    f4.g_2.p.getClass();
                    d0_2$a constructor2 = f4.g_2.a_2.b_5;
                    // A null from innerComposer.i() ends here through o2_2.d() followed by throw
                    // null, so the code below never runs in that case.
                    if (innerComposer.i() == null) {
                        o2_2.d();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.e()) {
                        innerComposer.m(constructor2);
                    } else {
                        innerComposer.o();
                    }
                    u3_2.a(measurePolicy2, innerComposer, f4.g_2.a_2.f);
                    u3_2.a(compositionLocalMap2, innerComposer, f4.g_2.a_2.e_4);
                    g_2$a_2$a setter2 = f4.g_2.a_2.g;
                    if (innerComposer.e() || !Intrinsics.b(innerComposer.w(), compoundKeyHash2)) {
                        ba.d_2.e(compoundKeyHash2, innerComposer, compoundKeyHash2, setter2);
                    }
                    u3_2.a(modifierMaterialize2, innerComposer, f4.g_2.a_2.d_5);
                    innerComposer.K(-2051829630);
                    Object innerEmpty = Composer.Companion.a;
                    o1_2<Boolean> expanded = expandedState;
                    T item = selectedItem;
                    p3_2 shownState;
                    // With no selectedItem, the field and menu are skipped and only the
                    // DropdownCallback part below runs, still on the same expanded state.
                    if (item == null) {
                        shownState = expanded;
                    } else {
                        int flagsValue = flags;
                        // Computed exactly as in DropdownItemContent, so this label call and the
                        // field's own label call get the same flags.
                        Integer labelFlags = flagsValue >> 15 & 8;
                        Function3<T, Composer, Integer, String> labelFunction = labelContent;
                        String labelText = labelFunction.p(item, innerComposer, labelFlags);
                        q3_2 localColorScheme = i2.v1_2.a_5;
                        long borderColor = ColorExtensions.dropdownBorderColor((u1_2) innerComposer.L(localColorScheme));
                        b2.f_2 shape = b2.g_2.a(8);
                        Modifier chipModifier = modifier;
                        // The caller's modifier gets a 1-wide dropdownBorderColor border on shape
                        // 8, then sizing calls with 32 and 20, and the test tag
                        // "testTagDropdownMenuChip".
                        Modifier modifierTestTag = androidx.compose.ui.platform.e_2.a(
                                androidx.compose.foundation.layout.g_2.r(
                                        androidx.compose.foundation.layout.g_2.f(
                                                androidx.compose.foundation.layout.d_2.b(
                                                        q1.m_2.a(chipModifier, 1, borderColor, shape),
                                                        h1_2.Min), 32), 20, 0.0F, 2),
                                "testTagDropdownMenuChip");
                        e1.k_2 textStyles = o0_2.a_2.a;
                        h0_2 textStyle = ((cb_2) innerComposer.L(db_2.b)).k;
                        boolean isEnabled = enabled;
                        long textColor;
                        if (isEnabled) {
                            innerComposer.K(-1476925722);
                            textColor = ColorExtensions.enabledTextColor((u1_2) innerComposer.L(localColorScheme));
                        } else {
                            innerComposer.K(-1476923919);
                            textColor = ((u1_2) innerComposer.L(localColorScheme)).c();
                        }
                        innerComposer.D();
                        h0_2 textStyleMerge = h0_2.a(textStyle, textColor, 0L, null, null,
                                null, 0L, null, 0, 0L, null, null, null, 16777214);
                        c2.i_2.a(labelText,
                                new ClickHandler(3), modifierTestTag, false,
                                true, textStyleMerge, null, null,
                                true, 0, 0, textStyles,
                                null, null, null,
                                c3.d_2.c(560099202, new DropdownItemContent((Function3) labelFunction, item, flagsValue,
                                        rememberedSource, iconResId, isEnabled, expanded), innerComposer),
                                innerComposer, 100690992, 196656, 30400);
                        // Read once per pass and handed to j0_2.a. The dismiss handler is
                        // remembered, so one ToggleHandler, built around the first expanded
                        // object, is reused.
                        boolean zIsExpanded = expanded.getValue().booleanValue();
                        innerComposer.K(-1476873092);
                        Object dismissValue = innerComposer.w();
                        o1_2<Boolean> dismissState;
                        if (dismissValue == innerEmpty) {
                            // On later passes the else branch also sets dismissState to expanded,
                            // so both branches leave the same state in dismissState.
                            dismissValue = new ToggleHandler(1, dismissState = expanded);
                            innerComposer.p(dismissValue);
                        } else {
                            dismissState = expanded;
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        innerComposer.D();
                        // The menu content receives the items, the caller's modifier,
                        // onItemSelected, the shared state, the label function and the same flags.
                        c3.b_2 menuContent = c3.d_2.c(
                                531364428,
                                new DropdownMenuContent((List) items, chipModifier, (Function1) onItemSelected,
                                        dismissState, (Function3) labelFunction, flagsValue), innerComposer);
                        // Whichever branch ran, shownState ends up as expandedState, so the toggle
                        // below works on the same state as the menu.
                        shownState = dismissState;
                        j0_2.a(zIsExpanded, onDismiss, modifierCompanion1, 0L, null,
                                null, menuContent,
                                innerComposer, 1573296, 56);
                    }
                    innerComposer.D();
                    innerComposer.q();
                    boolean zBooleanValue = (Boolean) shownState.getValue();
                    innerComposer.K(542748126);
                    Object objRememberedValue3 = innerComposer.w();
                    if (objRememberedValue3 == innerEmpty) {
                        // Kind 0 ignores its Boolean argument and flips the state, so each call
                        // inverts the current value, e.g. true becomes false.
                        objRememberedValue3 = new DropdownCallback(shownState, 0);
                        innerComposer.p(objRememberedValue3);
                    }
                    Function1 function12 = (Function1) objRememberedValue3;
                    innerComposer.D();
                    c3.b_2 emptyContent = DropdownMenuComposables.EmptyContent;
                    m4_2.a(zBooleanValue, function12, null, innerComposer, 3120);
                }
                return Unit.INSTANCE;
            }
        }, composerImpl), composerImpl, 56);
        composerImpl.U(true);
        b2_2 scopeUpdateScopeEndRestartGroup = composerImpl.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // labelFormatter and rememberedSource are saved instead of itemLabel and
            // interactionSource, together with the original changed and defaults. Since defaults
            // still carries bit 256 when present, the replay picks ToStringFormatter again.
            scopeUpdateScopeEndRestartGroup.d = new DropdownMenuLambda(items, onItemSelected,
                    onDropdownExpanded, modifier, enabled, selectedItem, iconResId, rememberedSource,
                    labelFormatter, changed, defaults);
        }
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException.
     */
    public static final boolean isExpanded(o1_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }
}
