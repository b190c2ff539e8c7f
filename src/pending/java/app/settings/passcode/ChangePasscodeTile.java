package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.di.StringIds;

import divider.DividerType;
import divider.Dividers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ChangePasscodeTile {
    /**
     * Draws the change passcode item with a full-size divider under it. The caller's modifier is
     * kept only on the skip path; otherwise Modifier.Companion is stored for the rerun.
     */
    public static final void Content(int changed, Modifier modifier, androidx.compose.runtime.Composer composer, Function0 function0) {
        Modifier resultModifier;
        Intrinsics.checkNotNullParameter(function0, "onItemClicked");
        ComposerImpl composer2 = composer.startRestartGroup(107129017);
        // Bits 1–3 record the callback: 4 if y returns true, 2 if not, and kept if the caller set
        // them. OR 48 fixes the modifier slot, so the skip test needs 16 + 2 = 18 under mask 91.
        int dirty = ((changed & 14) == 0 ? (composer2.changedInstance(function0) ? 4 : 2) | changed : changed) | 48;
        // Nothing changed: keep the previous composition
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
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
            // Test tags are matched by exact string, so renaming one breaks lookups by that tag.
            Modifier tileModifier = TestTagKt.testTag(companion, "change_passcode_tile:generic_two_line_list_item");
            // 8188 sets bits 2–12, one for each argument passed as null or false. (dirty << 9) &
            // 7168 moves bits 1–3 to bits 10–12, the slot of the 14th argument in the second flag
            // word.
            BannerKt.GenericTwoLineListItem(StringResources_androidKt.getString(composer2, StringIds.settings_change_passcode), tileModifier, null, null, null, false, false, false, null, null, null, null, null, function0, composer2, 48, (dirty << 9) & 7168, 8188);
            resultModifier = companion;
            Dividers.Divider(DividerType.FullSize, TestTagKt.testTag(resultModifier, "change_passcode_tile:mega_divider"), false, composer2, 54, 4);
            composer2.endNode();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        // The restart block is stored only when a non-null scope comes back.
        if (scope != null) {
            scope.updateScope(new TileRenderer(function0, changed, 0, resultModifier));
        }
    }
}
