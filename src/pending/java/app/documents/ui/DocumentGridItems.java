/*
 * Renders one grid cell for the index it is given. It reads that DocumentItem and works out
 * dimming, selection state, preview source and three callbacks, then hands them all to
 * GridItemComposables.GridItem. The preview is the item's File when that file exists, else a
 * FileModel built from its uri. Clicks go through SaveToDeviceMenuSource unless clickDisabled is
 * set. Long presses go through ItemLongClickLambda and the menu through ItemMenuLambda, each bound
 * to the item and its index.
 */
package app.documents.ui;

import hp.c0_2;

import call.SaveToDeviceMenuSource;

import files.FileModel;

import itemviews.GridItemComposables;

import lambdas.ItemLongClickLambda;

import unnamed.ItemMenuLambda;

import java.io.File;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import model.DocumentItem;

import up.l_2;
import up.p_2;
import up.r_2;

import x1.s_2;

public final class DocumentGridItems implements r_2 {
    public final List<DocumentItem> items;
    public final boolean selectionEnabled;
    public final l_2<DocumentItem, c0_2> onItemClick;
    public final boolean clickDisabled;
    public final p_2<DocumentItem, Integer, c0_2> onItemLongClick;
    public final p_2<DocumentItem, Integer, c0_2> onItemMenuClick;

    public DocumentGridItems(List<DocumentItem> items, boolean selectionEnabled,
            l_2<? super DocumentItem, c0_2> onItemClick, boolean clickDisabled,
            p_2<? super DocumentItem, ? super Integer, c0_2> onItemLongClick,
            p_2<? super DocumentItem, ? super Integer, c0_2> onItemMenuClick) {
        this.items = items;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = (l_2<DocumentItem, c0_2>) onItemClick;
        this.clickDisabled = clickDisabled;
        this.onItemLongClick = (p_2<DocumentItem, Integer, c0_2>) onItemLongClick;
        this.onItemMenuClick = (p_2<DocumentItem, Integer, c0_2>) onItemMenuClick;
    }

    @Override
    public final Object g(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        u2.i_2 composer = (u2.i_2) composerObj;
        int intValue1 = ((Number) changedObj).intValue();
        vp.l_2.g(scope, "$this$items");
        // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on composer.c(index).
        // The cell is skipped only if that result masked with 0x2d1 equals 144 and composer.h() is
        // true. For example, changed 0 with c false gives 16; 16 & 0x2d1 = 16, so the cell is
        // drawn.
        if ((((intValue1 & 0x70) == 0 ? intValue1 | (composer.c(intValue) ? 32 : 16) : intValue1) & 0x2d1) == 144
                && composer.h()) {
            composer.C();
        } else {
            // List.get throws IndexOutOfBoundsException if the index lies past the current end of
            // the list.
            DocumentItem menuClick = items.get(intValue);
            Modifier tagModifier = TestTagKt.testTag(Modifier.Companion,
                    "document_section_grid:item_view" + intValue);
            // Images and videos are dimmed while selection is enabled.
            Float overlayAlpha = 0.5F;
            // In selection mode an image keeps 0.5. An item with neither isImage nor isVideo gets
            // null, which is applied as alpha 1.0 below.
            if (!selectionEnabled || !menuClick.isImage && !menuClick.isVideo) {
                overlayAlpha = null;
            }
            Modifier modifierWithOverlay = c5.d_2.b(tagModifier, overlayAlpha != null ? overlayAlpha.floatValue() : 1.0F);
            // Only the selection flag and the media type decide this value; the item's own state
            // plays no part.
            boolean isSelected = selectionEnabled && (menuClick.isImage || menuClick.isVideo);
            // isDirectory goes to GridItem as its first argument.
            boolean defaultIsSelected = menuClick.isDirectory;
            File modifier = menuClick.file;
            // exists() checks the file system on every render. A null or missing file falls back
            // to a FileModel built from the uri with false.
            Object isLast = modifier != null && modifier.exists() ? modifier : new FileModel(menuClick.uri, false);
            SaveToDeviceMenuSource saveToDeviceMenuSource = new SaveToDeviceMenuSource(1, onItemClick, menuClick);
            // With clickDisabled the click action is null, while the long-press and menu actions
            // are still passed.
            SaveToDeviceMenuSource saveToDeviceMenuSource2 = !clickDisabled ? saveToDeviceMenuSource : null;
            ItemLongClickLambda pressAction = new ItemLongClickLambda(intValue, 1, onItemLongClick, menuClick);
            ItemMenuLambda itemMenuLambda = new ItemMenuLambda(onItemMenuClick, intValue, 1, menuClick);
            GridItemComposables.GridItem(defaultIsSelected, menuClick.title, menuClick.description, isLast, menuClick.badge, modifierWithOverlay, null, false, false, pressAction, itemMenuLambda, saveToDeviceMenuSource2, false, isSelected, true, composer, 14159872, 24576, 4352);
        }
        return c0_2.a;
    }
}
