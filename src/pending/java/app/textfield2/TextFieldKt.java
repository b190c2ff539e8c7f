package app.textfield2;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import dimens.DimensionLocals;
import dimens.Dimensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locals.ThemeLocals;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.TextStyle;

import p1.w1_2;

import theme.ThemeTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import v1.e_2$l;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldKt {
    /**
     * Cursor stroke width, converted to pixels by the draw scope before drawing.
     */
    public static final float CursorWidth = 1;

    /**
     * Six-cell text field. bool has three states: null shows focus colors, TRUE shows positive
     * borders, and FALSE shows negative borders plus the placeholder hint below.
     */
    public static final void BasicTextField(String text, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Boolean bool, String placeholder, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer2 = composer.startRestartGroup(-1393111383);
        int i2;
        // Each parameter owns a 3-bit slot in i: text 14, onValueChange 112, modifier 896, bool
        // 7168, placeholder 57344. An empty slot is filled by comparing the value, where the
        // higher bit means changed and the lower bit means same.
        if ((i & 14) == 0) {
            i2 = (composer2.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer2.changed(bool) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer2.changed(placeholder) ? 16384 : 8192;
        }
        // The readOnly slot is set to a fixed value instead of being compared.
        int i3 = i2 | 196608;
        // 74898 is "same" (2) in every compared slot. Only then, with a skipping composer, is the
        // body skipped.
        if ((374491 & i3) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-788491933);
            Object w = composer2.rememberedValue();
            Composer.a_2.a aVar = Composer.a_2.a;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (w == aVar) {
                // The focus flag starts false and is handed to the focus-change callback below.
                w = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(w);
            }
            MutableState mutableState = (MutableState) w;
            composer2.endReplaceGroup();
            int length = text.length();
            // Rebuilt from text on every composition, with both range ends at text.length(): "12"
            // gives 2..2.
            TextFieldValue textFieldValue = new TextFieldValue(4, androidx.compose.ui.text.TextRangeKt.a(length, length), text);
            composer2.startReplaceGroup(-788486729);
            Object w2 = composer2.rememberedValue();
            if (w2 == aVar) {
                // Seeded only with the first text. Later changes to text do not reset it.
                w2 = SnapshotStateKt.mutableStateOf(text, policy);
                composer2.updateRememberedValue(w2);
            }
            MutableState textState = (MutableState) w2;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1076081518);
            ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
            composer2.endReplaceGroup();
            long textColor = tokens.colors.brand().primary;
            Dimensions dimensions = (Dimensions) composer2.consume(DimensionLocals.LocalDimensions);
            e_2$l arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            int i4 = i3 >> 6;
            ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 0);
            int i5 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.c(modifier, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.a(columnPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                unnamed.KeyHashHelper.update(i5, composer2, i5, setKeyHash);
            }
            Updater.a(modifier2, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
            composer2.startReplaceGroup(-801060302);
            Object w3 = composer2.rememberedValue();
            if (w3 == aVar) {
                w3 = new FocusChangedLambda(mutableState);
                composer2.updateRememberedValue(w3);
            }
            Function1 onFocusChanged = (Function1) w3;
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(companion, onFocusChanged);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, 123);
            KeyboardActions keyboardActions = KeyboardActions.g;
            TextStyle textStyle = new TextStyle(Color.j, 0L, null, null, 0L, 0, 0L, 16777214);
            SolidColor cursorBrush = new SolidColor(Color.k);
            composer2.startReplaceGroup(-801070364);
            // The change callback is rebuilt whenever onValueChange is reported changed, not only
            // on first composition.
            boolean changed = (i3 & 112) == 32;
            Object w4 = composer2.rememberedValue();
            if (changed || w4 == aVar) {
                w4 = new w1_2(1, onValueChange, textState);
                composer2.updateRememberedValue(w4);
            }
            Function1 onChange = (Function1) w4;
            composer2.endReplaceGroup();
            androidx.compose.foundation.text.BasicTextFieldKt.b(textFieldValue, onChange, fieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    c3.d_2.c(-1558779095, new TextFieldContentLambda(text, bool, mutableState, dimensions, textColor), composer2), composer2, i4 & 0x1c00 | 0x6db0000, 221184, 15888);
            composer2.startReplaceGroup(-800928419);
            // The hint is shown only for FALSE, the same state that paints the cells in the
            // negative color.
            if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                HintTextKt.HintText(i3 >> 12 & 14, androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, dimensions.hintSpacing, 0.0f, 0.0f, 13), 1.0f), null, placeholder, null, composer2);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            z = true;
        }
        // A restart block is registered only when a scope exists, so the composer can rerun this
        // function with the same arguments.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(text, onValueChange, modifier, bool, placeholder, z, i));
        }
    }
}
