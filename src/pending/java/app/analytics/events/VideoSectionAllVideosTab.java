/*
 * Single linked instance for the All videos tab on the VideoSectionScreen, with priority 2. Each
 * getter returns a constant.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class VideoSectionAllVideosTab implements Linked {
    public static final VideoSectionAllVideosTab INSTANCE = new VideoSectionAllVideosTab();

    @Override
    public String getScreenName() {
        return "VideoSectionScreen";
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public String getTabName() {
        return "All videos";
    }

    @Override
    public String getName() {
        return "AllVideosTab";
    }
}
