/*
 * Icon menu action for creating a new folder, with a fixed test tag, order 100 within its
 * category, always enabled and never highlighted. Its icon and description are resolved through
 * the Composer passed in: the icon from the pack's thin outline folder-plus vector, and the text
 * from a shared string resource. No state is held, so any instance gives the same results.
 */
package mega.privacy.android.feature.sync.ui.createnewfolder.model;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.StringResources_androidKt;

import mega.android.core.ui.model.menu.MenuActionWithIcon;
import mega.privacy.android.icon.pack.IconPack$Medium$Thin$Outline;
import mega.privacy.android.shared.resources.R$string;

public final class CreateNewFolderMenuAction implements MenuActionWithIcon {

    @Override
    public final String getTestTag() {
        // Constant tag that UI tests use to locate this action.
        return "menu_action:create_new_folder";
    }

    @Override
    public final int getOrderInCategory() {
        // Fixed position relative to other actions in the same category; nothing computes it.
        return 100;
    }

    @Override
    public final boolean isEnabled() {
        // Enabled unconditionally; no condition is checked.
        return true;
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final Modifier getModifier() {
        return Modifier.Companion.b;
    }

    @Override
    public final Painter getIconPainter(Composer composer, int i) {

        composer.P(-341943697);
        // The ImageVector comes from the folder-plus entry of the icon pack, read through
        // getValue.
        VectorPainter vectorPainter = VectorPainterKt.b((ImageVector) IconPack$Medium$Thin$Outline.folderPlus.getValue(), composer);
        composer.J();
        return vectorPainter;
    }

    @Override
    public final String getDescription(Composer composer) {

        composer.P(-611276634);
        String string = StringResources_androidKt.d(composer, R$string.general_menu_create_new_folder);
        composer.J();
        return string;
    }

}
