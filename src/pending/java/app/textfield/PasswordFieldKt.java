package app.textfield;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import app.ui.lazy.x3_2;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldKt {
    /**
     * Draws the password field and, only when errorText is non-null, an ErrorText after it. Bits
     * 0x20, 0x40 and 0x80 of defaultFlags mark errorText, placeholder and onFocusChanged as left
     * at their defaults.
     */
    public static final void PasswordField(Function1<? super String, Unit> onTextChange, int imeAction,
            KeyboardActions keyboardActions, Modifier modifier, String value, String errorText, String placeholder,
            Function1<? super Boolean, Unit> onFocusChanged, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(677673497);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A slot of 0 is filled from the composer
        // check. It gets the higher value (4, 32, 256, ...) when the check returns true and the
        // lower value (2, 16, 128, ...) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onTextChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(value) ? 16384 : 8192;
        }
        int errorTextDefault = 0x20 & defaultFlags;
        String errorTextValue;
        if (errorTextDefault != 0) {
            // A defaulted errorText sets 0x30000. Under the skip mask this reads as 0x10000, the
            // lower value, so it never blocks skipping. The same holds for 0x180000 and 0xc00000
            // below.
            dirty |= 0x30000;
            errorTextValue = errorText;
        } else if ((0x70000 & changed) == 0) {
            errorTextValue = errorText;
            dirty |= composerImpl.changed(errorText) ? 131072 : 65536;
        } else {
            errorTextValue = errorText;
        }
        int placeholderDefault = defaultFlags & 0x40;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderValue = placeholder;
        } else if ((0x380000 & changed) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.changed(placeholder) ? 1048576 : 524288;
        } else {
            placeholderValue = placeholder;
        }
        int onFocusChangedDefault = 0x80 & defaultFlags;
        Function1 focusCallback;
        if (onFocusChangedDefault != 0) {
            dirty |= 0xc00000;
            focusCallback = onFocusChanged;
        } else {
            focusCallback = onFocusChanged;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changedInstance(onFocusChanged) ? 8388608 : 4194304;
            }
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. A defaulted errorText or placeholder
            // becomes null, and the update scope at the end receives the resolved values.
            if (errorTextDefault != 0) {
                errorTextValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (onFocusChangedDefault != 0) {
                focusCallback = new bn.o_2(1);
            }
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(modifier, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(columnPolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Updater.a(materializedModifier, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-847692760);
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = Composer.a_2.a;
            // The empty marker means first composition, so a new interaction source is made. Later
            // passes reuse the stored one, and the field, indicator and decoration box all share
            // it.
            u1.j interactionSource = (u1.j) (rememberedSource == empty ? x3_2.a(composerImpl) : rememberedSource);
            composerImpl.endReplaceGroup();
            // Any non-null errorText, even an empty one, puts the field in the error state.
            boolean hasError = errorTextValue != null;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long textColor = ai.y0_2.b(composerImpl).a.b().a;
            long backgroundColor = ai.y0_2.b(composerImpl).a.d().a;
            long borderColor = ai.y0_2.b(composerImpl).a.i().c;
            long disabledTextColor = ai.y0_2.b(composerImpl).a.b().i;
            ls.z_2 supportColors = ai.y0_2.b(composerImpl).a.h();
            long supportColor = supportColors.c;
            TextFieldColors colors = TextFieldDefaults.e(textColor, backgroundColor, borderColor, disabledTextColor,
                    ai.y0_2.b(composerImpl).a.i().c, ai.y0_2.b(composerImpl).a.i().f, 0L, supportColor,
                    ai.y0_2.b(composerImpl).a.b().c, ai.y0_2.b(composerImpl).a.b().e,
                    ai.y0_2.b(composerImpl).a.b().i, 0L, composerImpl, 1736322);
            composerImpl.startReplaceGroup(-847665437);
            Object focusedState = composerImpl.rememberedValue();
            StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
            // Focus starts false and is stored once, so it survives recomposition.
            if (focusedState == empty) {
                focusedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composerImpl.updateRememberedValue(focusedState);
            }
            MutableState isFocused = (MutableState) focusedState;
            Object visibilityState = unnamed.n_2.b(-847663549, composerImpl, false);
            // Visibility starts false and is stored once, so a toggled state survives
            // recomposition.
            if (visibilityState == empty) {
                visibilityState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composerImpl.updateRememberedValue(visibilityState);
            }
            MutableState showPassword = (MutableState) visibilityState;
            composerImpl.endReplaceGroup();
            TextSelectionColors selectionColors = SelectionColorsKt.selectionColors(composerImpl);
            ProvidedValue providedSelectionColors = androidx.compose.foundation.text.selection.TextSelectionColorsKt.a_5.b(selectionColors);
            // Copies into locals that are assigned once, because Java lets the anonymous class
            // capture only effectively final variables.
            Function1 focusListener = focusCallback;
            String placeholderText = placeholderValue;
            androidx.compose.runtime.CompositionLocalKt.a(providedSelectionColors, c3.d_2.c(-941068465, new Function2() {
                @Override
                public final Object r(Object o5, Object o6) {
                    Composer innerComposer = (Composer) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TextFieldDefaults innerDefaults = TextFieldDefaults.a;
                        Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(Modifier.a_2.a, Color.j,
                                RectangleShapeKt.getRectangleShape());
                        Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.d(
                                TextFieldDefaults.d(backgroundModifier, true, hasError, interactionSource, colors), 1.0F);
                        innerComposer.startReplaceGroup(-348490351);
                        Function1<Boolean, Unit> focusChanged = focusListener;
                        boolean callbackChanged = innerComposer.changed(focusChanged);
                        Object focusHandler = innerComposer.rememberedValue();
                        // The focus handler is rebuilt when the callback changes or on first
                        // composition, so it never holds a stale onFocusChanged.
                        if (callbackChanged || focusHandler == Composer.a_2.a) {
                            MutableState<Boolean> focused = isFocused;
                            focusHandler = new b40.w_2(3, focusChanged, focused);
                            innerComposer.updateRememberedValue(focusHandler);
                        }
                        Function1 onFocusEvent = (Function1) focusHandler;
                        innerComposer.endReplaceGroup();
                        Modifier fieldModifier = sv0.a_2.a(androidx.compose.ui.focus.a_2.a(indicatorModifier,
                                onFocusEvent), ai.n1_2.g(androidx.compose.ui.text.input.KeyboardType.Password), onTextChange);
                        androidx.compose.ui.text.TextStyle baseStyle = ((Typography) innerComposer.consume(TypographyKt.b)).g;
                        innerComposer.startReplaceGroup(-1866505203);
                        rv0.AppTheme themeColors = (rv0.AppTheme) innerComposer.consume(rv0.AppThemeLocals.LocalAppTheme);
                        innerComposer.endReplaceGroup();
                        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(baseStyle, themeColors.a.b().a, 0L, null, null, null, 0L, null,
                                0, 0L, null, null, null, 16777214);
                        long cursorColor = ((Color) colors.b(hasError, innerComposer).getValue()).a;
                        SolidColor cursorBrush = new SolidColor(cursorColor);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(-1, Boolean.FALSE, 7, imeAction, null, null);
                        // The text is masked unless the user chose to show the password.
                        androidx.compose.ui.text.input.VisualTransformation visualTransformation = ((Boolean) showPassword.getValue()).booleanValue()
                                ? androidx.compose.ui.text.input.VisualTransformation.Companion.a
                                : new androidx.compose.ui.text.input.PasswordVisualTransformation(0);
                        MutableState<Boolean> visible = showPassword;
                        MutableState<Boolean> focused = isFocused;
                        c3.b_2 decorationBox = c3.d_2.c(-1315137908, new PasswordFieldDecorationBox(placeholderText,
                                value, interactionSource, hasError, colors, visible, focused), innerComposer);
                        androidx.compose.foundation.text.BasicTextFieldKt.a(value, onTextChange, fieldModifier, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, visualTransformation, null, interactionSource,
                                cursorBrush, decorationBox, innerComposer, 100663296, 199680, 5656);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 56);
            composerImpl.startReplaceGroup(-847541169);
            // Same condition as hasError, so the error text shows exactly when the field is in the
            // error state.
            if (errorTextValue != null) {
                ErrorTextKt.ErrorText(0, 2, null, errorTextValue, composerImpl);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // The restart lambda gets the original changed and defaultFlags, so defaulted arguments
        // resolve the same way on a later pass.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PasswordFieldUpdateScope(onTextChange, imeAction, keyboardActions, modifier, value,
                    errorTextValue, placeholderValue, focusCallback, changed, defaultFlags));
        }
    }
}
