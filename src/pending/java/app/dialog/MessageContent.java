package app.dialog;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

/**
 * Shows an optional title above a row that holds cv0.e_2.b content and the text. Both sit in a
 * full-width column with padding 20.
 */
public final class MessageContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String text;

    public MessageContent(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            float padding = 20;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.f(fillWidth, padding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When i() returns null, o2_2.d() runs and throw null raises a NullPointerException,
            // so no node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is set up in this order: B(), then creation via m or reuse via o, then
            // measure policy, local map, key hash and modifier.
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
            // The key hash is written only on creation or when the stored value differs from
            // compositeKey.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ba.d_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(materializedModifier, composer, setModifier);
            // The title sits inside the K/D pair, so both the null and the non-null path stay
            // within one bracketed group.
            composer.startReplaceGroup(204838635);
            String title = this.title;
            if (title != null) {
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.b)).g;
                long titleColor = wg0.m_2.u((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The icon row gets top padding only when a title is shown
            boolean hasTitle = !(title == null || kotlin.text.StringsKt.isBlank(title));
            // A non-null title for which kotlin.text.StringsKt.J returns true is still drawn above, but the row
            // gets no padding.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(sv0.a_2.b(companion, hasTitle, PaddingModifierFactory.INSTANCE), 1.0F);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.c(rowModifier, composer);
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
            cv0.e_2.b(null, false, 0.0F, 0, null, composer, 0, 31);
            // The start padding of the text reuses the column padding of 20.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The two q() calls close the row first, then the column, the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
