package app.settings.cameraupload;

import androidx.compose.runtime.MutableState;

import video.VideoQualityItems;

public final class VideoQualityPromptState implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public VideoQualityPromptState(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind 0 shows the prompt and returns c0_2.a. Any other kind casts state to
        // VideoQualityItems and returns its item count, so state must then hold that type.
        switch (kind) {
            case 0:
                {
                    // show the video quality prompt
                    MutableState showVideoQualityPrompt = this.state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showVideoQualityPrompt, "$showVideoQualityPrompt$delegate");
                    showVideoQualityPrompt.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return ((VideoQualityItems) this.state.getValue()).items.size();
        }
    }
}
