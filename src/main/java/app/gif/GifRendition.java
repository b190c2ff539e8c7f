/*
 * Describes one GIF rendition: pixel height and width, plus an MP4 and a WebP variant, each with a
 * URL and a size held as a long. Every field is read through a getter, and this class never sets
 * any of them.
 */
package app.gif;

import annotations.AlternateNames;

public final class GifRendition {

    @AlternateNames("height")
    private int height;

    @AlternateNames("width")
    private int width;

    @AlternateNames("mp4_size")
    private long mp4Size;

    @AlternateNames("mp4")
    private String mp4Url;

    @AlternateNames("webp_size")
    private long webpSize;

    @AlternateNames("webp")
    private String webpUrl;

    public final int getHeight() {
        return this.height;
    }

    public final String getMp4Url() {
        return this.mp4Url;
    }

    public final long getMp4Size() {
        return this.mp4Size;
    }

    public final String getWebpUrl() {
        return this.webpUrl;
    }

    public final long getWebpSize() {
        return this.webpSize;
    }

    public final int getWidth() {
        return this.width;
    }
}
