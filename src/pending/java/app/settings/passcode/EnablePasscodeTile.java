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

import tilestate.PasscodeTileState;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class EnablePasscodeTile {
    /**
     * Draws the passcode lock switch item. passcodeTileState takes the 14th argument slot, the one
     * ChangePasscodeTile fills with its click callback. The divider appears only while enabled.
     */
    public static final void Content(boolean enabled, PasscodeTileState passcodeTileState, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int flags) {
        int flagsBits;
        int dirty;
        Modifier resultModifier;
        ComposerImpl composer = parentComposer.startRestartGroup(-145430857);
        // Slot 0 (bits 1–3) records enabled: 4 if a returns true, 2 if not. It is left as passed
        // when the caller already filled it.
        if ((flags & 0xE) == 0) {
            if (!composer.changed(enabled)) {
                flagsBits = 2;
            } else {
                flagsBits = 4;
            }
            dirty = flags | flagsBits;
        } else {
            dirty = flags;
        }
        // Slot 1 (bits 4–6) records passcodeTileState: 32 if y returns true, 16 if not.
        if ((flags & 0x70) == 0) {
            dirty |= !composer.changedInstance(passcodeTileState) ? 16 : 32;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 0x180) & 0x2db) == 0x92 && composer.getSkipping()) {
            // 0x180 fills the modifier slot, so 0x92 = 2 + 16 + 128 needs both argument slots at
            // their low value and bit 0 clear.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column holding the list item and the optional divider
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int staticCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(companion, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(currentCompositionLocalMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(staticCompositeKeyHash))) {
                ContactFileBaseInjector.updateCompositeKeyHash(staticCompositeKeyHash, composer, staticCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier tileModifier = TestTagKt.testTag(companion, "enable_passcode_tile:generic_two_line_list_item");
            String title = StringResources_androidKt.getString(composer, StringIds.settings_passcode_lock_switch);
            c3.b_2 switchContent = c3.d_2.c(1560079589, new PasscodeSwitchContent(enabled), composer);
            // 0x180 fills switchContent's slot (bits 7–9). The state slot moves from bits 4–6 to
            // 10–12 for the 14th argument, and 4092 sets bits 2–11 for the null and false
            // arguments.
            BannerKt.GenericTwoLineListItem(title, tileModifier, null, null, null, false, false, false, null, null, null, null, switchContent, passcodeTileState, composer, 48, (dirty << 6) & 0x1c00 | 0x180, 4092);
            // Group around the divider that is only shown while enabled
            composer.startReplaceGroup(289816848);
            // Both branches set the same modifier; only the divider depends on enabled.
            if (enabled) {
                resultModifier = companion;
                Modifier dividerModifier = TestTagKt.testTag(resultModifier, "enable_passcode_tile:mega_divider");
                Dividers.Divider(DividerType.FullSize, dividerModifier, false, composer, 54, 4);
            } else {
                resultModifier = companion;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's flags, not dirty, so the rerun computes its slots again.
            scope.updateScope(new EnablePasscodeTileContent(enabled, passcodeTileState, resultModifier, flags));
        }
    }
}
