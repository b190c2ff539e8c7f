/*
 * Top-level container for a list of GifData entries, initialised empty and returned directly
 * rather than copied.
 */
package app.gif;

import java.util.ArrayList;

import annotations.AlternateNames;

public final class GifResponse {

    @AlternateNames("data")
    private ArrayList<GifData> data = new ArrayList<>();

    public final ArrayList<GifData> getData() {
        return this.data;
    }
}
