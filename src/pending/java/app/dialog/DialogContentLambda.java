package app.dialog;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import v1.e_2$l;
import androidx.compose.foundation.layout.RowKt;

/**
 * Draws a full-width column. An inner padded column holds the optional title and the content. A
 * full-width row below it holds the confirm button, then the dismiss button.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final c3.b_2 confirmButton;
    public final c3.b_2 dismissButton;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content;
    public final androidx.compose.ui.text.style.TextAlign style;
    public final FontWeight shape;
    public final String title;

    public DialogContentLambda(String title, androidx.compose.ui.text.style.TextAlign style, FontWeight shape, kotlin.jvm.functions.Function2 content, c3.b_2 confirmButton, c3.b_2 dismissButton) {
        this.title = title;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
            e_2$l centerHorizontally = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerHorizontally, horizontalAlignment, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Same guard as in the other layouts. A null result from i() ends in a
            // NullPointerException before any node opens.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(localMap, composer, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ba.d_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(materializedModifier, composer, setModifier);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // horizontalPadding 24 is passed for both sides, verticalPadding 16 once, and 0 for
            // the last side.
            androidx.compose.ui.Modifier innerPadding = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerHorizontally, horizontalAlignment, composer, 0);
            int innerCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedInnerModifier = androidx.compose.ui.ComposedModifierKt.c(innerPadding, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            Updater.a(innerColumnPolicy, composer, setMeasurePolicy);
            Updater.a(innerLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                ba.d_2.e(innerCompositeKey, composer, innerCompositeKey, setKeyHash);
            }
            Updater.a(materializedInnerModifier, composer, setModifier);
            composer.startReplaceGroup(-1126597944);
            String title = this.title;
            if (title != null) {
                androidx.compose.ui.text.style.TextAlign style = this.style;
                // Falls back to alignment value 3 when no style is given
                int alignment = style != null ? style.a : 3;
                TextStyle titleTextStyle = rv0.g_2.a;
                // The gap under the title reuses verticalPadding, 16.
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                androidx.compose.ui.text.style.TextAlign titleAlignment = new androidx.compose.ui.text.style.TextAlign(alignment);
                // shape is used only here, for the title text. It has no effect when title is
                // null.
                TextKt.b(title, titleModifier, 0L, 0L, null, shape, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 48, 0, 64988);
            }
            composer.endReplaceGroup();
            // content is called with 0 as its changed value, so none of this lambda's input bits
            // reach it.
            content.invoke(composer, 0);
            // The inner column closes here, so the button row is not inside the 24 padding.
            composer.endNode();
            androidx.compose.ui.Modifier buttonRowWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
            float buttonPadding = 8;
            // The button row gets 8 on three sides and 32 on one.
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.PaddingKt.i(buttonRowWidth, buttonPadding, 32, buttonPadding, buttonPadding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.c(buttonRowModifier, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            Updater.a(rowPolicy, composer, setMeasurePolicy);
            Updater.a(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                ba.d_2.e(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
            }

            Updater.a(materializedRowModifier, composer, setModifier);
            // The call order sets the row order: confirm first, dismiss second.
            confirmButton.r(composer, 0);
            dismissButton.r(composer, 0);
            composer.endNode();
            // Closes the outer column opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
