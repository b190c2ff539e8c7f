package app.documents.ui;

import kotlin.Unit;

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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Draws one grid cell for the DocumentItem at the given index.
 */
public final class DocumentGridItems implements Function4 {
    public final List<DocumentItem> items;
    public final boolean selectionEnabled;
    public final Function1<DocumentItem, Unit> onItemClick;
    public final boolean clickDisabled;
    public final Function2<DocumentItem, Integer, Unit> onItemLongClick;
    public final Function2<DocumentItem, Integer, Unit> onItemMenuClick;

    public DocumentGridItems(List<DocumentItem> items, boolean selectionEnabled,
            Function1<? super DocumentItem, Unit> onItemClick, boolean clickDisabled,
            Function2<? super DocumentItem, ? super Integer, Unit> onItemLongClick,
            Function2<? super DocumentItem, ? super Integer, Unit> onItemMenuClick) {
        this.items = items;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = (Function1<DocumentItem, Unit>) onItemClick;
        this.clickDisabled = clickDisabled;
        this.onItemLongClick = (Function2<DocumentItem, Integer, Unit>) onItemLongClick;
        this.onItemMenuClick = (Function2<DocumentItem, Integer, Unit>) onItemMenuClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue1 = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the 0x70 bits are zero, 32 or 16 is first ORed in, depending on composer.changed(index).
        // Only then is the result masked with 0x2d1 and compared with 144.
        if ((((intValue1 & 0x70) == 0 ? intValue1 | (composer.changed(intValue) ? 32 : 16) : intValue1) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside items, or get throws IndexOutOfBoundsException.
            DocumentItem menuClick = items.get(intValue);
            // The tag ends with the index. For example, index 3 gives
            // "document_section_grid:item_view3".
            Modifier tagModifier = TestTagKt.testTag(Modifier.Companion,
                    "document_section_grid:item_view" + intValue);
            // Images and videos are dimmed while selection is enabled.
            Float overlayAlpha = 0.5F;
            if (!selectionEnabled || !menuClick.isImage && !menuClick.isVideo) {
                overlayAlpha = null;
            }
            // Alpha is 0.5 for images and videos while selection is enabled, otherwise 1.0. A
            // directory in selection mode stays at 1.0.
            Modifier modifierWithOverlay = androidx.compose.ui.draw.AlphaKt.alpha(tagModifier, overlayAlpha != null ? overlayAlpha.floatValue() : 1.0F);
            // This uses the same condition as the dimming, so every dimmed cell is passed with
            // this flag set.
            boolean isSelected = selectionEnabled && (menuClick.isImage || menuClick.isVideo);
            boolean defaultIsSelected = menuClick.isDirectory;
            File modifier = menuClick.file;
            // The local file is used only if it is non-null and still exists. Otherwise a
            // FileModel is built from the uri.
            Object isLast = modifier != null && modifier.exists() ? modifier : new FileModel(menuClick.uri, false);
            SaveToDeviceMenuSource saveToDeviceMenuSource = new SaveToDeviceMenuSource(1, onItemClick, menuClick);
            // With clicks disabled, no click action is passed. Long-press and menu actions stay
            // wired.
            SaveToDeviceMenuSource saveToDeviceMenuSource2 = !clickDisabled ? saveToDeviceMenuSource : null;
            ItemLongClickLambda pressAction = new ItemLongClickLambda(intValue, 1, onItemLongClick, menuClick);
            ItemMenuLambda itemMenuLambda = new ItemMenuLambda(onItemMenuClick, intValue, 1, menuClick);
            GridItemComposables.GridItem(defaultIsSelected, menuClick.title, menuClick.description, isLast, menuClick.badge, modifierWithOverlay, null, false, false, pressAction, itemMenuLambda, saveToDeviceMenuSource2, false, isSelected, true, composer, 14159872, 24576, 4352);
        }
        return Unit.INSTANCE;
    }
}
