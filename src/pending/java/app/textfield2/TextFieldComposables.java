/*
 * Builds text input fields as Compose functions: InputField lays out a column holding an optional
 * label slot, the text field itself, and one message line under it. InputField keeps three pieces
 * of state: the text, seeded from value, a focus flag, and a password-visibility flag. Edits go
 * through a handler that drops text longer than maxLength and, for one keyboard type, text that is
 * not all digits, then writes the state and calls onValueChange. PasswordField and EmailField fix
 * the keyboard type and password flag, wrap their heading into a label slot, and call InputField.
 * Each of them remaps its own changed bits into InputField's layout and registers a restart lambda
 * on the scope.
 */
package app.textfield2;

import app.analytics.e0_2;

import android.text.TextUtils;

import androidx.compose.ui.Modifier;

import app.ui.lazy.x1_2;
import app.ui.lazy.x3_2;
import app.ui.lazy.y1_2;

import eq.u_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import h2.n1_2;

import hp.c0_2;

import l3.g0_2;

import n2.h3_2;
import n2.j1_2;
import n2.k6_2;
import n2.p0_2;
import n2.q0_2;
import n2.q3_2;

import n3.e1_2;

import app.textstyle.h0_2;

import u2.b2_2;
import u2.i_2$a_2$a;
import u2.o1_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import app.textinput.o0_2;
import app.textinput.z_2;

import v1.v_2;

/**
 * Holds no state of its own; each input field's state lives in the composer that is passed in.
 */
