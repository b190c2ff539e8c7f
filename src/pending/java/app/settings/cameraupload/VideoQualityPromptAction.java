package app.settings.cameraupload;

import callbacks.VideoQualitySelectedCallback;

import u2.o1_2;

import uistate.VideoQualityUiItem;

public final class VideoQualityPromptAction implements up.l_2 {
    public final VideoQualitySelectedCallback callback;
    public final o1_2 showVideoQualityPrompt;

    public VideoQualityPromptAction(VideoQualitySelectedCallback callback, o1_2 showVideoQualityPrompt) {
        this.callback = callback;
        this.showVideoQualityPrompt = showVideoQualityPrompt;
    }

    @Override
    public final Object c(Object obj) {
        VideoQualityUiItem newVideoQualityUiItem = (VideoQualityUiItem) obj;
        VideoQualitySelectedCallback callback = this.callback;
        o1_2 showVideoQualityPrompt = this.showVideoQualityPrompt;
        vp.l_2.g(showVideoQualityPrompt, "$showVideoQualityPrompt$delegate");
        vp.l_2.g(newVideoQualityUiItem, "newVideoQualityUiItem");
        // Hides the prompt first, then reports the choice, so the prompt is already closed if
        // selectVideoQuality throws.
        showVideoQualityPrompt.setValue(Boolean.FALSE);
        callback.selectVideoQuality(newVideoQualityUiItem);
        return hp.c0_2.a;
    }
}
