/*
 * Renders the hidden-items setting as a titled section whose content is the HiddenListItemContent
 * row. It then stores a HiddenSettingsSectionUpdater in the recompose scope so that the same
 * render can be run again with the same arguments.
 */
package app.settings;

import u2.b2_2;

public final class HiddenSettingsSection {
    /**
     * Slots: 0 "hidden", 1 the label, 2 null, 3 checked, 4 modifier, 5 enabled, 6 title, 7
     * onSettingsChanged (mask 29360128).
     */
    public static final void render(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, String title, up.p_2 onSettingsChanged, u2.i_2 composer, int changed) {
        vp.l_2.g(onSettingsChanged, "onSettingsChanged");
        u2.j startedComposer = composer.g(-466405494);
        int dirty;
        // Each parameter owns a bit group in dirty. A group the caller already set in changed is
        // kept; otherwise one of two values is written from the composer check, for example 4 or 2
        // for slot 0.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J("hidden") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.J("Show hidden items") ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.J(null) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.a(checked) ? 2048 : 1024;
        }
        int dirty2 = (57344 & changed) == 0 ? dirty | (startedComposer.J(modifier) ? 16384 : 8192) : dirty;
        if ((458752 & changed) == 0) {
            dirty2 |= startedComposer.a(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty2 |= startedComposer.J(title) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty2 |= startedComposer.y(onSettingsChanged) ? 8388608 : 4194304;
        }
        String currentTitle;
        if ((23967451 & dirty2) == 4793490 && startedComposer.h()) {
            startedComposer.C();
            currentTitle = title;
        } else {
            // Flags are remapped to TitledSettingsSection's slots: modifier bits 13-15 shift right
            // 9 into bits 4-6, title bits 19-21 shift right 18 into bits 1-3, and 384 fills the
            // content group in bits 7-8.
            TitledSettingsSection.render((dirty2 >> 9) & 112 | ((dirty2 >> 18) & 14 | 384), modifier, c3.d_2.c(-2066053737, new HiddenListItemContent(enabled, onSettingsChanged, checked), startedComposer), title, startedComposer);
            currentTitle = title;
        }
        b2_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new HiddenSettingsSectionUpdater(checked, modifier, enabled, currentTitle, onSettingsChanged, changed);
        }
    }
}
