package app.ui.components;

import actions.FocusManagerAction;

import androidx.compose.runtime.SnapshotStateKt;
import app.analytics.e2_2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lazy.a0_2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.layout.MeasurePolicy;

import effects.ViewStateEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

import keyboard.KeyboardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.text.input.VisualTransformation;

import unnamed.LayoutOutlines;

public final class TextFieldChipKt {
    /**
     * Chip-styled text field with focus and keyboard tracking. Defaults bit 32 makes readOnly
     * false and bit 64 makes singleLine true.
     */
    public static final void TextFieldChip(String text, Function1<? super String, Unit> onValueChange, Function0<Unit> onFocusChange, Modifier modifier,
            boolean highlighted, boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        ComposerImpl composer2 = composer.startRestartGroup(-1377962543);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting with text at mask 14.
        // When the caller left a slot empty it is filled here: the higher value means changed, the
        // lower means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onFocusChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changed(highlighted) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 32;
        // A defaulted parameter is marked static, so the value passed for it never counts as a
        // change.
        if (readOnlyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(readOnly) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 64;
        if (singleLineDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(singleLine) ? 1048576 : 524288;
        }
        // The whole body is skipped only when every masked slot reads unchanged and the composer
        // allows skipping.
        if ((dirty & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so skipped compositions never
            // reassign them.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(companion, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.a(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            Updater.a(boxModifier, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composer2.startReplaceGroup(-624859319);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // isFocused starts as true. The focus callback notifies only on a false-to-true
            // change, so the first focus gain does not call onFocusChange unless an unfocused
            // state was seen first.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer2.updateRememberedValue(remembered);
            }
            MutableState isFocused = (MutableState) remembered;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-951154589);
            composer2.startReplaceGroup(-1336010805);
            Object rememberedKeyboard = composer2.rememberedValue();
            if (rememberedKeyboard == empty) {
                // The keyboard state starts as Closed and persists across recompositions through
                // the remembered slot.
                rememberedKeyboard = SnapshotStateKt.mutableStateOf(KeyboardState.Closed, policy);
                composer2.updateRememberedValue(rememberedKeyboard);
            }
            MutableState keyboardState = (MutableState) rememberedKeyboard;
            composer2.endReplaceGroup();
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f_4);
            EffectsKt.b(view, new ViewStateEffect(view, keyboardState, 2), composer2);
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-624855995);
            Object rememberedRequester = composer2.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? a0_2.a(composer2) : rememberedRequester);
            composer2.endReplaceGroup();
            // Because keyboardState starts as Closed, the check below also holds on the first
            // composition.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer2.consume(CompositionLocalsKt.g_4);
            // Drop focus once the keyboard has been closed.
            if ((KeyboardState) keyboardState.getValue() == KeyboardState.Closed) {
                focusManager.p(false);
            }
            TextSelectionColors selectionColors = e2_2.g(composer2);
            ProvidedValue providedColors = androidx.compose.foundation.text.selection.TextSelectionColorsKt.a_5.b(selectionColors);
            // These copies exist because readOnly and singleLine are reassigned above, and the
            // anonymous class can capture only effectively final locals.
            boolean fieldReadOnly = readOnly;
            boolean fieldSingleLine = singleLine;
            androidx.compose.runtime.CompositionLocalKt.a(providedColors, c3.d_2.c(-366347497, new Function2() {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer innerComposer = (Composer) o5;
                    // The inner lambda skips when its own change bits report no change.
                    if ((((Number) o6).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier requesterModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.a(modifier, focusRequester);
                        innerComposer.startReplaceGroup(1666150853);
                        boolean focusChanged = innerComposer.changed(onFocusChange);
                        Object focusCallback = innerComposer.rememberedValue();
                        // The callback is rebuilt only when the onFocusChange instance changes.
                        // isFocused is the same remembered state each time, so it is not a key.
                        if (focusChanged || focusCallback == Composer.Companion.getEmpty()) {
                            focusCallback = new FocusAndTitleCallback(onFocusChange, isFocused, 0);
                            innerComposer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        innerComposer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.focus.a_2.a(requesterModifier,
                                onFocusChanged), "testTagTextFieldChip");
                        StaticProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        SolidColor cursorBrush = new SolidColor(((ColorScheme) innerComposer.consume(colorSchemeLocal)).g());
                        androidx.compose.ui.text.input.VisualTransformation visualTransformation = VisualTransformation.a_2.a;
                        TextStyle baseStyle = ((Typography) innerComposer.consume(TypographyKt.b)).k;
                        long textColor;
                        if (highlighted) {
                            innerComposer.startReplaceGroup(1666172229);
                            textColor = AppColors.highlightedTextColor((ColorScheme) innerComposer.consume(colorSchemeLocal));
                            innerComposer.endReplaceGroup();
                        } else {
                            innerComposer.startReplaceGroup(1666175184);
                            textColor = ((ColorScheme) innerComposer.consume(colorSchemeLocal)).c();
                            innerComposer.endReplaceGroup();
                        }
                        // The base text style is copied with only the text colour and the value 3
                        // overridden. The colour comes from the highlighted branch above.
                        TextStyle textStyle = TextStyle.a(baseStyle, textColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744446);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
                        KeyboardActions keyboardActions = new KeyboardActions(new FocusManagerAction(focusManager, 4), null, null, 62);
                        // The outer modifier is used twice: once on the field together with the
                        // focus requester, and again inside the decoration box.
                        c3.b_2 decorationBox = c3.d_2.c(751536596, new DecoratedInnerField(modifier, fieldSingleLine), innerComposer);
                        Function1<? super String, Unit> valueCallback = onValueChange;
                        androidx.compose.foundation.text.BasicTextFieldKt.a(text, valueCallback, fieldModifier, false, fieldReadOnly, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null, cursorBrush, decorationBox, innerComposer,
                                102236160, 196656, 13832);
                    }
                    return Unit.INSTANCE;
                }
            }, composer2), composer2, 56);
            composer2.endNode();
        }
        // endRestartGroup returns null when no restart is needed, and then no restart lambda is
        // stored.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments when the scope is recomposed.
            scope.updateScope(new TextFieldChipRestart(text, onValueChange, onFocusChange, modifier, highlighted, readOnly, singleLine, changed, defaults));
        }
    }
}
