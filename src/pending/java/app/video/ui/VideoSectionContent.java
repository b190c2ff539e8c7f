/*
 * Builds the selection top bar of the video section. It works out the title, whether the item list
 * is empty and how many items are selected from VideoSectionState. It then calls
 * VideoSectionComposables.selectedTopBar with those values, the query, the mode and the five
 * stored callbacks.
 */
package app.video.ui;

import app.analytics.StringResources;

import app.resources2.StringIds;

import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import videosection.VideoSectionState;

import videos.VideoEntry;

public final class VideoSectionContent implements Function2 {
    public final VideoSectionState state;
    public final Function1<VideoEntry, Unit> onSelect;
    public final Function1<String, Unit> onSortOrder;
    public final Function0<Unit> onEnterSelection;
    public final Function0<Unit> onSelectAll;
    public final Function0<Unit> onClear;

    public VideoSectionContent(VideoSectionState videoState, Function1<? super VideoEntry, Unit> function1,
                                Function1<? super String, Unit> function12,
                                Function0<Unit> function0, Function0<Unit> function02,
                                Function0<Unit> function03) {
        this.state = videoState;
        this.onSelect = (Function1<VideoEntry, Unit>) function1;
        this.onSortOrder = (Function1<String, Unit>) function12;
        this.onEnterSelection = function0;
        this.onSelectAll = function02;
        this.onClear = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low change bits are 2 and the composer can skip, the bar is left as last drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VideoSectionState videoState = this.state;
            String str = videoState.title;
            // The string lookup is a composable call made only when the state has no title. It
            // sits inside a replaceable group that both branches open and close, so the group
            // structure stays the same either way.
            composer.startReplaceableGroup(-25384400);
            if (str == null) {
                str = StringResources.stringResource(composer, StringIds.video_section_video_selected_top_bar_title);
            }
            composer.endReplaceableGroup();
            String str2 = str;
            boolean isEmpty = videoState.items.isEmpty();
            // The count is the size of selectedItems, while isEmpty refers to all items, not to
            // the selection.
            int size = videoState.selectedItems.size();
            Function0<Unit> function0 = this.onEnterSelection;
            Function0<Unit> function02 = this.onSelectAll;
            Function1<VideoEntry, Unit> function1 = this.onSelect;
            Function1<String, Unit> function12 = this.onSortOrder;
            Function0<Unit> function03 = this.onClear;
            VideoSectionComposables.selectedTopBar(str2, size, videoState.query, videoState.mode, isEmpty, function1, function12, function0, function02, function03, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
