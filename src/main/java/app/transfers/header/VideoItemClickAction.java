/*
 * Click callback for one video row that passes the video and its list position to the handler's
 * onVideoClick, gated by the two stored flags.
 */
package app.transfers.header;

public final class VideoItemClickAction implements kotlin.jvm.functions.Function0 {
    public final boolean isEnabled;
    public final boolean isLongPress;
    public final wd0.VideoActions handler;
    public final vd0.VideoUi video;
    public final int position;

    public VideoItemClickAction(boolean isEnabled, boolean isLongPress, wd0.VideoActions handler, vd0.VideoUi video, int position) {
        this.isEnabled = isEnabled;
        this.isLongPress = isLongPress;
        this.handler = handler;
        this.video = video;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        wd0.VideoActions handlerValue = this.handler;
        vd0.VideoUi videoValue = this.video;
        // This fires when isEnabled is false or isLongPress is true, so the pair (true, false) is
        // the only one that does nothing.
        if (!isEnabled || isLongPress) {
            handlerValue.onVideoClick(videoValue, position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
