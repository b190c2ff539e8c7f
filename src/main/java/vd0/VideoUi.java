package vd0;

/**
 * A video item of a playlist's list, as the video section's list pieces (app.transfers.header) name it (written: no
 * file held it; the click action hands it to its handler and reads no member of it, so it holds none).
 */
public interface VideoUi {
}
