package app.textfield2;

import androidx.compose.runtime.SnapshotStateKt;

import android.text.TextUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import app.ui.lazy.x3_2;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class TextFieldComposables {
    /**
     * Text field with a message below it, an optional clear or password-visibility trailing icon,
     * and input filtering by maxLength and keyboard type. changed and changed1 hold one 3-bit slot
     * per parameter, starting at bit 1. The code writes 2 into a slot for an argument equal to
     * last time and 4 for a changed one. A slot left at 0 makes this method compare the argument
     * itself. Bit 10 of defaults means removeMenuSource was not given.
     */
    public static final void InputField(Modifier modifier, String value, boolean isPassword, boolean showClear, int keyboardType,
            int imeAction, int capitalization, String label, String supportingText, int textAlign, KeyboardActions removeMenuSource,
            int maxLength, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> labelContent,
            kotlin.jvm.functions.Function1<? super String, Unit> onValueChange, kotlin.jvm.functions.Function1<? super Boolean, Unit> onFocusChange, androidx.compose.runtime.Composer parentComposer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(320062436);
        int bit4 = 4;
        if ((changed & 0xe) == 0) {
            // Worked example: an equal modifier leaves bits 1-3 reading 2, a changed one reads 4;
            // the value slot below uses 16 and 32 the same way.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int bit16 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isPassword) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showClear) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(capitalization) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(supportingText) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x70000000) == 0 ? dirty | (composer.changed(textAlign) ? 536870912 : 268435456) : dirty;
        int actionsDefault = defaults & 0x400;
        // With bit 10 of defaults set, the removeMenuSource slot is forced to 6 and x1_2.g takes
        // its place further down.
        if (actionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.changed(removeMenuSource) ? 2 : bit4);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(maxLength) ? 32 : bit16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(labelContent) ? 256 : bit128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int flags1 = (changed1 & 0xe000) == 0 ? dirty1 | (composer.changedInstance(onFocusChange) ? 16384 : bit8192) : dirty1;
        KeyboardActions keyboardActions;
        // Skips the body only when every checked slot of both masks reads 2, meaning unchanged
        // (306783378 is 0x12492492, a 2 in each 3-bit slot), and composer.getSkipping() allows it.
        // keyboardActions must still be assigned here because the restart lambda captures it.
        if ((flags & 0x5b6db6db) == 306783378 && (0xb6db & flags1) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            keyboardActions = removeMenuSource;
        } else {
            if (actionsDefault != 0) {
                keyboardActions = KeyboardActions.g;
            } else {
                keyboardActions = removeMenuSource;
            }
            hs.a_2 dimensions = (hs.a_2) composer.consume(hs.b_2.a_5);
            // Each K(key) in this body is closed by a later U(false) or D(), including the empty
            // K/U pairs that only keep branches balanced. A branch added or removed has to keep
            // them paired.
            composer.startReplaceGroup(1826842918);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created once by x3_2.a on first composition and reused afterwards.
            u1.j interactionSource = (u1.j) (remembered == empty ? x3_2.a(composer) : remembered);
            composer.endReplaceGroup();
            Object[] inputs = {value};
            composer.startReplaceGroup(1826845559);
            // (flags & 0x70) == 32 means the value slot reads changed, so the factory is rebuilt
            // to capture the new value. Otherwise the cached factory is reused.
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedFactory = composer.rememberedValue();
            if (valueChanged != 0 || rememberedFactory == empty) {
                final class ValueStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ValueStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                        return SnapshotStateKt.mutableStateOf(value, policy);
                    }
                }
                rememberedFactory = new ValueStateFactory();
                composer.updateRememberedValue(rememberedFactory);
            }
            kotlin.jvm.functions.Function0 valueStateFactory = (kotlin.jvm.functions.Function0) rememberedFactory;
            composer.endReplaceGroup();
            // textState is the text actually shown; it starts from value and afterwards changes
            // only through the change handler and the clear action.
            MutableState textState = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, valueStateFactory, composer, 8, 6);
            composer.startReplaceGroup(1826847041);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // Focus starts false and is changed only by the focus handler.
                rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focusedState = (MutableState) rememberedFocus;
            composer.endReplaceGroup();
            // Password visibility starts false from the shared FalseStateFactory, so passwords are
            // masked at first.
            MutableState passwordVisibleState = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, FalseStateFactory.falseProvider, composer, 3080, 6);
            long focusedIndicatorColor;
            // A label that passes the u_2.J test picks h().a for the indicator. Otherwise any
            // non-null supportingText picks h().c. With neither, the focused indicator uses i().c.
            if (label != null && !StringsKt.isBlank(label)) {
                composer.startReplaceGroup(1826853446);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                focusedIndicatorColor = theme.a.h().a;
                composer.endReplaceGroup();
            } else if (supportingText != null) {
                composer.startReplaceGroup(1826855396);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                focusedIndicatorColor = theme.a.h().c;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1826856845);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                focusedIndicatorColor = theme.a.i().c;
                composer.endReplaceGroup();
            }
            long unfocusedIndicatorColor;
            // Same rule as the focused indicator, except that with neither label nor
            // supportingText the fallback is i().b.
            if (label != null && !StringsKt.isBlank(label)) {
                composer.startReplaceGroup(1826860742);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                unfocusedIndicatorColor = theme.a.h().a;
                composer.endReplaceGroup();
            } else if (supportingText != null) {
                composer.startReplaceGroup(1826862692);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                unfocusedIndicatorColor = theme.a.h().c;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1826864133);
                composer.startReplaceGroup(-1076081518);
                es.a_2 theme = (es.a_2) composer.consume(cs.e_2.a_5);
                composer.endReplaceGroup();
                unfocusedIndicatorColor = theme.a.i().b;
                composer.endReplaceGroup();
            }
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.a;
            long focusedTextColor = c5.t_2.e(composer).a.b().a;
            long unfocusedTextColor = c5.t_2.e(composer).a.b().a;
            long cursorColor = c5.t_2.e(composer).a.b().a;
            long errorCursorColor = c5.t_2.e(composer).a.b().a;
            long selectionHandleColor = c5.t_2.e(composer).a.b().a;
            // Selection background is the text color at 40% alpha; the handles use the full color.
            long selectionBackgroundColor = Color.b(c5.t_2.e(composer).a.b().a, 0.4F);
            TextSelectionColors selectionColors = new TextSelectionColors(selectionHandleColor, selectionBackgroundColor);
            long errorIndicatorColor = c5.t_2.e(composer).a.h().c;
            long errorTextColor = c5.t_2.e(composer).a.b().a;
            long focusedPlaceholderColor = c5.t_2.e(composer).a.b().a;
            long unfocusedPlaceholderColor = c5.t_2.e(composer).a.b().e;
            long disabledTextColor = c5.t_2.e(composer).a.b().m;
            long disabledContainerColor = c5.t_2.e(composer).a.c().n;
            long disabledIndicatorColor = c5.t_2.e(composer).a.i().f;
            long unspecified = Color.k;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            TextFieldColors textFieldColors = colorScheme.P;
            composer.startReplaceGroup(1540400102);
            // Builds the default colors from the color scheme once and caches them on it.
            if (textFieldColors == null) {
                long defaultFocusedText = ColorSchemeKt.fromToken(colorScheme, s2.i_2.o);
                long defaultUnfocusedText = ColorSchemeKt.fromToken(colorScheme, s2.i_2.u);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledToken = s2.i_2.b;
                long defaultDisabledText = Color.b(ColorSchemeKt.fromToken(colorScheme, disabledToken), 0.38F);
                long defaultErrorText = ColorSchemeKt.fromToken(colorScheme, s2.i_2.i);
                long transparent = Color.j;
                long defaultCursor = ColorSchemeKt.fromToken(colorScheme, s2.i_2.a);
                long defaultErrorCursor = ColorSchemeKt.fromToken(colorScheme, s2.i_2.h);
                TextSelectionColors defaultSelectionColors = (TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.a_5);
                long defaultFocusedIndicator = ColorSchemeKt.fromToken(colorScheme, s2.i_2.r);
                long defaultUnfocusedIndicator = ColorSchemeKt.fromToken(colorScheme, s2.i_2.A);
                long defaultDisabledIndicator = Color.b(ColorSchemeKt.fromToken(colorScheme, s2.i_2.e), 0.12F);
                long defaultErrorIndicator = ColorSchemeKt.fromToken(colorScheme, s2.i_2.l);
                long defaultFocusedLeadingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.q);
                long defaultUnfocusedLeadingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.z);
                long defaultDisabledLeadingIcon = Color.b(ColorSchemeKt.fromToken(colorScheme, s2.i_2.d), 0.38F);
                long defaultErrorLeadingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.k);
                long defaultFocusedTrailingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.t);
                long defaultUnfocusedTrailingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.C);
                long defaultDisabledTrailingIcon = Color.b(ColorSchemeKt.fromToken(colorScheme, s2.i_2.g), 0.38F);
                long defaultErrorTrailingIcon = ColorSchemeKt.fromToken(colorScheme, s2.i_2.n);
                long defaultFocusedLabel = ColorSchemeKt.fromToken(colorScheme, s2.i_2.p);
                long defaultUnfocusedLabel = ColorSchemeKt.fromToken(colorScheme, s2.i_2.y);
                long defaultDisabledLabel = Color.b(ColorSchemeKt.fromToken(colorScheme, s2.i_2.c), 0.38F);
                long defaultErrorLabel = ColorSchemeKt.fromToken(colorScheme, s2.i_2.j);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens placeholderToken = s2.i_2.v;
                long defaultFocusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                long defaultUnfocusedPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                long defaultDisabledPlaceholder = Color.b(ColorSchemeKt.fromToken(colorScheme, disabledToken), 0.38F);
                long defaultErrorPlaceholder = ColorSchemeKt.fromToken(colorScheme, placeholderToken);
                long defaultFocusedSupporting = ColorSchemeKt.fromToken(colorScheme, s2.i_2.s);
                long defaultUnfocusedSupporting = ColorSchemeKt.fromToken(colorScheme, s2.i_2.B);
                long defaultDisabledSupporting = Color.b(ColorSchemeKt.fromToken(colorScheme, s2.i_2.f), 0.38F);
                long defaultErrorSupporting = ColorSchemeKt.fromToken(colorScheme, s2.i_2.m);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens prefixToken = s2.i_2.w;
                long defaultFocusedPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                long defaultUnfocusedPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                long defaultDisabledPrefix = Color.b(ColorSchemeKt.fromToken(colorScheme, prefixToken), 0.38F);
                long defaultErrorPrefix = ColorSchemeKt.fromToken(colorScheme, prefixToken);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens suffixToken = s2.i_2.x;
                long defaultFocusedSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                long defaultUnfocusedSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                long defaultDisabledSuffix = Color.b(ColorSchemeKt.fromToken(colorScheme, suffixToken), 0.38F);
                long defaultErrorSuffix = ColorSchemeKt.fromToken(colorScheme, suffixToken);
                textFieldColors = new TextFieldColors(defaultFocusedText, defaultUnfocusedText, defaultDisabledText, defaultErrorText,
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
            composer.endReplaceGroup();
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
            TextFieldColors colors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while composer.getInserting() is set; otherwise the existing
            // node is taken.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.a(columnPolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written while inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(995213734);
            if (labelContent != null) {
                // flags1 >> 6 & 0xe moves labelContent's slot from bits 7-9 down to bits 1-3, the
                // slot the label lambda reads for itself; for example 256 >> 6 gives 4, changed.
                labelContent.invoke(composer, flags1 >> 6 & 0xe);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.d(companion,
                    1.0F), mr.b_2.a, 0.0F, 2);
            composer.startReplaceGroup(995219703);
            // (flags1 & 0xe000) == 16384 means onFocusChange changed. The handler is rebuilt only
            // then, so it always calls the current listener.
            int focusListenerChanged = (flags1 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (focusListenerChanged != 0 || rememberedFocusHandler == empty) {
                MutableState focusState = focusedState;
                final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object argument) {
                        FocusState state = (FocusState) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                        Boolean isFocused = state.isFocused();
                        // The local focus state is set before the listener runs, so the clear icon
                        // follows focus even with no listener.
                        focusState.setValue(isFocused);
                        kotlin.jvm.functions.Function1<? super Boolean, Unit> listener = onFocusChange;
                        if (listener != null) {
                            listener.invoke(state.isFocused());
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedFocusHandler = new FocusChangeHandler();
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) rememberedFocusHandler;
            composer.endReplaceGroup();
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focusHandler);
            Object defaultOptions = KeyboardOptions.g;
            // Autocorrect is turned off for password fields.
            Boolean autoCorrect = !isPassword;
            hs.a_2 capturedDimensions = dimensions;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, 112);
            String currentText = (String) textState.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
            TextStyle textStyle = TextStyle.a(c5.t_2.g(composer).j, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, null, null, null, 16744447);
            // isError is set only when label is null or u_2.J(label) holds, and supportingText is
            // non-null. A supportingText that u_2.J rejects below still sets it but shows no
            // message.
            boolean isError = (label == null || StringsKt.isBlank(label)) && supportingText != null;
            // Text is masked with PasswordVisualTransformation(0) only for a password whose visibility state is false;
            // VisualTransformation.a_2.a leaves it as typed.
            VisualTransformation transformation = isPassword && !((Boolean) passwordVisibleState.getValue()).booleanValue() ? new PasswordVisualTransformation(0) : VisualTransformation.a_2.a;
            composer.startReplaceGroup(995270143);
            c3.b_2 trailingIcon;
            // A trailing icon appears only when the field has text and showClear is set. A focused
            // non-password field gets the clear icon, a password field gets the visibility toggle
            // whatever its focus, and anything else gets none.
            if (((String) textState.getValue()).length() > 0 && showClear) {
                if (!isPassword && (Boolean) focusedState.getValue()) {
                    composer.startReplaceGroup(788700920);
                    MutableState clearState = textState;
                    final class ClearIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public ClearIcon() {
                            super(2);
                        }

                        @Override
                        public final Object r(Object argument, Object changedArgument) {
                            androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) argument;
                            // A 2 in the lambda's own slot with iconComposer.getSkipping() true lets it skip
                            // drawing.
                            if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                Modifier.Companion iconCompanion = Modifier.Companion;
                                iconComposer.startReplaceGroup(358609309);
                                MutableState<String> state = clearState;
                                boolean stateChanged = iconComposer.changed(state);
                                kotlin.jvm.functions.Function1<? super String, Unit> listener = onValueChange;
                                boolean anyChanged = stateChanged | iconComposer.changed(listener);
                                Object rememberedClick = iconComposer.rememberedValue();
                                // The click action is rebuilt when the text state or onValueChange
                                // differs, so clearing always reaches the current listener.
                                if (anyChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    rememberedClick = new ClearTextAction(state, listener);
                                    iconComposer.updateRememberedValue(rememberedClick);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                                iconComposer.endReplaceGroup();
                                Modifier clickable = androidx.compose.foundation.ClickableKt.c(7, iconCompanion, null, onClick,
                                        false);
                                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(lr.a_2.ic_close, 0, iconComposer);
                                iconComposer.startReplaceGroup(-1076081518);
                                es.a_2 theme = (es.a_2) iconComposer.consume(cs.e_2.a_5);
                                iconComposer.endReplaceGroup();
                                IconKt.a(painter, "Clear Text", clickable, theme.a.getIcon().a, iconComposer, 56, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    trailingIcon = c3.d_2.c(1152909575, new ClearIcon(), composer);
                    composer.endReplaceGroup();
                } else if (isPassword) {
                    composer.startReplaceGroup(789356756);
                    // ic_eye_off shows while the password is visible and ic_eye while it is
                    // masked. iconId is fixed when this lambda is built.
                    int eyeIcon = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? lr.a_2.ic_eye_off : lr.a_2.ic_eye;
                    MutableState visibleState = passwordVisibleState;
                    int iconId = eyeIcon;
                    final class PasswordToggleIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public PasswordToggleIcon() {
                            super(2);
                        }

                        @Override
                        public final Object r(Object argument, Object changedArgument) {
                            androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) argument;
                            if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                Modifier padded = androidx.compose.foundation.layout.PaddingKt.h(Modifier.Companion,
                                        capturedDimensions.c, 0.0F, 2);
                                iconComposer.startReplaceGroup(358635773);
                                MutableState<Boolean> state = visibleState;
                                boolean stateChanged = iconComposer.changed(state);
                                Object rememberedClick = iconComposer.rememberedValue();
                                // The toggle action is rebuilt only when the visibility state
                                // object differs.
                                if (stateChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    rememberedClick = new TogglePasswordVisibility(state);
                                    iconComposer.updateRememberedValue(rememberedClick);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                                iconComposer.endReplaceGroup();
                                Modifier clickable = androidx.compose.foundation.ClickableKt.c(7, padded, null, onClick,
                                        false);
                                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, 0, iconComposer);
                                iconComposer.startReplaceGroup(-1076081518);
                                es.a_2 theme = (es.a_2) iconComposer.consume(cs.e_2.a_5);
                                iconComposer.endReplaceGroup();
                                IconKt.a(painter, "Show Password", clickable, theme.a.getIcon().b, iconComposer, 56, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    trailingIcon = c3.d_2.c(904857776, new PasswordToggleIcon(), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(790018544);
                    composer.endReplaceGroup();
                    trailingIcon = null;
                }
            } else {
                trailingIcon = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(995235542);
            // Rebuilt when the onValueChange, maxLength or keyboardType slot reads changed or
            // textState differs, because the handler captures all four.
            boolean handlerChanged = (flags1 & 0x1c00) == 2048 | ((flags1 & 0x70) == 32 | (flags & 0xe000) == 16384 | composer.changed(textState));
            Object rememberedChangeHandler = composer.rememberedValue();
            if (handlerChanged || rememberedChangeHandler == empty) {
                MutableState valueState = textState;
                final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object argument) {
                        String text = (String) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        // Input longer than maxLength is dropped whole: the state keeps the old
                        // text and the listener is not called.
                        if (text.length() <= maxLength) {
                            // When androidx.compose.ui.text.input.KeyboardType.a(keyboardType, 3) holds, text containing any non-digit
                            // is dropped the same way.
                            boolean isNumber = androidx.compose.ui.text.input.KeyboardType.a(keyboardType, 3);
                            MutableState<String> state = valueState;
                            kotlin.jvm.functions.Function1<? super String, Unit> listener = onValueChange;
                            if (isNumber) {
                                if (TextUtils.isDigitsOnly(text)) {
                                    // The shown text is updated before the listener runs, so it
                                    // never waits on the caller.
                                    state.setValue(text);
                                    if (listener != null) {
                                        listener.invoke(text);
                                    }
                                }
                            } else {
                                state.setValue(text);
                                if (listener != null) {
                                    listener.invoke(text);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedChangeHandler = new ValueChangeHandler();
                composer.updateRememberedValue(rememberedChangeHandler);
            }
            kotlin.jvm.functions.Function1 changeHandler = (kotlin.jvm.functions.Function1) rememberedChangeHandler;
            composer.endReplaceGroup();
            // flags1 << 18 & 0x380000 moves the keyboardActions slot from bits 1-3 up to bits
            // 19-21 of the callee's flags.
            OutlinedTextFieldKt.a(currentText, changeHandler, focusModifier, false, false, textStyle, null, null, null, trailingIcon, null, null, null, isError,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, shape, colors, composer, 0,
                    flags1 << 18 & 0x380000 | 0xc00000, 6);
            Modifier messageModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.j(companion,
                    0.0F, capturedDimensions.b, 0.0F, 0.0F, 13), 1.0F);
            // At most one message is shown below the field: the label first, then supportingText.
            if (label != null && !StringsKt.isBlank(label)) {
                composer.startReplaceGroup(790322220);
                // flags >> 21 & 0xe brings the label slot (bits 22-24) down to bits 1-3 for
                // LabelText.
                FieldMessages.LabelText(flags >> 21 & 0xe, messageModifier, null, label, null, composer);
                composer.endReplaceGroup();
            } else if (supportingText != null && !StringsKt.isBlank(supportingText)) {
                composer.startReplaceGroup(790516528);
                // flags >> 24 & 0xe brings the supportingText slot (bits 25-27) down to bits 1-3
                // for SupportingText.
                FieldMessages.SupportingText(flags >> 24 & 0xe, messageModifier, null, supportingText, null, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(790668676);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            KeyboardActions restartActions = keyboardActions;
            // Re-invokes this composable when the scope is recomposed.
            final class InputFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public InputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object argument, Object changedArgument) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) argument;
                    ((Number) changedArgument).intValue();
                    // The restart call always sets bit 0 of changed; the other arguments are
                    // passed back exactly as captured.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                    kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content = labelContent;
                    kotlin.jvm.functions.Function1<? super String, Unit> listener = onValueChange;
                    TextFieldComposables.InputField(modifier, value, isPassword, showClear, keyboardType, imeAction,
                            capitalization, label, supportingText, textAlign, restartActions, maxLength, content, listener,
                            onFocusChange, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InputFieldRestart());
        }
    }

    /**
     * Password variant of InputField: isPassword true, keyboardType 7, capitalization 0. errorText
     * goes into InputField's label argument and helperText into supportingText. The visible label
     * string is drawn by PasswordLabel in the label slot.
     */
    public static final void PasswordField(Modifier modifier, String label, String value, int textAlign, boolean showTrailingIcon,
            int imeAction, String errorText, String helperText, KeyboardActions removeMenuSource, int maxLength, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer parentComposer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(1435508701);
        int bit2 = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        int dirtyDefaults = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        int dirtyIme = ((changed & 0x70000) == 0 ? dirtyDefaults | (composer.changed(imeAction) ? 131072 : 65536) : dirtyDefaults) | 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirtyIme |= composer.changed(helperText) ? 8388608 : 4194304;
        }
        int flags = ((changed & 0xe000000) == 0 ? dirtyIme | (composer.changed(removeMenuSource) ? 67108864 : 33554432) : dirtyIme) | 0x30000000;
        int flags1 = ((changed1 & 0xe) == 0 ? changed1 | (composer.changedInstance(onValueChange) ? 4 : bit2) : changed1) | 0x30;
        String error;
        kotlin.jvm.functions.Function1 focusListener;
        if ((0x5b6db6db & flags) == 306783378 && (flags1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            error = errorText;
            focusListener = onFocusChange;
        } else {
            composer.startDefaults();
            int resolvedFlags;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed error, focus
            // listener, textAlign, maxLength and showTrailingIcon are kept. Otherwise they are
            // replaced by the fixed values below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x1c00;
                error = errorText;
                focusListener = onFocusChange;
            } else {
                // Fixed values: trailing icon on, textAlign Integer.MIN_VALUE, no error, no focus
                // listener, and maxLength Integer.MAX_VALUE so no input is ever rejected for
                // length. Clearing the textAlign slot to 0 makes InputField compare textAlign
                // itself.
                resolvedFlags = flags & ~0x1c00;
                showTrailingIcon = true;
                textAlign = Integer.MIN_VALUE;
                error = null;
                focusListener = null;
                maxLength = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            c3.b_2 labelContent = c3.d_2.c(-1349505867, new PasswordLabel(label), composer);
            int shiftedRight3 = resolvedFlags >> 3;
            int shiftedLeft3 = resolvedFlags << 3;
            int shiftedRight24 = resolvedFlags >> 24;
            int shiftedFlags1 = flags1 << 9;
            // 0x186180 writes 3 into InputField's isPassword, keyboardType and capitalization
            // slots (0x180 >> 7, 0x6000 >> 13 and 0x180000 >> 19 each give 3), marking those as
            // constant arguments. The other terms shift this method's slots into InputField's
            // positions.
            InputField(modifier, value, true, showTrailingIcon, 7, imeAction, 0, error, helperText, textAlign, removeMenuSource, maxLength,
                    labelContent, onValueChange, focusListener, composer,
                    resolvedFlags & 0xe | 0x186180 | shiftedRight3 & 0x70 | shiftedRight3 & 0x1c00 | 0x70000 & resolvedFlags
                            | 0x1c00000 & shiftedLeft3 | shiftedLeft3 & 0xe000000,
                    shiftedRight24 & 0x70 | (shiftedRight24 & 0xe | 0x180) | shiftedFlags1 & 0x1c00 | shiftedFlags1 & 0xe000, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordFieldRestart(modifier, label, value, textAlign, showTrailingIcon, imeAction, error, helperText,
                    removeMenuSource, maxLength, onValueChange, focusListener, changed, changed1));
        }
    }

    /**
     * Email variant of InputField: keyboardType 6, never a password, and no removeMenuSource, so
     * defaults bit 10 makes InputField use x1_2.g. title and subtitleText feed EmailLabel, and
     * errorText goes into InputField's label argument.
     */
    public static final void EmailField(Modifier modifier, int imeAction, int capitalization, String value, String title,
            int textAlign, boolean showTrailingIcon, String errorText, String helperText, int maxLength, String subtitle,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer parentComposer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1395900277);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(6) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(imeAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(capitalization) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        int flags = ((changed & 0x380000) == 0 ? dirty | 0x80000 : dirty) | 0x6c00000;
        if ((0x70000000 & changed) == 0) {
            flags |= composer.changed(helperText) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        int flags1 = ((changed1 & 0x380) == 0 ? dirty1 | (!composer.changedInstance(onValueChange) ? 128 : bit256) : dirty1) | 0xc00;
        String error;
        String subtitleText;
        kotlin.jvm.functions.Function1 focusListener;
        if ((flags & 0x5b6db6db) == 306783378 && (flags1 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            error = errorText;
            subtitleText = subtitle;
            focusListener = onFocusChange;
        } else {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x380000;
                error = errorText;
                subtitleText = subtitle;
                focusListener = onFocusChange;
            } else {
                // Same fixed values as PasswordField, and the subtitle is dropped as well.
                resolvedFlags = flags & ~0x380000;
                showTrailingIcon = true;
                subtitleText = null;
                error = null;
                focusListener = null;
                textAlign = Integer.MIN_VALUE;
                maxLength = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            hs.a_2 dimensions = (hs.a_2) composer.consume(hs.b_2.a_5);
            c3.b_2 labelContent = c3.d_2.c(426087603, new EmailLabel(title, dimensions, subtitleText), composer);
            int shiftedLeft9 = resolvedFlags << 9;
            int shiftedRight3 = resolvedFlags >> 3;
            int shiftedFlags1 = flags1 << 3;
            // Passing 1024 as defaults is what lets the null removeMenuSource be replaced; 0x180
            // marks isPassword as a constant.
            InputField(modifier, value, false, showTrailingIcon, 6, imeAction, capitalization, error, helperText, textAlign, null, maxLength,
                    labelContent, onValueChange, focusListener, composer,
                    resolvedFlags & 0xe | 0x180 | resolvedFlags >> 9 & 0x70 | resolvedFlags >> 12 & 0x1c00 | shiftedLeft9 & 0xe000
                            | shiftedLeft9 & 0x70000 | shiftedLeft9 & 0x380000 | 0x1c00000 & shiftedRight3
                            | shiftedRight3 & 0xe000000,
                    shiftedFlags1 & 0x70 | 0x180 | shiftedFlags1 & 0x1c00 | shiftedFlags1 & 0xe000, 1024);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmailFieldRestart(modifier, imeAction, capitalization, value, title, textAlign, showTrailingIcon, error,
                    helperText, maxLength, subtitleText, onValueChange, focusListener, changed, changed1));
        }
    }

    /**
     * Zero-argument factory that creates a new state holding Boolean.FALSE. The single shared
     * instance, falseProvider, seeds the password visibility state.
     */
    public static final class FalseStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final FalseStateFactory falseProvider = new FalseStateFactory(0);

        @Override
        public final Object a() {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        }

        public FalseStateFactory(int arity) {
            super(arity);
        }
    }
}
