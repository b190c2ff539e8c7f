package trackinfo;

/**
 * Receives the title, artist and album that app.mediaplayer.TrackInfoListener reads from a track's ID3 frames
 * (each null when the track has none) (written: no file held it; its one member is the one the listener calls).
 */
public interface TrackInfoReceiver {
    void onTrackInfo(String title, String artist, String album);
}
