package wd0;

import vd0.VideoUi;

/**
 * The handler of a video list's items (written: no file held it; app.transfers.header.VideoItemClickAction calls it
 * with the clicked video and its position).
 */
public interface VideoActions {
    void onVideoClick(VideoUi video, int position);
}
