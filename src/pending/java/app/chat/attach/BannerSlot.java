package app.chat.attach;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;

import app.util2.m_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

public final class BannerSlot {
    /**
     * Draws content in a box with the elevated background colour, shaped by radius, under a 1-wide
     * border.
     */
    public static final void showBanner(androidx.compose.ui.Modifier modifier, c3.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        int flags;
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-794568656);
        // modifier owns bits 1 to 3 and content bits 4 to 6. The mask 91 with expected value 18
        // matches the test in GalleryItemHolder.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composerImpl.changedInstance(content) ? 32 : 16);
        }
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1866505203);
            // localColors is read twice, and each read is wrapped in K(-1866505203) and U(false).
            StaticProvidableCompositionLocal localColors = ThemeLocals.LocalAppTheme;
            AppTheme colors = (AppTheme) composerImpl.consume(localColors);
            composerImpl.endReplaceGroup();
            long surfaceColor = colors.palette.getBackground().elevated;
            // The same radius shapes the background, the clip and the border, so all three change
            // together.
            float radius = 4;
            androidx.compose.ui.Modifier clipped = m_2.b(androidx.compose.foundation.BackgroundKt.b(modifier, surfaceColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius));
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(clipped, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(currentCompositionLocalMap, composerImpl, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(boxModifier, composerImpl, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            composerImpl.startReplaceGroup(-1866505203);
            AppTheme colors2 = (AppTheme) composerImpl.consume(localColors);
            composerImpl.endReplaceGroup();
            // border drawn over the whole banner, behind the content
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BorderKt.a(fillElement, 1, colors2.palette.getBorder().regular, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), composerImpl, 0);
            // 6 fills the scope's group while content's group stays in place. From
            // showGalleryItem, this value is 48 | 6 = 54.
            content.p(boxScope, composerImpl, flags & 112 | 6);
            composerImpl.endNode();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Content goes in as payload and the modifier as content, which is how kind 0 reads
            // them back.
            scope.updateScope(new ComposeSlotLambda(changed, 0, content, modifier));
        }
    }
}
