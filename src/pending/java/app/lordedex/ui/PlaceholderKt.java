package app.lordedex.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

public final class PlaceholderKt {
    /**
     * Loading row, 40 tall, with 12 at the sides and 8 on top. It holds a 60×20 bar with corner
     * value 100, a weighted spacer, and a 20×20 block.
     */
    public static final void PlaceholderRow(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(1697168344);
        // changed | 6 marks the modifier slot as known. The mask 0xb then equals 2 only when bit 0
        // and bit 3 are clear, e.g. changed = 0 gives 6 & 0xb = 2, so skipping is allowed.
        if (((changed | 6) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The empty Modifier replaces the argument, and that empty value is what the restart
            // lambda receives.
            modifier = androidx.compose.ui.Modifier.Companion.Companion;
            androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.SizeKt.f(modifier, 40);
            float startPadding;
            float endPadding = startPadding = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(heightModifier,
                    startPadding, 8, endPadding, 0.0F, 8);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Policy, locals, composite key, then modifier are set in this order for the new or
            // reused node.
            Updater.a(rowPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only on first insert or when the stored key differs.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                unnamed.m_2.a(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            Updater.a(materialized, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float size = 20;
            c5.q_2.a(tv0.s_2.b(androidx.compose.ui.draw.ClipKt.b(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.f(modifier,
                    size), 60), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100)), null, 3), composer2);
            c5.q_2.a(rowScope.b(modifier, 1.0F, true), composer2);
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.f(modifier, size),
                    size), null, 3), composer2);
            composer2.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bc0.e_2(changed, 1, modifier));
        }
    }

    /**
     * Loading column with 8 padding. It holds a full-width block 172 tall, then a row 8 below
     * holding a 76×20 bar with corner value 100.
     */
    public static final void PlaceholderColumn(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(1802398478);
        androidx.compose.ui.Modifier current;
        if (((changed | 6) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            current = modifier;
        } else {
            current = androidx.compose.ui.Modifier.Companion.Companion;
            float padding = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(current, padding, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(columnPolicy, composer2, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(localMap, composer2, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                unnamed.m_2.a(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(materialized, composer2, setModifier);
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.f(current,
                    172), 1.0F), null, 3), composer2);
            // The inner row reuses the column's node constructor and setter functions.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(current, 0.0F, padding, 0.0F, 0.0F, 13);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
            int rowKey = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(rowModifier, composer2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.a(rowPolicy, composer2, setMeasurePolicy);
            Updater.a(rowLocalMap, composer2, setLocalMap);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                unnamed.m_2.a(rowKey, composer2, rowKey, setCompositeKey);
            }
            Updater.a(rowMaterialized, composer2, setModifier);
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.ui.draw.ClipKt.b(current,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100)), 76), 20), null, 3), composer2);
            composer2.endNode();
            composer2.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart receives current, which is the empty Modifier unless the body was
            // skipped.
            scope.updateScope(new PlaceholderContent(current, changed));
        }
    }
}
