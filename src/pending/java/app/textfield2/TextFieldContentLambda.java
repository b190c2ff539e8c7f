package app.textfield2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import dimens.Dimensions;

import eq.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.platform.y2_2;

import h5.u_2;

import kotlin.Unit;

import locals.ThemeLocals;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.graphics.SolidColor;

import theme.ThemeTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration content for the field. It composes the inner text field, then a full-width row of six
 * fixed-size cells. Each cell shows one character of $text, with a border colored by $showLabel,
 * focus and cursor position.
 */
public final class TextFieldContentLambda extends Lambda implements Function3 {
        public final Boolean $showLabel;
        public final MutableState<Boolean> $isFocusedState;
        public final Dimensions $style;
        public final String $text;
        public final long $textColor;

        public TextFieldContentLambda(String str, Boolean bool, MutableState mutableState, Dimensions style, long j) {
            this.$text = str;
            this.$showLabel = bool;
            this.$isFocusedState = mutableState;
            this.$style = style;
            this.$textColor = j;
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Function2 innerTextField = (Function2) obj;
            Composer composer2 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(innerTextField, "inner");
            // Slot 1 of the change flags (mask 14) belongs to innerTextField. When the caller left
            // that slot empty, the value is compared here: 4 means changed and 2 means same.
            if ((intValue & 14) == 0) {
                intValue |= composer2.changedInstance(innerTextField) ? 4 : 2;
            }
            // The body is skipped only when innerTextField is reported unchanged and the composer
            // allows skipping. Any other bit pattern recomposes the whole row.
            if ((intValue & 91) == 18 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The inner field gets only its own change bits and is composed before the row
                // node is emitted.
                innerTextField.invoke(composer2, intValue & 14);
                androidx.compose.foundation.layout.Arrangement.f_2 arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                androidx.compose.ui.Modifier.a_2 fVar = androidx.compose.ui.Modifier.a_2.a;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(fVar, 1.0f);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 6);
                int i = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.c(rowModifier, composer2);
                androidx.compose.ui.node.ComposeUiNode.p.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // While inserting, a new node is created from the factory. On recomposition the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.a(rowPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the stored value differs.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                    ba.d_2.e(i, composer2, i, setKeyHash);
                }
                Updater.a(contentModifier, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composer2.startReplaceGroup(2001878371);
                // six cells, one character each
                for (int i2 = 0; i2 < 6; i2++) {
                    String str = this.$text;
                    // z marks the cell where the next character lands: for "123" it is cell 3.
                    // With six or more characters no cell matches, so no cell gets the active
                    // border or the cursor.
                    boolean z = i2 == str.length();
                    androidx.compose.foundation.BorderStroke cursorBrush;
                    // $showLabel has three states. FALSE paints every cell in the negative status
                    // color, TRUE in the positive one, and null falls through to outline colors.
                    // Each branch opens its own group key, so the keys must stay distinct.
                    if (Intrinsics.areEqual(this.$showLabel, Boolean.FALSE)) {
                        composer2.startReplaceGroup(7774997);
                        float width = TextFieldDefaults.a;
                        composer2.startReplaceGroup(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
                        composer2.endReplaceGroup();
                        cursorBrush = BorderStrokeKt.a(tokens.colors.status().negative, width);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(this.$showLabel, Boolean.TRUE)) {
                        composer2.startReplaceGroup(8216499);
                        float width = TextFieldDefaults.a;
                        composer2.startReplaceGroup(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
                        composer2.endReplaceGroup();
                        cursorBrush = BorderStrokeKt.a(tokens.colors.status().positive, width);
                        composer2.endReplaceGroup();
                    } else if (((Boolean) this.$isFocusedState.getValue()).booleanValue() && z) {
                        composer2.startReplaceGroup(8663085);
                        float width = TextFieldDefaults.a;
                        composer2.startReplaceGroup(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
                        composer2.endReplaceGroup();
                        cursorBrush = BorderStrokeKt.a(tokens.colors.outline().active, width);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(9029939);
                        float width = TextFieldDefaults.a;
                        composer2.startReplaceGroup(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
                        composer2.endReplaceGroup();
                        cursorBrush = BorderStrokeKt.a(tokens.colors.outline().inactive, width);
                        composer2.endReplaceGroup();
                    }
                    Dimensions style = this.$style;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(style.cornerRadius);
                    SolidColor borderBrush = cursorBrush.b;
                    androidx.compose.ui.Modifier n = androidx.compose.foundation.layout.SizeKt.n(androidx.compose.foundation.BorderKt.b(fVar, cursorBrush.a, borderBrush, shape), style.cellWidth, style.cellHeight);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int i3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.c(n, composer2);
                    androidx.compose.ui.node.ComposeUiNode.p.getClass();
                    Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.a(boxPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.a(localMap2, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ba.d_2.e(i3, composer2, i3, setKeyHash2);
                    }
                    Updater.a(contentModifier2, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    composer2.startReplaceGroup(-2062063115);
                    // This value is remembered per cell by position. The loop always runs six
                    // times, so each cell keeps the same slot across compositions. It starts as an
                    // all-zero rect, and the text-layout callback below receives this state.
                    Object w = composer2.rememberedValue();
                    Composer.a_2.a emptyValue = Composer.a_2.a;
                    if (w == emptyValue) {
                        w = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f), StructuralEqualityPolicy.INSTANCE);
                        composer2.updateRememberedValue(w);
                    }
                    State mutableWindowState = (MutableState) w;
                    composer2.endReplaceGroup();
                    // Cells past the end of the text show an empty string, so they render blank
                    // but keep their size.
                    Character character = v_2.l0(i2, str);
                    String ch = character != null ? character.toString() : null;
                    if (ch == null) {
                        ch = "";
                    }
                    boolean booleanValue = ((Boolean) this.$isFocusedState.getValue()).booleanValue();
                    composer2.startReplaceGroup(-2062047432);
                    androidx.compose.ui.Modifier fVar2 = fVar;
                    // The cursor is added only to the current cell of a focused field, using this
                    // cell's remembered rect.
                    if (booleanValue && z) {
                        composer2.startReplaceGroup(-1076081518);
                        ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocals.LocalThemeTokens);
                        composer2.endReplaceGroup();
                        long cursorColor = tokens.colors.brand().primary;
                        SolidColor color = new SolidColor(cursorColor);
                        androidx.compose.ui.geometry.Rect cursorRect = (androidx.compose.ui.geometry.Rect) mutableWindowState.getValue();
                        Intrinsics.checkNotNullParameter(cursorRect, "cursorRect");
                        fVar2 = androidx.compose.ui.ComposedModifierKt.composed(fVar, y2_2.d, new CursorComposedModifier(color, cursorRect));
                    }
                    Object w2 = ComposerGroups.enterGroup(composer2, -2062037155);
                    // The callback is created once per cell and then reused on recomposition.
                    if (w2 == emptyValue) {
                        w2 = new u_2(mutableWindowState, 1);
                        composer2.updateRememberedValue(w2);
                    }
                    Function1 onTextLayout = (Function1) w2;
                    composer2.endReplaceGroup();
                    Typography typography = c5.t_2.g(composer2);
                    TextKt.b(ch, fVar2, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, typography.j, composer2, 0, 196608, 32760);
                    // Closes the cell node opened before the box policy was set.
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                // Closes the row node.
                composer2.endNode();
            }
            return Unit.INSTANCE;
        }
    }
