package mega.privacy.android.app.presentation.videosection;

import videos.VideoMode;

/**
 * The video section's controller: it takes the mode chosen for the section
 * (login/LoginEventHandler, its case for the video section, calls handleMode(mode, 11)).
 */
public interface VideoSectionController {
    void handleMode(VideoMode mode, int flags);
}
