package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.di.StringIds;

import divider.DividerType;
import divider.Dividers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import tilestate.FingerprintTileState;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class FingerprintIdTile {
    /**
     * Draws the fingerprint switch item with a full-size divider that is always shown, unlike the
     * enable passcode tile. fingerprintTileState takes the 14th argument slot.
     */
    public static final void Content(boolean enabled, FingerprintTileState fingerprintTileState, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Modifier resultModifier;
        ComposerImpl composer2 = composer.startRestartGroup(-1898877667);
        // Slot 0 (bits 1–3): 4 when a reports enabled changed, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4–6): 32 when y returns true for the state, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(fingerprintTileState) ? 32 : 16;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 384) & 731) == 146 && composer2.getSkipping()) {
            // 384 fills the modifier slot, so 146 = 2 + 16 + 128 requires both argument slots low
            // and bit 0 clear.
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column holding the list item and the divider
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(companion, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.a(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ContactFileBaseInjector.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materialized, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier tileModifier = TestTagKt.testTag(companion, "fingerprint_id_tile:generic_two_line_list_item");
            String title = StringResources_androidKt.getString(composer2, StringIds.setting_fingerprint);
            c3.b_2 switchContent = c3.d_2.c(-511629621, new FingerprintSwitchContent(enabled), composer2);
            // (dirty << 6) & 7168 moves the state slot to bits 10–12 for the 14th argument. 384
            // fills switchContent's slot, and 4092 covers the null and false arguments at indices
            // 2–11.
            BannerKt.GenericTwoLineListItem(title, tileModifier, null, null, null, false, false, false, null, null, null, null, switchContent, fingerprintTileState, composer2, 48, (dirty << 6) & 7168 | 384, 4092);
            resultModifier = companion;
            Modifier dividerModifier = TestTagKt.testTag(resultModifier, "fingerprint_id_tile:mega_divider");
            Dividers.Divider(DividerType.FullSize, dividerModifier, false, composer2, 54, 4);
            composer2.endNode();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FingerprintTileContent(enabled, fingerprintTileState, resultModifier, changed));
        }
    }
}
