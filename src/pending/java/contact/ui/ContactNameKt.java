package contact.ui;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import checks.Intrinsics;

import graphics.ColorOps;

import layout.MeasurePolicy;

import layouts.BoxKt;

import material.ThemeTypography;
import material.ThemedText;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.RecomposeScope;
import runtime.Updater;

import shapes.Shapes;

import style.TextAlignSpec;

import textstyle.TextStyle;

import unnamed.ComposerHelpers;

public final class ContactNameKt {
    /**
     * A coloured square holding centred white text in the theme's h6 style. Used for initials
     * avatars.
     */
    public static final void ContactNameText(int changed, long color, Modifier modifier, String text, Composer composer) {
        ComposerImpl $composer = composer.startRestartGroup(-248253944);
        int dirty;
        // Slots: colour in bits 1-3, text in 4-6, modifier in 7-9. All unchanged gives 2 | 16 |
        // 128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment center = Alignments.Companion.Center;
            // The background wraps the square layout, so the colour fills the full enlarged
            // square, not only the text's bounds.
            Modifier squareModifier = LayoutModifierKt.layout(BackgroundKt.background(modifier, color,
                    Shapes.RectangleShape), new SquareMeasurePolicy());
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalScope localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(squareModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(boxPolicy, $composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, $composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, $composer, ComposeUiNode.Companion.SetModifier);
            long textColor = ColorOps.White;
            TextStyle textStyle = ((ThemeTypography) $composer.consume(TypographyLocals.LocalTypography)).h6;
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 into Text's first slot.
            ThemedText.Text(text, null, textColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, textStyle, $composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65018);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContactNameContent(changed, color, modifier, text);
        }
    }
}
