package app.badge;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ComposeOutlines;

/**
 * Each badge entry computes a $dirty flag word, may skip, and registers a restart lambda built
 * from the original flags.
 */
public final class BadgeComposables {
    public static final void Badge(BadgeSize size, androidx.compose.ui.Modifier modifier,
                                   c3.b_2 content, androidx.compose.runtime.Composer $composer, int i) {
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(-420559729);

        int $dirty;
        // Each parameter owns a three-bit slot: 0xe, 0x70, 0x380, 0x1c00. A slot the caller left
        // at 0 is filled from the comparison, for example 4 or 2 in the first slot.
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.changed(size) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }

        // 0x2db masks three slots, and 146 is 2 + 16 + 128. Skipping needs every slot to hold the
        // value set when J or y returned false, and h() true.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();

            // Both dimensions come from size.getSize(): 20 for NormalSize, 16 for SmallSize.
            androidx.compose.ui.Modifier newModifier = androidx.compose.foundation.layout.SizeKt.r(
                    androidx.compose.foundation.layout.SizeKt.f(modifier, size.getSize()), size.getSize(), 0.0F, 2);

            $composer2.startReplaceGroup(-1866505203);
            ThemeInfo themeInfo = (ThemeInfo) $composer2.consume(LocalThemeHolder.localTheme);
            $composer2.endReplaceGroup();

            // The shape argument is half the size: 10 for NormalSize, 8 for SmallSize.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(
                    newModifier, themeInfo.colors.getComponents().badgeBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size.getSize() / 2));
            // Moves content's flags from 0x380 to 0x1c00. The later >> 6 brings them to 0x70 for
            // the content call.
            int $dirty2 = $dirty << 3 & 0x1c00 | 0x30;

            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);

            int apply = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resultingModifier = androidx.compose.ui.ComposedModifierKt.c(backgroundModifier, $composer2);

            Function0 b_5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(b_5);
            } else {
                $composer2.useNode();
            }

            Updater.a(measurePolicy, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(compositionLocalMap, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only when O is true or w() no longer equals apply.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), apply)) {
                ComposeOutlines.setCompositeKeyHash(apply, $composer2, apply, setKeyHash);
            }

            Updater.a(resultingModifier, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            content.p(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, $composer2, ($dirty2
                    >> 6 & 0x70) | 6);
            $composer2.endNode();
        }

        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures i, not $dirty, so a restart recomputes every slot.
            BadgeSwitchLambda lambda = new BadgeSwitchLambda(size, modifier, content, i, 0);
            scope.updateScope(lambda);
        }
    }

    public static final void CountBadge(final int count, final BadgeSize.NormalSize size,
                                        final androidx.compose.ui.Modifier modifier, int maxDigits,
                                        androidx.compose.runtime.Composer $composer, int i2) {

        Intrinsics.checkNotNullParameter(size, "size");

        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(-814375505);

        int $dirty;
        if ((i2 & 0xe) == 0) {
            $dirty = ($composer2.changed(count) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            $dirty |= $composer2.changed(size) ? 32 : 16;
        }
        // Slot four (maxDigits) is always marked with 0xc00 and never compared.
        int $dirty2 = ((i2 & 0x380) == 0 ? $dirty | ($composer2.changed(modifier) ? 256 : 128) : $dirty) | 0xc00;

        // 0x16db with 1170 (2 + 16 + 128 + 1024) covers four slots.
        if (($dirty2 & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Counts with more than two digits are capped, e.g. "99+".
            int value = (int) (Math.pow(10.0, 2) - 1);

            // With value 99, a count of 99 shows "99" and 100 gets the suffix form. Negative
            // counts pass through String.valueOf unchanged.
            String text = count <= value ? String.valueOf(count) : StringConcat.intWithSuffix(value, "+");

            // 0x3f0 keeps the size and modifier slots in place. TextBadge's first slot is left at
            // 0, so it compares text itself.
            TextBadge(text, size, modifier, $composer2, $dirty2 & 0x3f0);
            // After this, the restart lambda receives 2 whatever maxDigits was passed in.
            maxDigits = 2;
        }

        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            BadgeCountContent lambda = new BadgeCountContent(count, size, modifier, maxDigits, i2);
            scope.updateScope(lambda);
        }
    }

    public static final void IconBadge(final androidx.compose.ui.graphics.vector.ImageVector imageVector, final BadgeSize.SmallSize size,
                                       final androidx.compose.ui.Modifier modifier, final String contentDescription,
                                       androidx.compose.runtime.Composer $composer, int i) {

        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(size, "size");
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(-2124897535);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.changed(imageVector) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.changed(size) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            $dirty |= $composer2.changed(contentDescription) ? 2048 : 1024;
        }

        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            c3.b_2 content = c3.d_2.c(278457920,
                    new BadgeSizedIconContent(size, imageVector, contentDescription), $composer2);

            // Shifting by 3 moves size from 0x70 to 0xe and modifier from 0x380 to 0x70, matching
            // Badge's slots. 0x180 marks content.
            int $dirty2 = $dirty >> 3;
            Badge(size, modifier, content, $composer2, $dirty2 & 0x70 | ($dirty2 & 0xe | 0x180));
        }

        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            ImageVectorContent lambda = new ImageVectorContent(imageVector, size, modifier,
                    contentDescription, i);
            scope.updateScope(lambda);
        }
    }

    public static final void TextBadge(final String text, final BadgeSize.NormalSize size,
                                       final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int i) {

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(size, "size");

        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(1935992823);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.changed(size) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }

        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            c3.b_2 content = c3.d_2.c(205838774,
                    new BadgeTextContent(size, text), $composer2);

            // Same shift as IconBadge: size and modifier each move down one slot for Badge.
            int $dirty2 = $dirty >> 3;
            Badge(size, modifier, content, $composer2, $dirty2 & 0x70 | ($dirty2 & 0xe | 0x180));
        }

        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            BadgeTextLambda lambda = new BadgeTextLambda(text, size, modifier, i, 0);
            scope.updateScope(lambda);
        }
    }
}
