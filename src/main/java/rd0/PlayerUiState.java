package rd0;

/**
 * The video player's UI state (written: no file held it; library-names.tsv row rd0.PlayerUiState): what the
 * player's content (app.player.PlayerContent) reads to draw the top bar over the player: the video's titles
 * and which of the bar's parts show. Fields, as the content reads them from Java.
 */
public final class PlayerUiState {
    public final VideoInfo videoInfo;
    public final boolean showNavigation;
    public final boolean showShare;
    public final boolean showMore;
    public final boolean showCast;
    public final boolean showFullscreen;
    public final boolean showSettings;
    public final boolean showPip;
    public final boolean showTitle;
    public final boolean showSubtitles;
    public final boolean showLoading;

    public PlayerUiState(VideoInfo videoInfo, boolean showNavigation, boolean showShare, boolean showMore, boolean showCast, boolean showFullscreen,
            boolean showSettings, boolean showPip, boolean showTitle, boolean showSubtitles, boolean showLoading) {
        this.videoInfo = videoInfo;
        this.showNavigation = showNavigation;
        this.showShare = showShare;
        this.showMore = showMore;
        this.showCast = showCast;
        this.showFullscreen = showFullscreen;
        this.showSettings = showSettings;
        this.showPip = showPip;
        this.showTitle = showTitle;
        this.showSubtitles = showSubtitles;
        this.showLoading = showLoading;
    }

    /** The playing video's title (null while unknown) and the title shown in its place (its file name). */
    public static final class VideoInfo {
        public final String title;
        public final String fallbackTitle;

        public VideoInfo(String title, String fallbackTitle) {
            this.title = title;
            this.fallbackTitle = fallbackTitle;
        }
    }
}
