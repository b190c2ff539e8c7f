/*
 * Zero-argument function whose behavior depends on kind. Kind 0 writes TRUE into state and returns
 * hp.c0_2.a. Any other kind returns the size of the VideoQualityItems held in state.
 */
package app.settings.cameraupload;

import u2.o1_2;

import video.VideoQualityItems;

public final class VideoQualityPromptState implements up.a_2 {
    public final int kind;
    public final o1_2 state;

    public VideoQualityPromptState(int kind, o1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // show the video quality prompt
                    o1_2 showVideoQualityPrompt = this.state;
                    vp.l_2.g(showVideoQualityPrompt, "$showVideoQualityPrompt$delegate");
                    showVideoQualityPrompt.setValue(Boolean.TRUE);
                    return hp.c0_2.a;
                }
            default:
                // For these kinds, state must hold VideoQualityItems or the cast fails; the size
                // is returned boxed as an Integer.
                return ((VideoQualityItems) this.state.getValue()).items.size();
        }
    }
}
