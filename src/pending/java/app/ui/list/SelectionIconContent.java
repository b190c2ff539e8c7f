/*
 * AnimatedContent body for a list item's leading image: the animated boolean chooses between the
 * Drawables.ic_select_folder image and the item's own icon drawn through SelectionIcon.ItemIcon.
 * Both branches start from the same modifier chain built with 48 and 8 and differ in the tag
 * string applied to it. In the icon branch a cached MinTouchTargetModifier built from the stored
 * selected and focused flags is passed as the modifier builder.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import app.icons.Drawables;

import app.ui.icon.SelectionIcon;

import hp.Unit;

import o1.AnimatedContentScope;

import up.Function1;
import up.Function4;

import vp.Intrinsics;

import u2.Composer;

public final class SelectionIconContent implements Function4 {
    public final Object icon;
    public final int iconId;
    public final boolean selected;
    public final boolean focused;

    public SelectionIconContent(int iconId, Object icon, boolean selected, boolean focused) {
        this.icon = icon;
        this.iconId = iconId;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
        // This selected comes from the animated state and picks the branch; the field
        // this.selected is used only for the cached modifier builder.
        boolean selected = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Modifier baseModifier = androidx.compose.foundation.layout.g_2.m(Modifier.Companion.a, 48);
        Modifier clippedModifier = c5.m_2.b(baseModifier, b2.g_2.a(8));
        if (selected) {
            composer.K(875801220);
            Modifier selectedModifier = androidx.compose.ui.platform.e_2.a(clippedModifier, "node_list_view_item:image_selected");
            q1.t0_2.a(k4.d_2.a(Drawables.ic_select_folder, 0, composer), "Selected", selectedModifier, null, null, 0.0f, null, composer, 56, 120);
            composer.D();
        } else {
            composer.K(876224184);
            Modifier iconModifier = androidx.compose.ui.platform.e_2.a(clippedModifier, "node_list_view_item:icon");
            composer.K(1967940771);
            boolean selectedChanged = composer.a(this.selected);
            boolean focusedChanged = composer.a(this.focused);
            Object cached = composer.w();
            // The builder is rebuilt when selected or focused changes or the slot is empty;
            // selected becomes its enabled flag and focused its showIndicator flag.
            if (selectedChanged || focusedChanged || cached == Composer.Companion.a) {
                cached = new MinTouchTargetModifier(this.selected, this.focused);
                composer.p(cached);
            }
            Function1 modifierBuilder = (Function1) cached;
            composer.D();
            SelectionIcon.ItemIcon(this.icon, this.iconId, iconModifier, null, modifierBuilder, composer, 70);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
