/*
 * Holds one GIF entry's id, title and image renditions; only the title and images have getters.
 */
package app.gif;

import annotations.AlternateNames;

public final class GifData {

    @AlternateNames("id")
    private String id;

    @AlternateNames("images")
    private GifImages images;

    @AlternateNames("title")
    private String title;

    public final GifImages getImages() {
        return this.images;
    }

    public final String getTitle() {
        return this.title;
    }
}
