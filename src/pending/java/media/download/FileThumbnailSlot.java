package media.download;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import sc.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.internal.Intrinsics;

public final class FileThumbnailSlot implements Function4 {
    public final Modifier modifier;
    public final boolean circular;

    public FileThumbnailSlot(Modifier modifier, boolean circular) {
        this.modifier = modifier;
        this.circular = circular;
    }

    @Override
    public final Object invoke(Object scopeArg, Object resultArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        sc.d_2.a_2.d_3 result = (sc.d_2.a_2.d_3) resultArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(result, "result");
        // When the caller left the result bits unset, compare result with the remembered value: 32
        // marks it changed, 16 marks it unchanged.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(result) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 721) != 144 || !composer.getSkipping()) {
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.m(
                    androidx.compose.ui.platform.TestTagKt.testTag(this.modifier, "transfers_view:file_type_icon"), 42);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(iconModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            LayoutNode.a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            // A node is built from the factory only while inserting; otherwise the node already in
            // place is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.ui.node.ComposeUiNode.Companion.a setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Write the key hash only for a new node or when it differs from the stored one, so
            // recomposition skips a redundant write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ContentScale.a_2.a contentScale = ContentScale.a_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // The 40 thumbnail plus 2 of start and top padding gives 42, matching the icon box it
            // sits in.
            Modifier thumbnailBase = androidx.compose.foundation.layout.SizeKt.m(
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "transfers_view:file_thumbnail"), 40);
            float start;
            float top = start = 2;
            Modifier thumbnailModifier = androidx.compose.ui.draw.ClipKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(thumbnailBase, start, top, 0.0F, 0.0F, 12),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4));
            ImageKt.Image(result.a, "Image", thumbnailModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            FileIcons.overlay(0, boxScope.f(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), composer, this.circular);
            // Ends the node begun at B(); both must run on the same path.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
