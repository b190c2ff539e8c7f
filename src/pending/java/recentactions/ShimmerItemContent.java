package recentactions;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import errors.ComposerErrors;

import foundation.Arrangements;
import foundation.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import functions.ContentFunction3;

import helpers.KeyHashes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import shape.RoundedCornerShapes;

import shimmer.ShimmerModifiers;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Loading placeholder row holding one shimmering rounded block.
 */
public final class ShimmerItemContent implements ContentFunction3 {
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
        // 81 is 64+16+1. The skip branch needs bit 16 set and bits 1 and 64 clear, and h() must
        // also hold.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.f(this.$modifier, 40);
        float horizontalPadding = 12;
        float topPadding = 8;
        // The left and right padding are both 12, the top is 8 and the bottom is 0.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(rowModifier, horizontalPadding, topPadding,
                horizontalPadding, 0.0f, 8);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);

        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, composer);
        ComposeUiNode.p.getClass();
        Function0 nodeConstructor = ComposeUiNode.a_2.b_5;
        // A null from i() always leads to invalidApplier, before any node is created.
        if (composer.getApplier() == null) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(rowMeasurePolicy, composer, ComposeUiNode.a_2.f);
        NodeUpdater.set(currentCompositionLocalMap, composer, ComposeUiNode.a_2.e_4);
        Function2 setCompositeKeyHash = ComposeUiNode.a_2.g;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(materializedModifier, composer, ComposeUiNode.a_2.d_5);
        Modifier placeholderModifier = androidx.compose.foundation.layout.SizeKt.f(Modifier.Companion.$$INSTANCE, 20);
        // The same 100 sets both the block's argument to q and its corner shape, so changing it
        // alters both.
        float size = 100;
        SpacerKt.spacer(ShimmerModifiers.shimmerEffect(
                ClipKt.clip(androidx.compose.foundation.layout.SizeKt.q(placeholderModifier, size),
                        RoundedCornerShapes.roundedCornerShape(size)),
                null, 3), composer);
        composer.endNode();
    }
}
