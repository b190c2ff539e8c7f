package app.ui.list;

import androidx.compose.ui.Modifier;

import app.icons.Drawables;

import app.ui.icon.SelectionIcon;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * Content for an animated swap between the selected image and the item icon.
 */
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
        boolean selected = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Modifier baseModifier = androidx.compose.foundation.layout.SizeKt.m(Modifier.Companion.Companion, 48);
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(baseModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
        // The branch follows the animated value p2, not the selected field. The field only feeds
        // the modifier builder below.
        if (selected) {
            composer.startReplaceGroup(875801220);
            // Each branch has its own test tag, so either state can be located on its own.
            Modifier selectedModifier = androidx.compose.ui.platform.TestTagKt.testTag(clippedModifier, "node_list_view_item:image_selected");
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.ic_select_folder, 0, composer), "Selected", selectedModifier, null, null, 0.0f, null, composer, 56, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(876224184);
            Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(clippedModifier, "node_list_view_item:icon");
            composer.startReplaceGroup(1967940771);
            boolean selectedChanged = composer.changed(this.selected);
            boolean focusedChanged = composer.changed(this.focused);
            Object cached = composer.rememberedValue();
            // The builder is rebuilt whenever selected or focused changes, so its captured values
            // match the fields.
            if (selectedChanged || focusedChanged || cached == Composer.Companion.getEmpty()) {
                cached = new MinTouchTargetModifier(this.selected, this.focused);
                composer.updateRememberedValue(cached);
            }
            Function1 modifierBuilder = (Function1) cached;
            composer.endReplaceGroup();
            // icon and iconId are passed here in the opposite order from the constructor's.
            SelectionIcon.ItemIcon(this.icon, this.iconId, iconModifier, null, modifierBuilder, composer, 70);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
