package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

public final class MessageBubble {

    public static final void MessageBubble(boolean highlighted, Modifier modifier, kotlin.jvm.functions.Function2 footer, c3.b_2 content,
                                           androidx.compose.runtime.Composer parent, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = parent.startRestartGroup(1465298778);
        int dirty;
        // Each parameter has its own bit group in changed: 0xe highlighted, 0x70 modifier, 0x380
        // footer, 0x1c00 content. A zero group is compared here, and 4/32/256/2048 are the
        // "differs" results.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        kotlin.jvm.functions.Function2 footerContent;
        // Bit 4 of defaults means no footer was passed. The group is filled with 0x180, and the
        // default footer is substituted only once the body runs.
        if (footerDefault != 0) {
            dirty |= 0x180;
            footerContent = footer;
        } else if ((changed & 0x380) == 0) {
            footerContent = footer;
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        } else {
            footerContent = footer;
        }
        // Skip when no parameter changed
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (footerDefault != 0) {
                footerContent = MessageBubbleDefaults.defaultFooter;
            }
            Modifier.Companion companion = Modifier.Companion.Companion;
            // The 12 radius clip is applied first, and the caller's modifier is chained after it.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12)).k(modifier);
            long background;
            // Each branch opens a group under its own key, and the shared U(false) after the if
            // closes it.
            if (highlighted) {
                composer.startReplaceGroup(-579662289);
                composer.startReplaceGroup(-1866505203);
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
                composer.endReplaceGroup();
                background = theme.colors.getAccent().primary;
            } else {
                composer.startReplaceGroup(-579660720);
                composer.startReplaceGroup(-1866505203);
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
                composer.endReplaceGroup();
                background = theme.colors.getBackground().bubble;
            }
            composer.endReplaceGroup();
            Modifier bubbleModifier = androidx.compose.foundation.BackgroundKt.b(clipped, background, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(bubbleModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(boxLocals, composer, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                unnamed.m_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(boxMaterialized, composer, setModifier);
            // The column takes its width from its children's maximum intrinsic width, so the
            // full-width footer matches the widest content rather than the available space.
            Modifier columnModifier = androidx.compose.foundation.layout.IntrinsicKt.b(companion, IntrinsicSize.Max);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The column node repeats the box's creation sequence, reusing nodeFactory and the
            // same setters, and is nested inside the box.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(columnModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(columnPolicy, composer, setMeasurePolicy);
            Updater.a(columnLocals, composer, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                unnamed.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.a(columnMaterialized, composer, setModifier);
            androidx.compose.runtime.DynamicProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.a_5;
            long contentColor;
            // Content color follows highlighted: onAccent text over the accent background, primary
            // text otherwise.
            if (highlighted) {
                composer.startReplaceGroup(206927053);
                composer.startReplaceGroup(-1866505203);
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
                composer.endReplaceGroup();
                contentColor = theme.colors.getText().onAccent;
            } else {
                composer.startReplaceGroup(206928429);
                composer.startReplaceGroup(-1866505203);
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
                composer.endReplaceGroup();
                contentColor = theme.colors.getText().primary;
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.CompositionLocalKt.b(new ProvidedValue[]{i2.w0_2.a(contentColor, localContentColor), TextKt.a_5.b(((Typography) composer.consume(TypographyKt.b)).h)},
                    c3.d_2.c(-1385004266, new ContentLambda(content), composer), composer, 56);
            composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            // Footer text is always primary, even when highlighted, unlike the content above.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(i2.w0_2.a(theme.colors.getText().primary, localContentColor), c3.d_2.c(1669827021, new ContentLambda2(footerContent), composer), composer, 56);
            // These two calls close the column and then the box.
            composer.endNode();
            composer.endNode();
        }
        // Re-run this composable on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run gets the original changed and defaults, so a missing footer is replaced
            // by the default again.
            scope.updateScope(new MessageBubbleLambda(highlighted, modifier, footerContent, content, changed, defaults));
        }
    }
}
