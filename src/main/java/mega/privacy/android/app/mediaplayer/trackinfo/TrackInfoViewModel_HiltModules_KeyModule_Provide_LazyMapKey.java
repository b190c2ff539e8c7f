package mega.privacy.android.app.mediaplayer.trackinfo;

/**
 * Carries only a constant map key index, also fixed at zero.
 */
public abstract class TrackInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKeyIndex = 0;
}
