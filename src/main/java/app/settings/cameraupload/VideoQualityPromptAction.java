/*
 * Handler for a chosen VideoQualityUiItem. It writes FALSE into the shared showVideoQualityPrompt
 * MutableState, then hands the item to VideoQualitySelectedCallback.selectVideoQuality.
 */
package app.settings.cameraupload;

import callbacks.VideoQualitySelectedCallback;

import androidx.compose.runtime.MutableState;

import mega.privacy.android.app.presentation.settings.camerauploads.model.VideoQualityUiItem;

public final class VideoQualityPromptAction implements kotlin.jvm.functions.Function1 {
    public final VideoQualitySelectedCallback callback;
    public final MutableState showVideoQualityPrompt;

    public VideoQualityPromptAction(VideoQualitySelectedCallback callback, MutableState showVideoQualityPrompt) {
        this.callback = callback;
        this.showVideoQualityPrompt = showVideoQualityPrompt;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoQualityUiItem newVideoQualityUiItem = (VideoQualityUiItem) obj;
        VideoQualitySelectedCallback callback = this.callback;
        MutableState showVideoQualityPrompt = this.showVideoQualityPrompt;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showVideoQualityPrompt, "$showVideoQualityPrompt$delegate");
        // Both null checks run before any side effect, so a null item leaves the state untouched
        // and the callback uncalled.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newVideoQualityUiItem, "newVideoQualityUiItem");
        // The state is cleared first, so it is already FALSE when selectVideoQuality runs, even if
        // that call throws.
        showVideoQualityPrompt.setValue(Boolean.FALSE);
        callback.selectVideoQuality(newVideoQualityUiItem);
        return kotlin.Unit.INSTANCE;
    }
}
