/*
 * Builds each row of a lazy video list. invoke reads the item index and the change flags, looks up
 * that video, and composes an xd0.VideoCard from its fields. It adds a formatted size, a thumbnail
 * selection, an optional resource color, an alpha modifier and three callbacks. Each callback
 * captures the video and its index, so a row's clicks report the row it was built for.
 */
package app.transfers.header;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class VideoItemsBuilder implements up.ContentFunction4 {
    public final List<vd0.VideoUi> items;
    public final boolean isSelectionMode;
    public final wd0.VideoListActions listActions;
    public final boolean isLoading;
    public final boolean showDuration;
    public final wd0.VideoActions handler;
    public final up.Function1<vd0.VideoUi, hp.Unit> onItemClick;

    public VideoItemsBuilder(List items, boolean isSelectionMode, wd0.VideoListActions listActions, boolean isLoading, boolean showDuration, wd0.VideoActions handler, up.Function1 onItemClick) {
        this.items = items;
        this.isSelectionMode = isSelectionMode;
        this.listActions = listActions;
        this.isLoading = isLoading;
        this.showDuration = showDuration;
        this.handler = handler;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w1.LazyItemScope itemScope;
        itemScope = (w1.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        u2.Composer composerValue = (u2.Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        vp.Intrinsics.g(itemScope, "$this$items");
        // the index counts as changed unless the composer already knows it; skip when nothing changed
        if ((((intValue1 & 0x70) == 0 ? intValue1 | (composerValue.c(intValue) ? 32 : 16) : intValue1) & 0x2d1) != 144 || !composerValue.h()) {
            // items.get throws if the index falls outside the list, so the index must come from a
            // list of the same size.
            vd0.VideoUi video = items.get(intValue);
            int ic_video_section_video_default_thumbnail = app.icons.IconIds.ic_video_section_video_default_thumbnail;
            String title = video.title;
            // The file size is formatted using the Context read from the composition local b_5.
            String sizeText = app.analytics.FileUtils.formatFileSize(video.fileSize, (Context) composerValue.L(AndroidCompositionLocals_androidKt.b_5));
            long videoId = video.id;
            gl0.VideoSelection thumbnail = new gl0.VideoSelection(videoId, false);
            composerValue.K(2070692842);
            Float alpha = null;
            int colorType = video.colorType;
            n3.ColorOps color;
            // A colorType of 0 leaves color null; any other value is mapped through
            // SizeUtils.colorResOf and resolved to a ColorOps.
            if (colorType != 0) {
                long colorValue = k4.ResourceColors.get(composerValue, kf0.SizeUtils.colorResOf(colorType));
                color = new n3.ColorOps(colorValue);
            } else {
                color = null;
            }
            composerValue.D();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            Float dimmedAlpha = 0.5F;
            boolean selectionMode = this.isSelectionMode;
            boolean locked = video.isLocked;
            boolean unavailable = video.isUnavailable;
            // Alpha is 0.5 only for a locked or unavailable video in selection mode, and 1.0
            // otherwise; a locked video outside selection mode stays fully opaque.
            if (selectionMode && (unavailable || locked)) {
                alpha = dimmedAlpha;
            }
            androidx.compose.ui.Modifier alphaModifier = app.util2.AlphaModifiers.alpha(modifierCompanion, alpha != null ? alpha.floatValue() : 1.0F);
            // dimmed repeats the alpha condition, so the card receives the same decision as a
            // boolean.
            boolean dimmed = selectionMode && (unavailable || locked);
            wd0.VideoListActions listActionsValue = this.listActions;
            app.documents.ui.DocumentClickAction clickAction = new app.documents.ui.DocumentClickAction(listActionsValue, video, intValue, 1);
            wd0.VideoActions handlerValue = this.handler;
            boolean loading = this.isLoading;
            boolean durationShown = this.showDuration;
            // isLoading and showDuration fill VideoItemClickAction's two flags, so onVideoClick
            // fires unless isLoading is true and showDuration is false.
            app.transfers.header.VideoItemClickAction itemClick = new app.transfers.header.VideoItemClickAction(loading, durationShown, handlerValue, video, intValue);
            up.Function1<vd0.VideoUi, hp.Unit> onItemClickValue = this.onItemClick;
            t70.Function1Handler itemSelect = new t70.Function1Handler(2, onItemClickValue, video);
            xd0.VideoCard.show(ic_video_section_video_default_thumbnail, title, sizeText, video.duration, video.date, video.badgeText, video.subtitle, color, clickAction, thumbnail, alphaModifier, null, null, null, null, false, video.isSelected, itemClick, itemSelect, dimmed, composerValue, 1073741824, 0, 63488);
        } else {
            composerValue.C();
        }
        return hp.Unit.a;
    }
}
