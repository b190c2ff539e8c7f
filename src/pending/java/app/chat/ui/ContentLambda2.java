package app.chat.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

// Full-width footer slot with rounded bottom corners.
public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;

    public ContentLambda2(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        this.content = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the low bits of the flags masked by 0xb equal 2 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs and nothing is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion.Companion,
                    1.0F), 1);
            composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            long background = theme.colors.getBackground().primary;
            float cornerRadius = 12;
            // Only the two bottom corners get the 12 radius; the top corners stay square so the
            // slot sits flush under the content above it.
            Modifier footerModifier = androidx.compose.foundation.BackgroundKt.b(fillWidth, background, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(footerModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When composer.getApplier() returns null, o2_2.d() runs, and the throw is reached only if that
            // call returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when a node is being created or when the stored value
            // differs from keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Integer zero = 0;
            // Content gets flags 0 and is emitted inside the node opened above, before
            // composer.endNode() closes it.
            content.invoke(composer, zero);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
