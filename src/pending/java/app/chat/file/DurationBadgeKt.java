package app.chat.file;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.input.DurationLabelKt;

import app.icons.IconIds;

import n3.b0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import n3.v0_2;

import androidx.compose.foundation.ImageKt;

import theme.Theme;
import theme.ThemeLocals;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

public final class DurationBadgeKt {
    public static final void DurationBadge(int changed, Modifier modifier, String duration, androidx.compose.runtime.Composer composer) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(357259202);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty;
        // 18 means duration and modifier are both unchanged (2+16). Bit 0, also in 91, forces a
        // draw.
        if ((flags & 91) != 18 || !restartComposer.getSkipping()) {
            // Half-transparent overlay behind the play icon
            Modifier dimmedModifier = BackgroundKt.b(modifier, Color.b(Color.b, 0.5f), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(dimmedModifier, restartComposer);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.a(boxPolicy, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            Updater.a(materialized, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.Companion;
            // The play icon is aligned within the box, padded by 4 and then sized to 32.
            Modifier iconModifier = SizeKt.m(PaddingKt.f(boxScope.f(companion, androidx.compose.ui.Alignment.Companion.getCenter()), 4), 32);
            restartComposer.startReplaceGroup(-1866505203);
            Theme theme = (Theme) restartComposer.consume(ThemeLocals.LocalTheme);
            restartComposer.endReplaceGroup();
            long tint = theme.colors.getIcon().onOverlay;
            // Blend-mode color filters exist only from API 29. Older devices get a PorterDuff
            // filter built from the same tint and mode 5.
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5, (Build.VERSION.SDK_INT >= 29) ? v0_2.a.a(tint, 5) : new PorterDuffColorFilter(ColorKt.k(tint), b0_2.b(5)));
            // "Play" is the icon's accessibility description.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconIds.ic_play_circle_medium_regular_solid, 0, restartComposer), "Play", iconModifier, null, null, 0.0f, colorFilter, restartComposer, 56, 56);
            // Duration's flags are forwarded as DurationLabel's first slot. The label is padded by
            // 8 and aligned inside the same box as the icon.
            DurationLabelKt.DurationLabel(flags & 14, boxScope.f(PaddingKt.f(companion, 8), androidx.compose.ui.Alignment.Companion.getBottomEnd()), duration, restartComposer);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The caller's changed, not dirty, is kept, so a rerun compares its arguments again.
            scope.updateScope(new DurationBadgeContent(duration, modifier, changed));
        }
    }
}
