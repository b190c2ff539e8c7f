/*
 * Draws an initials tile: a rectangle filled with the given color and squared by
 * SquareMeasurePolicy, with the text centered in white in the Material 3 titleLarge style.
 * ContactNameText skips when color, text and modifier are all reported unchanged. Otherwise it
 * emits one centered Box node holding the Text, and its restart object is ContactNameContent.
 */
package contact.ui;

import androidx.compose.ui.Alignment;
import app.compose.JavaCalls;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorOps;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;





import androidx.compose.ui.text.TextStyle;

import unnamed.ComposerHelpers;

public final class ContactNameKt {
    /**
     * The slot order in changed differs from the parameter order: color is in 0xe, text in 0x70
     * and modifier in 0x380. Callers must place their bits to match, as ContactAvatarContent does
     * with its modifier.
     */
    public static final void ContactNameText(int changed, long color, Modifier modifier, String text, Composer composer) {
        Composer $composer = composer.startRestartGroup(-248253944);
        int dirty;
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
        // This is the same test as in ContactAvatar, where 146 means all three slots are unchanged
        // and no run is forced. A changed text puts 0x20 in place of 0x10, so the masked value is
        // 130 and the body runs.
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment center = Alignment.Companion.getCenter();
            // The background sits outside the square layout step in the chain, so the color fills
            // the squared bounds that the layout reports.
            Modifier squareModifier = LayoutModifierKt.layout(JavaCalls.backgroundColorShape(modifier, color,
                    RectangleShapeKt.getRectangleShape()), new SquareMeasurePolicy());
            // The Box centers its content, so the text sits in the middle of the tile.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, squareModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.apply(boxPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(materialized, $composer, ComposeUiNode.Companion.getSetModifier());
            // The text color is fixed at white, whatever the tile color.
            long textColor = ColorOps.White;
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            // dirty >> 3 & 0xe moves the text slot into Text's first slot, and 0x180 fills its
            // third slot, which receives the constant white.
            JavaCalls.Text(text, null, textColor, 0L, null, null, null, 0L, null, JavaCalls.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65018);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the raw changed flags, so the comparisons are redone on the next
            // run.
            endRestartGroup.updateScope(new ContactNameContent(changed, color, modifier, text));
        }
    }
}
