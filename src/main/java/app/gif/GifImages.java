package app.gif;

import annotations.AlternateNames;

/**
 * Wraps a GIF's fixed_height rendition and exposes it through a single getter.
 */
public final class GifImages {

    @AlternateNames("fixed_height")
    private GifRendition fixedHeight;

    public final GifRendition getFixedHeight() {
        return this.fixedHeight;
    }
}
