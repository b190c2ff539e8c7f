package app.tooltip;

import app.analytics.ComposeAndCollectionHelpers;

import androidx.compose.ui.Modifier;

import ba.CompositeKeyHashes;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import v1.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a row node around the tooltip content and calls the content with scope x_2.a and fixed
 * flags 6.
 */
public final class TooltipRowLambda implements Function2 {
    public final ComposableLambda content;

    public TooltipRowLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same 11/2 test as the other wrappers: bit 0 clear and the first slot equal
        // to 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.IntrinsicKt.b(
                    androidx.compose.foundation.layout.PaddingKt.g(Modifier.Companion.Companion, 12, 8), IntrinsicSize.Max);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeAndCollectionHelpers.throwInvalidApplier();
                throw null;
            }
            // Node setup runs in one fixed sequence up to q(): create or reuse, then measure
            // policy, locals, key hash and modifier, and only then the content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the value from w() differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            x_2 rowScope = x_2.a;
            // 6 is passed whatever flags this lambda received.
            Integer integer = 6;
            this.content.invoke(rowScope, composer, integer);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
