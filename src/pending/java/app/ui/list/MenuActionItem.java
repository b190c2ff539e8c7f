/*
 * Composes a two-line list item from an id, a name, status text, an optional status icon and tint,
 * and optional more and info actions. It builds a dirty bitmask from the caller's changed flags
 * and per-argument comparisons. It then skips when that mask reports nothing new and the composer
 * allows it, and otherwise hands four composable lambdas to GenericTwoLineListItem. A
 * MenuActionItemInvoker holding the same arguments is installed as the restart block.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import app.persistent.collections.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import status.StatusTint;
import styles.TextColor;

public final class MenuActionItem {
    public static final void MenuActionItem(int id, String name, String statusText, Modifier modifier, boolean enabled, TextColor textColor, Integer statusIcon, StatusTint statusTint, Function0<Unit> onMoreClick, Function0<Unit> onInfoClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        ComposerImpl composer2 = composer.startRestartGroup(1203286911);
        int dirty;
        // Each argument has a three-bit slot in changed, 14 for id and 112 for name, with each
        // next slot eight times larger; when a slot is empty the composer compares the argument
        // and writes the changed or unchanged bit.
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInt(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(statusText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int dirty1 = (57344 & changed) == 0 ? dirty | (composer2.changedBoolean(enabled) ? 16384 : 8192) : dirty;
        if ((458752 & changed) == 0) {
            dirty1 |= composer2.changed(textColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty1 |= composer2.changed(statusIcon) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty1 |= composer2.changed(statusTint) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty1 |= composer2.changedInstance(onMoreClick) ? 67108864 : 33554432;
        }
        TextColor textColor1;
        // The onInfoClick comparison is folded into the condition itself rather than stored, and
        // dirty1 is not read after this test.
        if ((((1879048192 & changed) == 0 ? dirty1 | (composer2.changedInstance(onInfoClick) ? 536870912 : 268435456) : dirty1) & 1533916891) == 306783378
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            textColor1 = textColor;
        } else {
            // A null textColor falls back to TextColor.Primary, and the restart block then
            // receives the resolved colour.
            textColor1 = textColor != null ? textColor : TextColor.Primary;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            // Each lambda gets a fixed key so the composer can match it across recompositions. The
            // headline gets the colour and name, the status slot gets the text, icon and tint, the
            // leading slot gets the id and enabled flag, and the trailing slot gets the info and
            // more actions in that order.
            GenericTwoLineListItem.GenericTwoLineListItem(ComposableLambdas.composableLambda(-1756399226, new HeadlineContent(textColor1, name), composer2), paddedModifier, ComposableLambdas.composableLambda(1349775496, new StatusTextContent(statusText, statusIcon, statusTint), composer2),
                    false, false, ComposableLambdas.composableLambda(1714070283, new LeadingIconContent(id, enabled), composer2), null, null, null,
                    ComposableLambdas.composableLambda(1212242103, new TrailingIconsContent(onInfoClick, onMoreClick), composer2), null, composer2, 805503366, 0, 1496);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // On the skipping path textColor1 is the raw argument, so a null colour stays null for
            // the next restart.
            scope.block = new MenuActionItemInvoker(id, name, statusText, modifier, enabled, textColor1, statusIcon, statusTint, onMoreClick, onInfoClick, changed);
        }
    }
}
