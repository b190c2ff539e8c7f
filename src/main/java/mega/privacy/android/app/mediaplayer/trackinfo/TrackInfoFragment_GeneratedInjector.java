package mega.privacy.android.app.mediaplayer.trackinfo;

/**
 * Declares one injection method that takes the TrackInfoFragment instance to fill.
 */
public interface TrackInfoFragment_GeneratedInjector {
  void injectTrackInfoFragment(TrackInfoFragment trackInfoFragment);
}
