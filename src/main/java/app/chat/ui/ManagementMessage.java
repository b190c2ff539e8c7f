/*
 * Renders one row: an icon of size 16 loaded from a drawable resource id and tinted with the
 * theme's enabled icon colour, followed by the text in the theme's primary colour, light weight
 * and titleMedium style. The row is padded 12 at the start and 8 at the end, fills the width and
 * centres its children vertically. Change bits for iconRes, text and modifier decide whether the
 * whole row is skipped. These bits come from changed or, where changed leaves them empty, from the
 * composer. After the row node closes, a ManagementMessageLambda captures the arguments so the
 * runtime can compose the row again.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.Modifier;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

public final class ManagementMessage {
    /**
     * Slots in changed: iconRes 0xe, text 0x70, modifier 0x380; each slot filled here holds 4 for
     * changed and 2 for same, shifted into place.
     */
    public static final void ManagementMessage(int iconRes, int changed, Modifier modifier, String text, androidx.compose.runtime.Composer parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(375532201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Example: changed 0 and nothing changed gives 2 | 16 | 128 = 146, and 146 & 0x2db = 146,
        // so the skip test holds. A new text turns 16 into 32, giving 162 & 0x2db = 130, and the
        // row is rebuilt.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Skip when no parameter changed
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startPadding is used both for the row's start padding and for the gap before the
            // text, so changing it moves both.
            float startPadding = 12;
            // Padding wraps the caller's modifier first and fillMaxWidth is added after it.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, app.compose.JavaCalls.PaddingValues(startPadding, 0.0F, 8, 0.0F)), 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(app.compose.JavaCalls.size(companion,
                    16), "chat_management_message:icon");
            // painterResource gets iconRes's slot (dirtyAll & 0xe), so an unchanged resource id
            // reaches it as known-same.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, dirtyAll & 0xe);
            composer.startReplaceGroup(-1866505203);
            // The theme local is fetched once and consumed twice, each read inside its own replace
            // group with the same key.
            androidx.compose.runtime.CompositionLocal themeLocal = LocalThemeHolder.value;
            ThemeHolder iconTheme = (ThemeHolder) composer.consume(themeLocal);
            composer.endReplaceGroup();
            // The content description is the fixed string "Call Icon Status" whatever resource
            // iconRes names.
            app.compose.JavaCalls.Icon(painter, "Call Icon Status", iconModifier, iconTheme.theme.getIcon().enabled, composer, 440, 0);
            // This start padding is the gap between the icon and the text.
            Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, app.compose.JavaCalls.PaddingValues(startPadding, 0.0F, 0.0F, 0.0F));
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
            composer.startReplaceGroup(-1866505203);
            ThemeHolder textTheme = (ThemeHolder) composer.consume(themeLocal);

            composer.endReplaceGroup();
            // dirtyAll >> 3 & 0xe moves text's bits from slot 0x70 down into Text's first slot, so
            // Text learns whether the string changed.
            app.compose.JavaCalls.Text(text, textModifier, textTheme.colors.text().primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            // Closes the row node after both of its children.
            composer.endNode();
        }
        // Re-run this composable on recomposition
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Argument order is iconRes, changed, modifier, text, matching
            // ManagementMessageLambda's constructor.
            scope.updateScope(new ManagementMessageLambda(iconRes, changed, modifier, text));
        }
    }
}
