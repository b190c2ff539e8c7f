/*
 * Draws a menu header: a box layout node holding one title text, styled with the typography's
 * header style and the theme's header text color. drawMenuHeader follows Compose's restartable
 * pattern. It opens a restart group, works out whether text and modifier changed, skips the body
 * when neither did, and otherwise emits the box node and its text. On exit it stores a
 * MenuHeaderLambda as the scope's restart block so the call can be repeated with the original
 * flags.
 */
package app.lordedex.ui;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import intrinsics.Intrinsics;

import layout.Boxes;

import material.ColorLocals;
import material.Colors;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import text.TextStyles;

import theme.ThemeColors;

import unnamed.KeyHashes;

public final class MenuHeaderKt {

    public static final void drawMenuHeader(int changed, int default1, Modifier modifier, String text, Composer composer) {

        Intrinsics.checkNotNullParameter(text, "text");

        ComposerImpl composer2 = composer.startRestartGroup(151721386);
        int i2 = changed;

        // The two text bits are filled in only when the caller left them empty: 4 if the composer
        // sees a different text, 2 if it is the same.
        if ((changed & 0xe) == 0) {
            i2 |= composer2.changed(text) ? 4 : 2;
        }

        // Bit 2 of default1 means no modifier was supplied, so its bits become 0x30 without any
        // comparison; otherwise 32 marks a changed modifier and 16 an unchanged one.
        if ((default1 & 2) != 0) {
            i2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }

        // Example: unchanged text (2) plus unchanged modifier (16) gives 18. A defaulted modifier
        // (0x30) masked by 0x5b also leaves 16, so 2 plus 16 again gives 18 and both cases skip
        // when the composer allows it.
        if ((i2 & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;

            // The default is substituted only after the flag checks, so the comparison above never
            // looks at the placeholder value.
            if ((default1 & 2) != 0) {
                modifier = companion;
            }

            Modifier sized = androidx.compose.foundation.layout.g_2.f(modifier, 48);

            Modifier padded = androidx.compose.foundation.layout.f_2.h(sized, 16, 0.0F, 2);

            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.Companion.CONTENT_ALIGNMENT, false);

            int compose_ui = composer2.compoundKeyHash;

            LocalMap density = composer2.currentLocalMap();

            Modifier composed = androidx.compose.ui.e_2.c(padded, composer2);

            LayoutNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;

            composer2.startReusableNode();

            // A node is created only while inserting new content; on later passes the existing
            // node is reused, and the setters below only update its properties.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            Updater.set(measurePolicy, composer2, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(density, composer2, UiNode.Companion.SET_LOCAL_MAP);

            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;

            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no update on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compose_ui)) {
                KeyHashes.update(compose_ui, composer2, compose_ui, setKeyHash);
            }

            Updater.set(composed, composer2, UiNode.Companion.SET_MODIFIER);

            Modifier titleModifier = androidx.compose.ui.platform.e_2.a(companion, "menu_list_view_header_item:text_title");

            Typography typography = (Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY);

            // The text's flags carry the text bits from i2, so the inner text call can skip too
            // when the title string is unchanged.
            Texts.text(
                    text,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    TextStyles.copy(typography.headerStyle,
                            ThemeColors.headerTextColor((Colors) composer2.consume(ColorLocals.LOCAL_COLORS)),
                            0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214),
                    composer2,
                    (i2 & 0xe) | 0x30,
                    3120,
                    55292
            );

            // Closes the layout node started above, making the title its only child.
            composer2.end(true);
        }

        RecomposeScope scope = composer2.endRestartGroup();

        // When the composer returns no scope, there is nothing to restart and no block is stored.
        if (scope != null) {

            // The block captures the caller's original changed and default flags rather than i2,
            // so a repeat recomputes its comparisons; the default bit still replaces the modifier
            // there.
            scope.block = new MenuHeaderLambda(changed, default1, modifier, text);
        }
    }
}
