package chat.reactions.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import designsystem.AppTheme;
import designsystem.ThemeLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import icons.Drawables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierExtensions;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

public final class AddReactionChipKt {
    public static final float ChipHeight = 32;

    public static final void AddReactionChip(int changed, androidx.compose.runtime.Composer composer, Function0 onAddClicked, boolean clickable) {
        int dirty;
        Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-790981337);
        // Mask 14 covers bits 1 to 3, which describe onAddClicked. Only when they are zero is the
        // callback checked here, recording 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers bits 4 to 6 for clickable, recording 32 or 16 in the same way.
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(clickable) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.n(androidx.compose.ui.Modifier.Companion, ChipHeight, 24);
            // One radius feeds both the clip and the border shape, so the border follows the
            // clipped corners.
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(sizeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            // The theme local is read three times, each inside its own K/U(false) pair. Keep every
            // pair balanced when moving a read.
            StaticProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme backgroundTheme = (AppTheme) composerStartRestartGroup.consume(themeLocal);
            composerStartRestartGroup.endReplaceGroup();
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(clippedModifier, backgroundTheme.colors.background().secondary, RectangleShapeKt.getRectangleShape());
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme borderTheme = (AppTheme) composerStartRestartGroup.consume(themeLocal);
            composerStartRestartGroup.endReplaceGroup();
            // clickable only decides whether ConditionalClickModifier is applied. Clip,
            // background, border and the tag string are always set.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierExtensions.conditional(androidx.compose.foundation.BorderKt.a(backgroundModifier, 1, borderTheme.colors.border().subtle,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), clickable, new ConditionalClickModifier(onAddClicked)), "chat_message_add_reaction:add_reaction_chip");
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(chipModifier, composerStartRestartGroup);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.a(measurePolicy, composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is set or the stored value differs. An equal
            // stored value is left alone.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materializedModifier, composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.vector.ImageVector addIcon = androidx.compose.ui.res.VectorResources_androidKt.b(Drawables.ic_icon_add_small_regular_outline, 8, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme iconTheme = (AppTheme) composerStartRestartGroup.consume(themeLocal);
            composerStartRestartGroup.endReplaceGroup();
            IconKt.b(addIcon, null, null, iconTheme.colors.getIcon().primary, composerStartRestartGroup, 48, 4);
            composerStartRestartGroup.endNode();
        }
        // W() may return null, and then no restart lambda is stored.
        RecomposeScopeImpl recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The caller's original changed bits are kept, not dirty, so a restart checks both
            // arguments again.
            recomposeScope.d = new AddReactionChipContent(changed, onAddClicked, clickable);
        }
    }
}
