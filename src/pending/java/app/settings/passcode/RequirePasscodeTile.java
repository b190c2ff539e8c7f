package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.screens.RecomposeBlock;

import app.di.StringIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import passcode.settings.NavigationAction;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Draws the require passcode item with title as its second line and no divider. Note that title is
 * the subtitle here; heading comes from the string resources.
 */
public final class RequirePasscodeTile {
    public static final void Content(NavigationAction navController, String title, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Modifier resultModifier;
        ComposerImpl composer2 = composer.startRestartGroup(-1615715944);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changedInstance(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Title is checked with J, not y; 32 means J returned true.
            dirty |= composer2.changed(title) ? 32 : 16;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 384) & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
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
            Modifier tileModifier = TestTagKt.testTag(companion, "require_passcode_tile:generic_two_line_list_item");
            String heading = StringResources_androidKt.getString(composer2, StringIds.settings_require_passcode);
            // (dirty << 3) & 896 moves the title slot into bits 7–9 for the third argument. 8184
            // sets bits 3–12 because index 2 is given, and (dirty << 9) & 7168 places
            // navController at index 13.
            BannerKt.GenericTwoLineListItem(heading, tileModifier, title, null, null, false, false, false, null, null, null, null, null, navController, composer2, (dirty << 3) & 896 | 48, (dirty << 9) & 7168, 8184);
            composer2.endNode();
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The final argument 1 chooses RecomposeBlock's branch; the caller's flags are stored,
            // not dirty.
            scope.updateScope(new RecomposeBlock(navController, title, resultModifier, changed, 1));
        }
    }
}
