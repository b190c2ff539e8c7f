package app.documents.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import actions.ItemClickAction;

import colors.ColorResource;

import divider.DividerComposables;
import divider.DividerStyle;

import files.FileModel;

import app.analytics.FileUtils;
import app.analytics.UiHelpers;

import itemviews.ListItemComposables;

import java.io.File;
import java.util.List;
import java.util.Locale;

import localization.LocaleHolder;

import model.DocumentItem;

import androidx.compose.ui.graphics.Color;

import resources.ResourceHelpers;

import text.PathBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v4.LocaleProvider;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Draws one list row for the DocumentItem at the given index, followed by a divider.
 */
public final class DocumentListItems implements Function4 {
    public final List<DocumentItem> items;
    public final boolean selectionEnabled;
    public final Function1<DocumentItem, Unit> onItemClick;
    public final boolean clickDisabled;
    public final Function2<DocumentItem, Integer, Unit> onItemLongClick;
    public final Function2<DocumentItem, Integer, Unit> onItemMenuClick;

    public DocumentListItems(List<DocumentItem> items, boolean selectionEnabled,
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
        LazyItemScope scope = (LazyItemScope) scopeObj;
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
            // "document_section_list:item_view3".
            Modifier tagModifier = TestTagKt.testTag(Modifier.Companion,
                    "document_section_list:item_view" + intValue);
            // Images and videos are dimmed while selection is enabled.
            Float overlayAlpha = 0.5F;
            if (!selectionEnabled || !menuClick.isImage && !menuClick.isVideo) {
                overlayAlpha = null;
            }
            // Alpha is 0.5 for images and videos while selection is enabled, otherwise 1.0.
            // Directories are never dimmed.
            Modifier modifierWithOverlay = androidx.compose.ui.draw.AlphaKt.alpha(tagModifier, overlayAlpha != null ? overlayAlpha.floatValue() : 1.0F);
            // This uses the same condition as the dimming, so every dimmed row is passed with this
            // flag set.
            boolean isSelected = selectionEnabled && (menuClick.isImage || menuClick.isVideo);
            boolean defaultIsSelected = menuClick.isDirectory;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_5);
            String sizeText = FileUtils.formatFileSize(menuClick.size, context);
            LocaleHolder holder;
            // Only the language and country of the current configuration locale are carried over.
            // Any variant or script is dropped.
            Locale locale = new Locale((holder = LocaleProvider.current).get().getConfig().locale.getLanguage(), holder.get().getConfig().locale.getCountry());
            // The subtitle is the formatted size and the formatted modified time, joined by " • ".
            String subtitle = PathBuilder.join(sizeText, " \u2022 ", UiHelpers.formatDateTime(menuClick.modifiedTime, locale));
            File modifier = menuClick.file;
            // The local file is used only if it is non-null and still exists. Otherwise a
            // FileModel is built from the uri.
            Object isLast = modifier != null && modifier.exists() ? modifier : new FileModel(menuClick.uri, false);
            // K and D are both called whichever branch runs, with the tint lookup in between.
            composer.startReplaceGroup(46449752);
            Color overallWeight;
            int colorRes = menuClick.tintColor;
            // A tintColor of 0 means no tint, and overallWeight stays null.
            if (colorRes != 0) {
                long colorValue = ColorResource.colorResource(composer, ResourceHelpers.toColorRes(colorRes));
                overallWeight = new Color(colorValue);
            } else {
                overallWeight = null;
            }
            composer.endReplaceGroup();
            ItemClickAction saveToDeviceMenuSource = new ItemClickAction(2, onItemClick, menuClick);
            // With clicks disabled, no click action is passed. Long-press and menu actions stay
            // wired.
            ItemClickAction saveToDeviceMenuSource2 = !clickDisabled ? saveToDeviceMenuSource : null;
            // Kind 0 makes this call onItemLongClick with the item and its index.
            DocumentClickAction pressAction = new DocumentClickAction(onItemLongClick, menuClick, intValue, 0);
            DocumentPressAction itemMenuLambda = new DocumentPressAction(onItemMenuClick, menuClick, intValue);
            ListItemComposables.ListItem(menuClick.title, subtitle, menuClick.description, modifierWithOverlay, null, null, isLast, null, null, null, null, null, null, menuClick.selectionState, menuClick.flags, false, defaultIsSelected, false, menuClick.badge, overallWeight, menuClick.progress, menuClick.statusFlag, isSelected, true, saveToDeviceMenuSource2, null, pressAction, itemMenuLambda, composer, 2097152, 0, 3072, 33726384);
            // A divider follows every row, including the last.
            DividerComposables.Divider(DividerStyle.BigStartPadding, null, false, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