public final class TextFieldComposables {
    /**
     * Draws the field and, unless every argument reports unchanged, rebuilds its colors, icons and
     * handlers. The label parameter takes priority over supportingText for the indicator color and
     * the bottom message, and it suppresses the error flag. changed and changed1 hold three bits
     * per argument, in declaration order from the low bits; changed takes the first ten arguments
     * and changed1 the next five. Bit 0x400 of defaults marks removeMenuSource as defaulted.
     * Callers must keep these layouts, as PasswordField and EmailField do when they shift their
     * own bits.
     */
    public static final void InputField(Modifier modifier, String value, boolean isPassword, boolean showClear, int keyboardType,
            int imeAction, int capitalization, String label, String supportingText, int textAlign, x1_2 removeMenuSource,
            int maxLength, up.p_2<? super u2.i_2, ? super Integer, c0_2> labelContent,
            up.l_2<? super String, c0_2> onValueChange, up.l_2<? super Boolean, c0_2> onFocusChange, u2.i_2 parentComposer,
            int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's bits; each slot the caller left at zero is then
        // filled by comparing that argument.
        int dirty = changed;
        int dirty1 = changed1;
        // Every later call in this method, including the scope lookup at the end, goes through the
        // composer returned here rather than through parentComposer.
        u2.j composer = parentComposer.g(320062436);
        int bit4 = 4;
        // An argument is only compared when its slot in changed is zero. A true result from the
        // comparison stores the higher value (4 here), a false result the lower (2). For example,
        // changed = 0 with a modifier reported as different gives dirty = 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        }
        int bit16 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.a(isPassword) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.a(showClear) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.c(keyboardType) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.c(capitalization) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.J(label) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.J(supportingText) ? 67108864 : 33554432;
        }
        // textAlign is compared inline into the top slot, 0x70000000, so flags then holds all ten
        // slots of the first word.
        int flags = (changed & 0x70000000) == 0 ? dirty | (composer.c(textAlign) ? 536870912 : 268435456) : dirty;
        // A defaulted removeMenuSource skips its comparison; its slot gets 6, and at the top of
        // the else branch below the value is replaced by x1_2.g.
        int actionsDefault = defaults & 0x400;
        if (actionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.J(removeMenuSource) ? 2 : bit4);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.c(maxLength) ? 32 : bit16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.y(labelContent) ? 256 : bit128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.y(onValueChange) ? 2048 : 1024;
        }
        // onFocusChange fills the last slot of flags1 at 0xe000; the focus handler is rebuilt only
        // when this slot reads 16384.
        int flags1 = (changed1 & 0xe000) == 0 ? dirty1 | (composer.y(onFocusChange) ? 16384 : bit8192) : dirty1;
        x1_2 keyboardActions;
        // The body is skipped only when the masked words match the fixed patterns, which need a
        // "same" result in each tracked slot, and composer.h() also returns true. Otherwise
        // everything below runs.
        if ((flags & 0x5b6db6db) == 306783378 && (0xb6db & flags1) == 9362 && composer.h()) {
            composer.C();
            // The skip path keeps the raw removeMenuSource so that the restart lambda passes the
            // same value back in.
            keyboardActions = removeMenuSource;
        } else {
            if (actionsDefault != 0) {
                keyboardActions = x1_2.g;
            } else {
                keyboardActions = removeMenuSource;
            }
            // dimensions is read once here; the password icon padding uses its c and the message
            // line uses its b.
            hs.a_2 dimensions = (hs.a_2) composer.L(hs.b_2.a_5);
            composer.K(1826842918);
            Object remembered = composer.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            // An interaction source is created through x3_2.a only when composer.w() returned the
            // empty marker; otherwise the returned object is reused.
            u1.j interactionSource = (u1.j) (remembered == empty ? x3_2.a(composer) : remembered);
            composer.U(false);
            // value is the one element of inputs and is also captured by the factory below, so
            // both see the same string.
            Object[] inputs = {value};
            composer.K(1826845559);
            // The value slot reads 32 only when the comparison above reported value as different,
            // or when the caller passed 32. In that case a fresh factory capturing the new value
            // is built instead of reusing the stored one.
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedFactory = composer.w();
            if (valueChanged != 0 || rememberedFactory == empty) {
                // Produces the text state holder by calling e0_2.h with the captured value and the
                // s3_2.a policy.
                final class ValueStateFactory extends vp.m_2 implements up.a_2 {
                    public ValueStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        s3_2 policy = s3_2.a;
                        return e0_2.h(value, policy);
                    }
                }
                rememberedFactory = new ValueStateFactory();
                composer.p(rememberedFactory);
            }
            up.a_2 valueStateFactory = (up.a_2) rememberedFactory;
            composer.U(false);
            // textState is the field's own copy of the text; typing updates it even if the caller
            // never feeds the new string back in as value.
            o1_2 textState = d3.d_2.b(inputs, null, null, valueStateFactory, composer, 8, 6);
            composer.K(1826847041);
            // The focus flag starts as FALSE and is created only when composer.w() gives the empty
            // marker; the focus handler writes it and the clear icon reads it.
            Object rememberedFocus = composer.w();
            if (rememberedFocus == empty) {
                rememberedFocus = e0_2.h(Boolean.FALSE, s3_2.a);
                composer.p(rememberedFocus);
            }
            o1_2 focusedState = (o1_2) rememberedFocus;
            composer.U(false);
            // The password-visibility flag comes from the shared FalseStateFactory, so every field
            // starts with the password hidden.
            o1_2 passwordVisibleState = d3.d_2.b(new Object[0], null, null, FalseStateFactory.falseProvider, composer, 3080, 6);
            long focusedIndicatorColor;
            // Picks the focused indicator color in three cases: a label that u_2.J rejects uses
            // the theme's h().a, else a non-null supportingText uses h().c, else i().c. For
            // example, label "" with supportingText "hint" falls through to h().c when u_2.J
            // accepts the empty string.
            if (label != null && !u_2.J(label)) {
                composer.K(1826853446);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                focusedIndicatorColor = theme.a.h().a;
                composer.U(false);
            } else if (supportingText != null) {
                composer.K(1826855396);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                focusedIndicatorColor = theme.a.h().c;
                composer.U(false);
            } else {
                composer.K(1826856845);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                focusedIndicatorColor = theme.a.i().c;
                composer.U(false);
            }
            // Follows the same three cases as the focused color, except that the last case uses
            // i().b, so only a field with neither message changes indicator color on focus.
            long unfocusedIndicatorColor;
            if (label != null && !u_2.J(label)) {
                composer.K(1826860742);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                unfocusedIndicatorColor = theme.a.h().a;
                composer.U(false);
            } else if (supportingText != null) {
                composer.K(1826862692);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                unfocusedIndicatorColor = theme.a.h().c;
                composer.U(false);
            } else {
                composer.K(1826864133);
                composer.K(-1076081518);
                es.a_2 theme = (es.a_2) composer.L(cs.e_2.a_5);
                composer.U(false);
                unfocusedIndicatorColor = theme.a.i().b;
                composer.U(false);
            }
            h3_2 textFieldDefaults = h3_2.a;
            // Text, cursor, error-cursor and selection-handle colors all read the same theme
            // entry, b().a.
            long focusedTextColor = c5.t_2.e(composer).a.b().a;
            long unfocusedTextColor = c5.t_2.e(composer).a.b().a;
            long cursorColor = c5.t_2.e(composer).a.b().a;
            long errorCursorColor = c5.t_2.e(composer).a.b().a;
            long selectionHandleColor = c5.t_2.e(composer).a.b().a;
            // The selection background is that same color at alpha 0.4, paired with the handle
            // color in selectionColors.
            long selectionBackgroundColor = e1_2.b(c5.t_2.e(composer).a.b().a, 0.4F);
            n1_2 selectionColors = new n1_2(selectionHandleColor, selectionBackgroundColor);
            long errorIndicatorColor = c5.t_2.e(composer).a.h().c;
            long errorTextColor = c5.t_2.e(composer).a.b().a;
            long focusedPlaceholderColor = c5.t_2.e(composer).a.b().a;
            long unfocusedPlaceholderColor = c5.t_2.e(composer).a.b().e;
            long disabledTextColor = c5.t_2.e(composer).a.b().m;
            long disabledContainerColor = c5.t_2.e(composer).a.c().n;
            long disabledIndicatorColor = c5.t_2.e(composer).a.i().f;
            // Every slot fed with unspecified keeps its scheme default below unless e1_2.k differs
            // from 16L.
            long unspecified = e1_2.k;
            // textFieldColors is read from the colorScheme field P and filled in on first use, so
            // every field sharing that scheme sees the same default set.
            p0_2 colorScheme = (p0_2) composer.L(q0_2.a_5);
            k6_2 textFieldColors = colorScheme.P;
            composer.K(1540400102);
            // Builds the default colors from the color scheme once and caches them on it.
            if (textFieldColors == null) {
                // Each default comes from q0_2.b with one s2.i_2 token. The disabled variants take
                // the same token at alpha 0.38, and the disabled indicator takes alpha 0.12.
                long defaultFocusedText = q0_2.b(colorScheme, s2.i_2.o);
                long defaultUnfocusedText = q0_2.b(colorScheme, s2.i_2.u);
                s2.b_2 disabledToken = s2.i_2.b;
                long defaultDisabledText = e1_2.b(q0_2.b(colorScheme, disabledToken), 0.38F);
                long defaultErrorText = q0_2.b(colorScheme, s2.i_2.i);
                // transparent fills all four container slots of the default set.
                long transparent = e1_2.j;
                long defaultCursor = q0_2.b(colorScheme, s2.i_2.a);
                long defaultErrorCursor = q0_2.b(colorScheme, s2.i_2.h);
                n1_2 defaultSelectionColors = (n1_2) composer.L(h2.o1_2.a_5);
                long defaultFocusedIndicator = q0_2.b(colorScheme, s2.i_2.r);
                long defaultUnfocusedIndicator = q0_2.b(colorScheme, s2.i_2.A);
                long defaultDisabledIndicator = e1_2.b(q0_2.b(colorScheme, s2.i_2.e), 0.12F);
                long defaultErrorIndicator = q0_2.b(colorScheme, s2.i_2.l);
                long defaultFocusedLeadingIcon = q0_2.b(colorScheme, s2.i_2.q);
                long defaultUnfocusedLeadingIcon = q0_2.b(colorScheme, s2.i_2.z);
                long defaultDisabledLeadingIcon = e1_2.b(q0_2.b(colorScheme, s2.i_2.d), 0.38F);
                long defaultErrorLeadingIcon = q0_2.b(colorScheme, s2.i_2.k);
                long defaultFocusedTrailingIcon = q0_2.b(colorScheme, s2.i_2.t);
                long defaultUnfocusedTrailingIcon = q0_2.b(colorScheme, s2.i_2.C);
                long defaultDisabledTrailingIcon = e1_2.b(q0_2.b(colorScheme, s2.i_2.g), 0.38F);
                long defaultErrorTrailingIcon = q0_2.b(colorScheme, s2.i_2.n);
                long defaultFocusedLabel = q0_2.b(colorScheme, s2.i_2.p);
                long defaultUnfocusedLabel = q0_2.b(colorScheme, s2.i_2.y);
                long defaultDisabledLabel = e1_2.b(q0_2.b(colorScheme, s2.i_2.c), 0.38F);
                long defaultErrorLabel = q0_2.b(colorScheme, s2.i_2.j);
                s2.b_2 placeholderToken = s2.i_2.v;
                long defaultFocusedPlaceholder = q0_2.b(colorScheme, placeholderToken);
                // Focused, unfocused and error placeholders share one token; the disabled
                // placeholder reuses the disabled text token, not the placeholder token.
                long defaultUnfocusedPlaceholder = q0_2.b(colorScheme, placeholderToken);
                long defaultDisabledPlaceholder = e1_2.b(q0_2.b(colorScheme, disabledToken), 0.38F);
                long defaultErrorPlaceholder = q0_2.b(colorScheme, placeholderToken);
                long defaultFocusedSupporting = q0_2.b(colorScheme, s2.i_2.s);
                long defaultUnfocusedSupporting = q0_2.b(colorScheme, s2.i_2.B);
                long defaultDisabledSupporting = e1_2.b(q0_2.b(colorScheme, s2.i_2.f), 0.38F);
                long defaultErrorSupporting = q0_2.b(colorScheme, s2.i_2.m);
                s2.b_2 prefixToken = s2.i_2.w;
                long defaultFocusedPrefix = q0_2.b(colorScheme, prefixToken);
                long defaultUnfocusedPrefix = q0_2.b(colorScheme, prefixToken);
                long defaultDisabledPrefix = e1_2.b(q0_2.b(colorScheme, prefixToken), 0.38F);
                long defaultErrorPrefix = q0_2.b(colorScheme, prefixToken);
                s2.b_2 suffixToken = s2.i_2.x;
                long defaultFocusedSuffix = q0_2.b(colorScheme, suffixToken);
                long defaultUnfocusedSuffix = q0_2.b(colorScheme, suffixToken);
                long defaultDisabledSuffix = e1_2.b(q0_2.b(colorScheme, suffixToken), 0.38F);
                long defaultErrorSuffix = q0_2.b(colorScheme, suffixToken);
                // The k6_2 constructor is positional, and the fallbacks below read its fields a
                // through Q in that same order. Adding or moving an argument here shifts which
                // default each slot falls back to.
                textFieldColors = new k6_2(defaultFocusedText, defaultUnfocusedText, defaultDisabledText, defaultErrorText,
                        transparent, transparent, transparent, transparent, defaultCursor, defaultErrorCursor,
                        defaultSelectionColors, defaultFocusedIndicator, defaultUnfocusedIndicator,
                        defaultDisabledIndicator, defaultErrorIndicator, defaultFocusedLeadingIcon,
                        defaultUnfocusedLeadingIcon, defaultDisabledLeadingIcon, defaultErrorLeadingIcon,
                        defaultFocusedTrailingIcon, defaultUnfocusedTrailingIcon, defaultDisabledTrailingIcon,
                        defaultErrorTrailingIcon, defaultFocusedLabel, defaultUnfocusedLabel, defaultDisabledLabel,
                        defaultErrorLabel, defaultFocusedPlaceholder, defaultUnfocusedPlaceholder,
                        defaultDisabledPlaceholder, defaultErrorPlaceholder, defaultFocusedSupporting,
                        defaultUnfocusedSupporting, defaultDisabledSupporting, defaultErrorSupporting,
                        defaultFocusedPrefix, defaultUnfocusedPrefix, defaultDisabledPrefix, defaultErrorPrefix,
                        defaultFocusedSuffix, defaultUnfocusedSuffix, defaultDisabledSuffix, defaultErrorSuffix);
                colorScheme.P = textFieldColors;
            }
            composer.D();
            // 16L is the unspecified color: fall back to the scheme default.
            long focusedText = focusedTextColor == 16L ? textFieldColors.a : focusedTextColor;
            long unfocusedText = unfocusedTextColor == 16L ? textFieldColors.b : unfocusedTextColor;
            long disabledText = disabledTextColor != 16L ? disabledTextColor : textFieldColors.c;
            long errorText = errorTextColor != 16L ? errorTextColor : textFieldColors.d;
            long focusedContainer = unspecified != 16L ? unspecified : textFieldColors.e;
            long unfocusedContainer = unspecified != 16L ? unspecified : textFieldColors.f;
            long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : textFieldColors.g;
            long errorContainer = unspecified != 16L ? unspecified : textFieldColors.h;
            long cursor = cursorColor != 16L ? cursorColor : textFieldColors.i;
            long errorCursor = errorCursorColor != 16L ? errorCursorColor : textFieldColors.j;
            long focusedIndicator = focusedIndicatorColor != 16L ? focusedIndicatorColor : textFieldColors.l;
            long unfocusedIndicator = unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : textFieldColors.m;
            long disabledIndicator = disabledIndicatorColor != 16L ? disabledIndicatorColor : textFieldColors.n;
            long errorIndicator = errorIndicatorColor != 16L ? errorIndicatorColor : textFieldColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : textFieldColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : textFieldColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : textFieldColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : textFieldColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : textFieldColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : textFieldColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : textFieldColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : textFieldColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : textFieldColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : textFieldColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : textFieldColors.z;
            long errorLabel = unspecified != 16L ? unspecified : textFieldColors.A;
            long focusedPlaceholder = focusedPlaceholderColor != 16L ? focusedPlaceholderColor : textFieldColors.B;
            long unfocusedPlaceholder = unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor : textFieldColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : textFieldColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : textFieldColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : textFieldColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : textFieldColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : textFieldColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : textFieldColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : textFieldColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : textFieldColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : textFieldColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : textFieldColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : textFieldColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : textFieldColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : textFieldColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : textFieldColors.Q;
            // The final colors use selectionColors built from the theme above, not the scheme
            // default taken from h2.o1_2.
            k6_2 colors = new k6_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            // The column's layout policy is computed first; the node below is then either created
            // with nodeConstructor or reused, depending on composer.O.
            v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            v1_2 localMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(fillWidth, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeConstructor = f4.g_2.a_2.b_5;
            composer.B();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o();
            }
            // The node is given its policy, then the local map, then the key hash, and finally the
            // modifier. The key hash is set only for a new node or when the stored value differs
            // from compositeKeyHash.
            u3_2.a(columnPolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer.O || !vp.l_2.b(composer.w(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            composer.K(995213734);
            // labelContent is the column's first child, so it sits above the field. It receives
            // flags1 >> 6 & 0xe, which moves its own slot (0x380) down to the lowest slot of the
            // lambda's changed word.
            if (labelContent != null) {
                labelContent.r(composer, flags1 >> 6 & 0xe);
                c0_2 unit = c0_2.a;
            }
            composer.U(false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fieldModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.d(companion,
                    1.0F), mr.b_2.a, 0.0F, 2);
            composer.K(995219703);
            // A reading of 16384 in the onFocusChange slot means a different listener, so the
            // handler capturing it has to be rebuilt.
            int focusListenerChanged = (flags1 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedFocusHandler = composer.w();
            if (focusListenerChanged != 0 || rememberedFocusHandler == empty) {
                o1_2 focusState = focusedState;
                // On every focus event this writes the flag read by the clear-icon check, then
                // forwards the same isFocused value to onFocusChange when that listener is
                // non-null.
                final class FocusChangeHandler extends vp.m_2 implements up.l_2 {
                    public FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object argument) {
                        g0_2 state = (g0_2) argument;
                        vp.l_2.g(state, "it");
                        Boolean isFocused = state.isFocused();
                        focusState.setValue(isFocused);
                        up.l_2<? super Boolean, c0_2> listener = onFocusChange;
                        if (listener != null) {
                            listener.c(state.isFocused());
                        }
                        return c0_2.a;
                    }
                }
                rememberedFocusHandler = new FocusChangeHandler();
                composer.p(rememberedFocusHandler);
            }
            up.l_2 focusHandler = (up.l_2) rememberedFocusHandler;
            composer.U(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focusHandler);
            Object defaultOptions = y1_2.g;
            // Passwords get autoCorrect false; every other field gets true.
            Boolean autoCorrect = !isPassword;
            hs.a_2 capturedDimensions = dimensions;
            y1_2 keyboardOptions = new y1_2(capitalization, autoCorrect, keyboardType, imeAction, 112);
            String currentText = (String) textState.getValue();
            b2.f_2 shape = b2.g_2.a(8);
            // Copies the theme text style with only textAlign replaced. The wrappers' default
            // textAlign is Integer.MIN_VALUE.
            h0_2 textStyle = h0_2.a(c5.t_2.g(composer).j, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, null, null, null, 16744447);
            // Marks an error only when there is no usable label and supportingText is non-null.
            // For example, label null with supportingText "x" gives true, while label "Bad" gives
            // false. This check does not run supportingText through u_2.J.
            boolean isError = (label == null || u_2.J(label)) && supportingText != null;
            // Masks the text with z_2(0) only while the field is a password and the visibility
            // flag is false; otherwise the o0_2.a_2.a transformation is used.
            o0_2 transformation = isPassword && !((Boolean) passwordVisibleState.getValue()).booleanValue() ? new z_2(0) : o0_2.a_2.a;
            composer.K(995270143);
            c3.b_2 trailingIcon;
            // A trailing icon needs non-empty text and showClear. With those, a focused
            // non-password field gets the clear icon and a password field gets the eye toggle,
            // whatever its focus. An unfocused non-password field gets nothing, and so does an
            // empty password field.
            if (((String) textState.getValue()).length() > 0 && showClear) {
                if (!isPassword && (Boolean) focusedState.getValue()) {
                    composer.K(788700920);
                    o1_2 clearState = textState;
                    // Renders the clear button. Its click action is rebuilt when textState or
                    // onValueChange compare as different, so a click always reaches the current
                    // listener.
                    final class ClearIcon extends vp.m_2 implements up.p_2 {
                        public ClearIcon() {
                            super(2);
                        }

                        @Override
                        public final Object r(Object argument, Object changedArgument) {
                            u2.i_2 iconComposer = (u2.i_2) argument;
                            if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.h()) {
                                iconComposer.C();
                            } else {
                                Modifier.Companion iconCompanion = Modifier.Companion;
                                iconComposer.K(358609309);
                                o1_2<String> state = clearState;
                                boolean stateChanged = iconComposer.J(state);
                                up.l_2<? super String, c0_2> listener = onValueChange;
                                boolean anyChanged = stateChanged | iconComposer.J(listener);
                                Object rememberedClick = iconComposer.w();
                                if (anyChanged || rememberedClick == u2.i_2.a_2.a) {
                                    rememberedClick = new ClearTextAction(state, listener);
                                    iconComposer.p(rememberedClick);
                                }
                                up.a_2 onClick = (up.a_2) rememberedClick;
                                iconComposer.D();
                                Modifier clickable = androidx.compose.foundation.c_2.c(7, iconCompanion, null, onClick,
                                        false);
                                s3.c_2 painter = k4.d_2.a(lr.a_2.ic_close, 0, iconComposer);
                                iconComposer.K(-1076081518);
                                es.a_2 theme = (es.a_2) iconComposer.L(cs.e_2.a_5);
                                iconComposer.D();
                                // Uses the close drawable, the content description "Clear Text"
                                // and the tint theme.a.getIcon().a.
                                j1_2.a(painter, "Clear Text", clickable, theme.a.getIcon().a, iconComposer, 56, 0);
                            }
                            return c0_2.a;
                        }
                    }
                    trailingIcon = c3.d_2.c(1152909575, new ClearIcon(), composer);
                    composer.U(false);
                } else if (isPassword) {
                    composer.K(789356756);
                    // The drawable is chosen when InputField runs and is captured as iconId.
                    // Showing it with the visibility flag true gives ic_eye_off and with false
                    // gives ic_eye, and a flag change runs the outer function again to pick the
                    // other.
                    int eyeIcon = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? lr.a_2.ic_eye_off : lr.a_2.ic_eye;
                    o1_2 visibleState = passwordVisibleState;
                    int iconId = eyeIcon;
                    // Renders the eye toggle, padded by capturedDimensions.c. A click runs a
                    // TogglePasswordVisibility action built over the visibility flag.
                    final class PasswordToggleIcon extends vp.m_2 implements up.p_2 {
                        public PasswordToggleIcon() {
                            super(2);
                        }

                        @Override
                        public final Object r(Object argument, Object changedArgument) {
                            u2.i_2 iconComposer = (u2.i_2) argument;
                            if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.h()) {
                                iconComposer.C();
                            } else {
                                Modifier padded = androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                                        capturedDimensions.c, 0.0F, 2);
                                iconComposer.K(358635773);
                                o1_2<Boolean> state = visibleState;
                                boolean stateChanged = iconComposer.J(state);
                                Object rememberedClick = iconComposer.w();
                                if (stateChanged || rememberedClick == u2.i_2.a_2.a) {
                                    rememberedClick = new TogglePasswordVisibility(state);
                                    iconComposer.p(rememberedClick);
                                }
                                up.a_2 onClick = (up.a_2) rememberedClick;
                                iconComposer.D();
                                Modifier clickable = androidx.compose.foundation.c_2.c(7, padded, null, onClick,
                                        false);
                                s3.c_2 painter = k4.d_2.a(iconId, 0, iconComposer);
                                iconComposer.K(-1076081518);
                                es.a_2 theme = (es.a_2) iconComposer.L(cs.e_2.a_5);
                                iconComposer.D();
                                j1_2.a(painter, "Show Password", clickable, theme.a.getIcon().b, iconComposer, 56, 0);
                            }
                            return c0_2.a;
                        }
                    }
                    trailingIcon = c3.d_2.c(904857776, new PasswordToggleIcon(), composer);
                    composer.U(false);
                } else {
                    composer.K(790018544);
                    composer.U(false);
                    trailingIcon = null;
                }
            } else {
                trailingIcon = null;
            }
            composer.U(false);
            composer.K(995235542);
            // Rebuilds the change handler when any captured input differs: the onValueChange slot
            // reads 2048, the maxLength slot 32, the keyboardType slot 16384, or
            // composer.J(textState) is true. The non-short-circuit | evaluates J(textState) every
            // time.
            boolean handlerChanged = (flags1 & 0x1c00) == 2048 | ((flags1 & 0x70) == 32 | (flags & 0xe000) == 16384 | composer.J(textState));
            Object rememberedChangeHandler = composer.w();
            if (handlerChanged || rememberedChangeHandler == empty) {
                o1_2 valueState = textState;
                // Filters each edit from the text field before it reaches the state or the caller;
                // a rejected edit leaves both untouched.
                final class ValueChangeHandler extends vp.m_2 implements up.l_2 {
                    public ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object argument) {
                        String text = (String) argument;
                        vp.l_2.g(text, "it");
                        // Text longer than maxLength is dropped whole, not cut. For example, with
                        // maxLength 5, "abcdef" is ignored and the field keeps its previous text.
                        // The wrappers' default of Integer.MAX_VALUE sets no practical limit.
                        if (text.length() <= maxLength) {
                            // When u4.t_2.a(keyboardType, 3) holds, only strings that
                            // TextUtils.isDigitsOnly accepts are kept. For example, "123" passes
                            // and "12a" or "-5" do not, while the empty string passes, so the
                            // field can be cleared.
                            boolean isNumber = u4.t_2.a(keyboardType, 3);
                            o1_2<String> state = valueState;
                            up.l_2<? super String, c0_2> listener = onValueChange;
                            if (isNumber) {
                                if (TextUtils.isDigitsOnly(text)) {
                                    // The state is written before the listener runs, so a listener
                                    // that reads the field already sees the new text.
                                    state.setValue(text);
                                    if (listener != null) {
                                        listener.c(text);
                                    }
                                }
                            } else {
                                state.setValue(text);
                                if (listener != null) {
                                    listener.c(text);
                                }
                            }
                        }
                        return c0_2.a;
                    }
                }
                rememberedChangeHandler = new ValueChangeHandler();
                composer.p(rememberedChangeHandler);
            }
            up.l_2 changeHandler = (up.l_2) rememberedChangeHandler;
            composer.U(false);
            // The field gets focusModifier, so focus changes reach the handler above. flags1 << 18
            // & 0x380000 moves the keyboardActions slot (0xe) up to bit 19 of the changed word
            // passed on to q3_2.a.
            q3_2.a(currentText, changeHandler, focusModifier, false, false, textStyle, null, null, null, trailingIcon, null, null, null, isError,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, shape, colors, composer, 0,
                    flags1 << 18 & 0x380000 | 0xc00000, 6);
            // The message line spans the column and is set apart from the field by
            // capturedDimensions.b.
            Modifier messageModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(companion,
                    0.0F, capturedDimensions.b, 0.0F, 0.0F, 13), 1.0F);
            // Only one message is drawn: a usable label first, else a supportingText that u_2.J
            // rejects, else nothing. The label's slot is moved down with flags >> 21 & 0xe, and
            // the supportingText slot with flags >> 24 & 0xe.
            if (label != null && !u_2.J(label)) {
                composer.K(790322220);
                FieldMessages.LabelText(flags >> 21 & 0xe, messageModifier, null, label, null, composer);
                composer.U(false);
            } else if (supportingText != null && !u_2.J(supportingText)) {
                composer.K(790516528);
                FieldMessages.SupportingText(flags >> 24 & 0xe, messageModifier, null, supportingText, null, composer);
                composer.U(false);
            } else {
                composer.K(790668676);
                composer.U(false);
            }
            composer.U(true);
        }
        // When W() returns a scope, a restart lambda is stored in its field d; when it returns
        // null, no lambda is stored.
        b2_2 scope = composer.W();
        if (scope != null) {
            x1_2 restartActions = keyboardActions;
            // Re-invokes this composable when the scope is recomposed.
            final class InputFieldRestart extends vp.m_2 implements up.p_2 {
                public InputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object argument, Object changedArgument) {
                    u2.i_2 restartComposer = (u2.i_2) argument;
                    ((Number) changedArgument).intValue();
                    // The restart runs with the same arguments and defaults. changed is ORed with
                    // 1 and passed through c5.g_2.h, while changed1 goes through c5.g_2.h
                    // unchanged.
                    int updatedChanged = c5.g_2.h(changed | 1);
                    int updatedChanged1 = c5.g_2.h(changed1);
                    up.p_2<? super u2.i_2, ? super Integer, c0_2> content = labelContent;
                    up.l_2<? super String, c0_2> listener = onValueChange;
                    TextFieldComposables.InputField(modifier, value, isPassword, showClear, keyboardType, imeAction,
                            capitalization, label, supportingText, textAlign, restartActions, maxLength, content, listener,
                            onFocusChange, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return c0_2.a;
                }
            }
            scope.d = new InputFieldRestart();
        }
    }

    /**
     * Draws a password field with keyboard type 7 and the password flag set, showing label through
     * a PasswordLabel slot. errorText goes into InputField's label parameter and helperText into
     * supportingText. changed uses three bits per argument, from modifier through maxLength;
     * changed1 covers onValueChange and onFocusChange.
     */
    public static final void PasswordField(Modifier modifier, String label, String value, int textAlign, boolean showTrailingIcon,
            int imeAction, String errorText, String helperText, x1_2 removeMenuSource, int maxLength, up.l_2 onValueChange,
            up.l_2 onFocusChange, u2.i_2 parentComposer, int changed, int changed1) {
        vp.l_2.g(modifier, "modifier");
        vp.l_2.g(label, "label");
        u2.j composer = parentComposer.g(1435508701);
        int bit2 = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(value) ? 256 : 128;
        }
        // Fixed bits go into the textAlign and showTrailingIcon slots instead of a comparison;
        // errorText, maxLength and onFocusChange also get fixed bits, at 596, 600 and 601.
        int dirtyDefaults = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        int dirtyIme = ((changed & 0x70000) == 0 ? dirtyDefaults | (composer.c(imeAction) ? 131072 : 65536) : dirtyDefaults) | 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirtyIme |= composer.J(helperText) ? 8388608 : 4194304;
        }
        int flags = ((changed & 0xe000000) == 0 ? dirtyIme | (composer.J(removeMenuSource) ? 67108864 : 33554432) : dirtyIme) | 0x30000000;
        int flags1 = ((changed1 & 0xe) == 0 ? changed1 | (composer.y(onValueChange) ? 4 : bit2) : changed1) | 0x30;
        String error;
        up.l_2 focusListener;
        // Skipping needs the same kind of "unchanged" patterns as InputField, checked here over
        // the two words with the masks 0x5b6db6db and 0x5b.
        if ((0x5b6db6db & flags) == 306783378 && (flags1 & 0x5b) == 18 && composer.h()) {
            composer.C();
            error = errorText;
            focusListener = onFocusChange;
        } else {
            composer.r0();
            int resolvedFlags;
            // When bit 1 of changed is set and composer.b0() is false, the caller's errorText,
            // onFocusChange, textAlign, showTrailingIcon and maxLength are kept.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.C();
                // Both branches clear the textAlign slot, so InputField compares textAlign itself.
                resolvedFlags = flags & ~0x1c00;
                error = errorText;
                focusListener = onFocusChange;
            } else {
                // In this branch those five parameters take fixed values: showTrailingIcon true,
                // textAlign Integer.MIN_VALUE, no error, no focus listener, and maxLength
                // Integer.MAX_VALUE.
                resolvedFlags = flags & ~0x1c00;
                showTrailingIcon = true;
                textAlign = Integer.MIN_VALUE;
                error = null;
                focusListener = null;
                maxLength = Integer.MAX_VALUE;
            }
            composer.V();
            // The label heading becomes a composable slot; InputField's own label parameter
            // receives error instead.
            c3.b_2 labelContent = c3.d_2.c(-1349505867, new PasswordLabel(label), composer);
            // These shifts move each slot to InputField's position: value >>3 to 0x70,
            // showTrailingIcon >>3 to 0x1c00, errorText <<3 to 0x1c00000 and helperText <<3 to
            // 0xe000000. removeMenuSource >>24 goes to 0xe and maxLength >>24 to 0x70.
            // onValueChange and onFocusChange move <<9 to 0x1c00 and 0xe000.
            int shiftedRight3 = resolvedFlags >> 3;
            int shiftedLeft3 = resolvedFlags << 3;
            int shiftedRight24 = resolvedFlags >> 24;
            int shiftedFlags1 = flags1 << 9;
            // imeAction keeps its place at 0x70000. The constant 0x186180 fills the slots of the
            // three fixed arguments (isPassword, keyboardType and capitalization), and 0x180 fills
            // the labelContent slot.
            InputField(modifier, value, true, showTrailingIcon, 7, imeAction, 0, error, helperText, textAlign, removeMenuSource, maxLength,
                    labelContent, onValueChange, focusListener, composer,
                    resolvedFlags & 0xe | 0x186180 | shiftedRight3 & 0x70 | shiftedRight3 & 0x1c00 | 0x70000 & resolvedFlags
                            | 0x1c00000 & shiftedLeft3 | shiftedLeft3 & 0xe000000,
                    shiftedRight24 & 0x70 | (shiftedRight24 & 0xe | 0x180) | shiftedFlags1 & 0x1c00 | shiftedFlags1 & 0xe000, 0);
        }
        // The restart keeps the resolved error and focusListener, so a restart after the default
        // branch passes null for both.
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(modifier, label, value, textAlign, showTrailingIcon, imeAction, error, helperText,
                    removeMenuSource, maxLength, onValueChange, focusListener, changed, changed1);
        }
    }

    /**
     * Draws a non-password field with keyboard type 6 and a label slot built by EmailLabel from
     * title, dimensions and subtitle. Its changed layout has an extra slot at 0x70 for the
     * constant 6, so every declared argument after modifier sits one slot higher than its
     * position. For example, imeAction is at 0x380 and helperText at 0x70000000.
     */
    public static final void EmailField(Modifier modifier, int imeAction, int capitalization, String value, String title,
            int textAlign, boolean showTrailingIcon, String errorText, String helperText, int maxLength, String subtitle,
            up.l_2 onValueChange, up.l_2 onFocusChange, u2.i_2 parentComposer, int changed, int changed1) {
        vp.l_2.g(modifier, "modifier");
        u2.j composer = parentComposer.g(-1395900277);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The slot at 0x70 compares the constant 6, which is passed on as InputField's
            // keyboardType slot.
            dirty |= composer.c(6) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(imeAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(capitalization) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.J(value) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.J(title) ? 131072 : 65536;
        }
        // textAlign, showTrailingIcon and errorText get fixed bits instead of comparisons. In
        // changed1, 0x36 fixes the maxLength and subtitle slots and 0xc00 the onFocusChange slot.
        int flags = ((changed & 0x380000) == 0 ? dirty | 0x80000 : dirty) | 0x6c00000;
        if ((0x70000000 & changed) == 0) {
            flags |= composer.J(helperText) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        int flags1 = ((changed1 & 0x380) == 0 ? dirty1 | (!composer.y(onValueChange) ? 128 : bit256) : dirty1) | 0xc00;
        String error;
        String subtitleText;
        up.l_2 focusListener;
        // Skipping needs matching patterns over both words, with 0x16db masking the four slots of
        // changed1.
        if ((flags & 0x5b6db6db) == 306783378 && (flags1 & 0x16db) == 1170 && composer.h()) {
            composer.C();
            error = errorText;
            subtitleText = subtitle;
            focusListener = onFocusChange;
        } else {
            composer.r0();
            int resolvedFlags;
            // The caller's values survive only when bit 1 of changed is set and composer.b0() is
            // false. Otherwise showTrailingIcon is true, subtitle, error and focusListener are
            // null, textAlign is Integer.MIN_VALUE and maxLength is Integer.MAX_VALUE.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.C();
                // Clearing the textAlign slot leaves InputField to compare textAlign itself.
                resolvedFlags = flags & ~0x380000;
                error = errorText;
                subtitleText = subtitle;
                focusListener = onFocusChange;
            } else {
                resolvedFlags = flags & ~0x380000;
                showTrailingIcon = true;
                subtitleText = null;
                error = null;
                focusListener = null;
                textAlign = Integer.MIN_VALUE;
                maxLength = Integer.MAX_VALUE;
            }
            composer.V();
            hs.a_2 dimensions = (hs.a_2) composer.L(hs.b_2.a_5);
            // The subtitle given to EmailLabel is the resolved one, so the default branch draws
            // the title without a subtitle.
            c3.b_2 labelContent = c3.d_2.c(426087603, new EmailLabel(title, dimensions, subtitleText), composer);
            // Value moves >>9 to 0x70 and showTrailingIcon >>12 to 0x1c00. The constant-6 slot,
            // imeAction and capitalization each move <<9. errorText and helperText move >>3 into
            // the label and supportingText slots, and changed1 slots move <<3.
            int shiftedLeft9 = resolvedFlags << 9;
            int shiftedRight3 = resolvedFlags >> 3;
            int shiftedFlags1 = flags1 << 3;
            // No removeMenuSource is passed: null goes in with defaults 1024 (0x400), so
            // InputField uses x1_2.g for the keyboard actions. 0x180 fills the isPassword and
            // labelContent slots.
            InputField(modifier, value, false, showTrailingIcon, 6, imeAction, capitalization, error, helperText, textAlign, null, maxLength,
                    labelContent, onValueChange, focusListener, composer,
                    resolvedFlags & 0xe | 0x180 | resolvedFlags >> 9 & 0x70 | resolvedFlags >> 12 & 0x1c00 | shiftedLeft9 & 0xe000
                            | shiftedLeft9 & 0x70000 | shiftedLeft9 & 0x380000 | 0x1c00000 & shiftedRight3
                            | shiftedRight3 & 0xe000000,
                    shiftedFlags1 & 0x70 | 0x180 | shiftedFlags1 & 0x1c00 | shiftedFlags1 & 0xe000, 1024);
        }
        // As in PasswordField, the restart captures the resolved error, subtitle and focus
        // listener, not the caller's originals.
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new EmailFieldRestart(modifier, imeAction, capitalization, value, title, textAlign, showTrailingIcon, error,
                    helperText, maxLength, subtitleText, onValueChange, focusListener, changed, changed1);
        }
    }

    /**
     * Supplies new state holders that start at FALSE, through one shared instance. Each call to
     * a() builds a separate holder with e0_2.h and s3_2.a, so fields sharing the factory still get
     * independent visibility flags.
     */
    public static final class FalseStateFactory extends vp.m_2 implements up.a_2 {
        /**
         * The single instance, built with arity 0, is the factory InputField passes for its
         * password-visibility flag.
         */
        public static final FalseStateFactory falseProvider = new FalseStateFactory(0);

        @Override
        public final Object a() {
            return e0_2.h(Boolean.FALSE, s3_2.a);
        }

        public FalseStateFactory(int arity) {
            super(arity);
        }
    }
}
