/*
 * Renders one list row for the index it is given, followed by a divider. Images and videos are
 * dimmed to alpha 0.5 and marked selected while selectionEnabled is true. The subtitle combines
 * the formatted file size and modified time, and the preview is the item's File if it exists,
 * otherwise a FileModel from its uri. An optional tint is resolved from tintColor. These values go
 * to ListItemComposables.ListItem with click, long-press and menu actions bound to the item and
 * index.
 */
package app.documents.ui;

import hp.c0_2;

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

import n3.e1_2;

import resources.ResourceHelpers;

import text.PathBuilder;

import up.l_2;
import up.p_2;
import up.r_2;

import v4.LocaleProvider;

import w1.d_2;

public final class DocumentListItems implements r_2 {
    public final List<DocumentItem> items;
    public final boolean selectionEnabled;
    public final l_2<DocumentItem, c0_2> onItemClick;
    public final boolean clickDisabled;
    public final p_2<DocumentItem, Integer, c0_2> onItemLongClick;
    public final p_2<DocumentItem, Integer, c0_2> onItemMenuClick;

    public DocumentListItems(List<DocumentItem> items, boolean selectionEnabled,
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
        d_2 scope = (d_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        u2.i_2 composer = (u2.i_2) composerObj;
        int intValue1 = ((Number) changedObj).intValue();
        vp.l_2.g(scope, "$this$items");
        // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on composer.c(index).
        // The row is skipped only if the result masked with 0x2d1 is 144 and composer.h() is true.
        // For example, changed 0x20 already has a bit of 0x70 set, so c is not consulted; 0x20 &
        // 0x2d1 = 0, so the row is drawn.
        if ((((intValue1 & 0x70) == 0 ? intValue1 | (composer.c(intValue) ? 32 : 16) : intValue1) & 0x2d1) == 144
                && composer.h()) {
            composer.C();
        } else {
            // List.get throws IndexOutOfBoundsException if the index lies past the current end of
            // the list.
            DocumentItem menuClick = items.get(intValue);
            Modifier tagModifier = TestTagKt.testTag(Modifier.Companion,
                    "document_section_list:item_view" + intValue);
            // Images and videos are dimmed while selection is enabled.
            Float overlayAlpha = 0.5F;
            // An item with neither isImage nor isVideo, or any item outside selection mode, gets
            // null, which is applied as alpha 1.0.
            if (!selectionEnabled || !menuClick.isImage && !menuClick.isVideo) {
                overlayAlpha = null;
            }
            Modifier modifierWithOverlay = c5.d_2.b(tagModifier, overlayAlpha != null ? overlayAlpha.floatValue() : 1.0F);
            boolean isSelected = selectionEnabled && (menuClick.isImage || menuClick.isVideo);
            boolean defaultIsSelected = menuClick.isDirectory;
            // The Context is the composer's value for AndroidCompositionLocals_androidKt.b_5 and
            // is used only to format the size.
            Context context = (Context) composer.L(AndroidCompositionLocals_androidKt.b_5);
            String sizeText = FileUtils.formatFileSize(menuClick.size, context);
            LocaleHolder holder;
            // The Locale copies only language and country from the current config locale, so any
            // variant or script is dropped before the date is formatted.
            Locale locale = new Locale((holder = LocaleProvider.current).get().getConfig().locale.getLanguage(), holder.get().getConfig().locale.getCountry());
            // PathBuilder.join receives the size text, a bullet between spaces and the formatted
            // date, in that order.
            String subtitle = PathBuilder.join(sizeText, " \u2022 ", UiHelpers.formatDateTime(menuClick.modifiedTime, locale));
            File modifier = menuClick.file;
            Object isLast = modifier != null && modifier.exists() ? modifier : new FileModel(menuClick.uri, false);
            // composer.K(46449752) and composer.D() wrap the tint lookup, and both run on either
            // branch, so the pair stays matched whether or not tintColor is 0.
            composer.K(46449752);
            e1_2 overallWeight;
            int colorRes = menuClick.tintColor;
            // A tintColor of 0 means no tint and leaves null. Any other value goes through
            // ResourceHelpers.toColorRes and is resolved to a long color wrapped in e1_2.
            if (colorRes != 0) {
                long colorValue = ColorResource.colorResource(composer, ResourceHelpers.toColorRes(colorRes));
                overallWeight = new e1_2(colorValue);
            } else {
                overallWeight = null;
            }
            composer.D();
            ItemClickAction saveToDeviceMenuSource = new ItemClickAction(2, onItemClick, menuClick);
            // With clickDisabled the row's click action is null, while the long-press and menu
            // actions are still passed.
            ItemClickAction saveToDeviceMenuSource2 = !clickDisabled ? saveToDeviceMenuSource : null;
            // Kind 0 makes DocumentClickAction call onItemLongClick with this item and its index.
            DocumentClickAction pressAction = new DocumentClickAction(onItemLongClick, menuClick, intValue, 0);
            DocumentPressAction itemMenuLambda = new DocumentPressAction(onItemMenuClick, menuClick, intValue);
            ListItemComposables.ListItem(menuClick.title, subtitle, menuClick.description, modifierWithOverlay, null, null, isLast, null, null, null, null, null, null, menuClick.selectionState, menuClick.flags, false, defaultIsSelected, false, menuClick.badge, overallWeight, menuClick.progress, menuClick.statusFlag, isSelected, true, saveToDeviceMenuSource2, null, pressAction, itemMenuLambda, composer, 2097152, 0, 3072, 33726384);
            // The divider is emitted after every drawn row, the last one included.
            DividerComposables.Divider(DividerStyle.BigStartPadding, null, false, composer, 6, 6);
        }
        return c0_2.a;
    }
}
