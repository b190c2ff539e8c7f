/*
 * Lazy-list item that draws one shimmering placeholder: a row 40 high, with 12 of side padding and
 * 8 on top, holding a single pill 100 wide and 20 high. The row node is emitted by hand through
 * the composer. Its measure policy, composition locals, key hash and modifier are set first; then
 * the placeholder spacer is added as its child and the node is closed.
 */
package recentactions;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import helpers.KeyHashes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import androidx.compose.ui.graphics.Shape;

import shimmer.ShimmerModifiers;

import androidx.compose.ui.draw.ClipKt;
import app.compose.JavaCalls;

public final class ShimmerItemContent implements Function3 {
    /**
     * Base modifier that the row's height and padding are added to.
     */
    public final Modifier $modifier;

    public ShimmerItemContent(Modifier modifier) {
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags mark the arguments unchanged and the composer is skipping, the whole row
        // is skipped; the early return means no node is started.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier rowModifier = JavaCalls.height(this.$modifier, 40);
        float horizontalPadding = 12;
        float topPadding = 8;
        Modifier paddedModifier = JavaCalls.padding(rowModifier, horizontalPadding, topPadding,
                horizontalPadding, 0.0f);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Row children start at the leading edge and are centred vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);

        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // A missing applier is reported through invalidApplier, and the throw after it ends the
        // method, so no node is started without an applier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created when inserting; otherwise the existing node is reused and only
        // changed properties are written.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it differs from the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
        Modifier placeholderModifier = JavaCalls.height(Modifier.Companion, 20);
        float size = 100;
        // The same 100 is used for the width and for the rounded corner shape. The shape clips the
        // spacer before the shimmer effect is applied.
        JavaCalls.Spacer(ShimmerModifiers.shimmerEffect(
                ClipKt.clip(JavaCalls.width(placeholderModifier, size),
                        JavaCalls.roundedCornerShape(size)),
                null, 3), composer, 0);
        // Closes the row node opened by startReusableNode above; the two calls must pair up.
        composer.endNode();
    }
}
