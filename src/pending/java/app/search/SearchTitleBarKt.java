/*
 * Draws a title bar whose layout depends on subtitle. A null subtitle calls
 * DialogScreenKt.TitledDialog with the title; a non-null one calls SearchTopBarKt.TopBarTitle with
 * the title and subtitle. Per-parameter change bits are built from the caller's flags i, the body
 * is skipped when nothing changed and the composer allows it, and a TitleContent restart block
 * holding the arguments is attached to the scope.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import titlebar.TitleBarColors;

public final class SearchTitleBarKt {
    @hp.d_2
    public static final void TitleBar(String title, Modifier modifier, String subtitle, boolean showDivider, TitleBarColors colors, Composer composer, int i) {
        // The title check comes before startRestartGroup, so a null title throws before any group
        // is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(-856185972);
        // Change flags for each parameter, used to skip recomposition when nothing changed
        int changed;
        // Each argument owns a 3-bit slot in the flags. A slot the caller left at zero is filled
        // from the composer's comparison: 4 or 2 for the first slot, 32 or 16 for the second, 256
        // or 128 for the third.
        if ((i & 0xe) == 0) {
            changed = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            // The second slot compares the constant false, not one of the parameters.
            changed |= composerImpl.changed(false) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The fourth slot is filled the same way for subtitle (2048 or 1024). Then 24576 is ORed
        // in unconditionally, so the fifth slot, which belongs to showDivider, is never compared.
        int allChanged = ((i & 7168) == 0 ? changed | (composerImpl.changed(subtitle) ? 2048 : 1024) : changed) | 24576;
        if ((i & 458752) == 0) {
            allChanged |= composerImpl.changedInstance(colors) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal 74898, which is
        // 2+16+128+1024+8192+65536, the value every slot gives when its argument is unchanged, and
        // the composer allows skipping.
        if ((allChanged & 374491) != 74898 || !composerImpl.getSkipping()) {
            if (subtitle == null) {
                composerImpl.startReplaceableGroup(-1634416800);
                // The first three slots are kept as they are. The fifth and sixth slots move down
                // one slot each, and subtitle's slot is dropped because TitledDialog gets no
                // subtitle.
                int shifted = allChanged >> 3;
                DialogScreenKt.TitledDialog(title, false, modifier, true, colors, composerImpl, allChanged & 0x3fe | shifted & 0x1c00 | shifted & 0xe000, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1634196173);
                // The slots are reordered for TopBarTitle: modifier's slot moves to the first,
                // title's to the second, subtitle's to the third and the constant-false slot to
                // the fourth. The fifth and sixth slots stay where they are.
                SearchTopBarKt.TopBarTitle(modifier, title, subtitle, true, colors, composerImpl,
                        allChanged >> 6 & 0xe | allChanged << 3 & 0x70 | allChanged >> 3 & 0x380 | allChanged << 6 & 0x1c00 | 0xe000 & allChanged | allChanged & 0x70000,
                        0);
                composerImpl.end(false);
            }
            // The parameter is overwritten after the body has run, so the restart block below
            // captures true. On the skip path it keeps the caller's value.
            showDivider = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block is attached only when a scope is returned. It re-calls TitleBar with
        // the caller's original flags i.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            TitleContent titleContent = new TitleContent(title, modifier, subtitle, showDivider, colors, i);
            endRestartGroup.block = titleContent;
        }
    }
}
