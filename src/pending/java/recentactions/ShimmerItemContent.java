package recentactions;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import core.Unit;

import errors.ComposerErrors;

import foundation.Arrangements;
import foundation.RowMeasurePolicies;
import foundation.RowMeasurePolicy;

import functions.ContentFunction3;

import helpers.KeyHashes;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.SetCompositeKeyHashBlock;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import shape.RoundedCornerShapes;

import shimmer.ShimmerModifiers;

import ui.Clips;
import ui.Spacers;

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
        if ((changed & 81) == 16 && composer.h()) {
            composer.C();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(this.$modifier, 40);
        float horizontalPadding = 12;
        float topPadding = 8;
        // The left and right padding are both 12, the top is 8 and the bottom is 0.
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(rowModifier, horizontalPadding, topPadding,
                horizontalPadding, 0.0f, 8);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);

        int compositeKeyHash = composer.E();
        CompositionLocalMap currentCompositionLocalMap = composer.n();
        Modifier materializedModifier = androidx.compose.ui.e_2.c(paddedModifier, composer);
        ComposeUiNode.p.getClass();
        LayoutNodeConstructor nodeConstructor = ComposeUiNode.a_2.b_5;
        // A null from i() always leads to invalidApplier, before any node is created.
        if (composer.i() == null) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeConstructor);
        } else {
            composer.o();
        }
        NodeUpdater.set(rowMeasurePolicy, composer, ComposeUiNode.a_2.f);
        NodeUpdater.set(currentCompositionLocalMap, composer, ComposeUiNode.a_2.e_4);
        SetCompositeKeyHashBlock setCompositeKeyHash = ComposeUiNode.a_2.g;
        if (composer.e() || !Intrinsics.areEqual(composer.w(), compositeKeyHash)) {
            KeyHashes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(materializedModifier, composer, ComposeUiNode.a_2.d_5);
        Modifier placeholderModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion.$$INSTANCE, 20);
        // The same 100 sets both the block's argument to q and its corner shape, so changing it
        // alters both.
        float size = 100;
        Spacers.spacer(ShimmerModifiers.shimmerEffect(
                Clips.clip(androidx.compose.foundation.layout.g_2.q(placeholderModifier, size),
                        RoundedCornerShapes.roundedCornerShape(size)),
                null, 3), composer);
        composer.q();
    }
}
