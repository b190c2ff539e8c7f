package flowlayout;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Places children in lines along a main axis and starts a new line when the current one is full.
 * Orientation picks that axis; FlowRow always passes Horizontal.
 */
public final class FlowLayoutKt {
    @kotlin.Deprecated
    public static final void FlowLayout(Modifier modifier, Orientation orientation, WrapMode wrapMode, MainAxisArrangement mainAxisArrangement, float mainAxisSpacing, a_2 crossAxisAlignment, float crossAxisSpacing, MainAxisArrangement lineMainAxisArrangement, c3.b_2 content, Composer composer, int $changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1567419051);
        int $dirty;
        // Each parameter owns a 3-bit group in $changed, starting at bit 1 and shifted up by 3 for
        // each later parameter. A group the caller left at 0 is filled here with 4 or 2, depending
        // on a per-value check.
        if (($changed & 14) == 0) {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.changed(orientation) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.changed(wrapMode) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer2.changed(mainAxisArrangement) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer2.changed(mainAxisSpacing) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer2.changed(crossAxisAlignment) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= composer2.changed(crossAxisSpacing) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer2.changed(lineMainAxisArrangement) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= composer2.changedInstance(content) ? 67108864 : 33554432;
        }
        // The skip path runs only when every group holds 2, bit 0 is clear and composer2.getSkipping()
        // agrees. 38347922 is 0x2492492, which is 2 in each of the nine groups.
        if (($dirty & 191739611) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The measure policy is rebuilt from the current arguments on every pass that is not
            // skipped.
            b_2 measurePolicy = new b_2(orientation, mainAxisSpacing, wrapMode, crossAxisSpacing, mainAxisArrangement, lineMainAxisArrangement, crossAxisAlignment);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            c3.b_2 materializer = LayoutKt.b(modifier);
            // Changed flags passed on to the content lambda
            int contentChanged = (((($dirty << 3) & 112) | (($dirty >> 24) & 14)) << 9) & 7168 | 6;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Updater.a(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(compositionLocalMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.p(new SkippableUpdater<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The content lambda receives its own group moved down to bits 1-3. For example,
            // content group 2<<24 becomes 2 after >>24, then 1024 after <<9, then 2 again after
            // >>9 & 14.
            content.r(composer2, (contentChanged >> 9) & 14);
            composer2.endReplaceGroup();
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        // The restart block gets the caller's original $changed, not $dirty. It is stored only
        // when a non-null scope comes back.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new c_2(modifier, orientation, wrapMode, mainAxisArrangement, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lineMainAxisArrangement, content, $changed);
        }
    }

    /**
     * A horizontal FlowLayout. Every parameter except modifier and content has a default.
     */
    @kotlin.Deprecated
    public static final void FlowRow(Modifier modifier, WrapMode wrapMode, MainAxisArrangement mainAxisArrangement, float mainAxisSpacing, a_2 crossAxisAlignment, float crossAxisSpacing, MainAxisArrangement lineMainAxisArrangement, c3.b_2 content, Composer composer, int $changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-137566119);
        int changedModifier;
        if (($changed & 14) == 0) {
            changedModifier = $changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            changedModifier = $changed;
        }
        // Groups wrapMode through crossAxisSpacing (bits 4-18) get fixed bits instead of a
        // per-value check. 0xb6db0 also sets bit 19, but only when the lineMainAxisArrangement
        // group was left at 0.
        int $dirty = 0x36db0 | changedModifier;
        if (($changed & 3670016) == 0) {
            $dirty = 0xb6db0 | changedModifier;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer2.changedInstance(content) ? 8388608 : 4194304;
        }
        WrapMode wrapMode2;
        MainAxisArrangement mainAxisArrangement2;
        a_2 crossAxisAlignment2;
        MainAxisArrangement lineMainAxisArrangement2;
        if (($dirty & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            wrapMode2 = wrapMode;
            mainAxisArrangement2 = mainAxisArrangement;
            crossAxisAlignment2 = crossAxisAlignment;
            lineMainAxisArrangement2 = lineMainAxisArrangement;
        } else {
            composer2.startDefaults();
            int $dirty2;
            // Passed values are kept only when bit 0 of $changed is set and composer2.getDefaultsInvalid() is
            // false.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirty2 = $dirty & ~3670016;
                wrapMode2 = wrapMode;
                mainAxisArrangement2 = mainAxisArrangement;
                crossAxisAlignment2 = crossAxisAlignment;
                lineMainAxisArrangement2 = lineMainAxisArrangement;
            } else {
                // Default argument values
                wrapMode2 = WrapMode.Wrap;
                mainAxisArrangement2 = MainAxisArrangement.Start;
                crossAxisAlignment2 = a_2.Start;
                // The lineMainAxisArrangement group is cleared in both branches before the flags
                // are shifted.
                $dirty2 = $dirty & ~3670016;
                // The default line arrangement is the same Start as the main-axis arrangement.
                lineMainAxisArrangement2 = mainAxisArrangement2;
                crossAxisSpacing = 0;
                mainAxisSpacing = 0;
            }
            composer2.endDefaults();
            Orientation orientation = Orientation.Horizontal;
            // The shift is 3 because FlowLayout has an extra orientation group at bits 4-6, which
            // is set to 48. For example, FlowRow's content group (bits 22-24) lands on bits 25-27,
            // which is FlowLayout's content mask 234881024.
            int shifted = $dirty2 << 3;
            FlowLayout(modifier, orientation, wrapMode2, mainAxisArrangement2, mainAxisSpacing, crossAxisAlignment2, crossAxisSpacing, lineMainAxisArrangement2, content, composer2, (3670016 & shifted) | (($dirty2 & 14) | 48 | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted)) | (shifted & 234881024));
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved defaults and the original $changed.
            scope.d = new d_2(modifier, wrapMode2, mainAxisArrangement2, mainAxisSpacing, crossAxisAlignment2, crossAxisSpacing, lineMainAxisArrangement2, content, $changed);
        }
    }
}
