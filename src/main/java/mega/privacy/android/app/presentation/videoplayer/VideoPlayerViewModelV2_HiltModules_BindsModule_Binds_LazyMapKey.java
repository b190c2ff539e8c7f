/*
 * Exposes one compile-time int constant, zero, on an abstract class.
 */
package mega.privacy.android.app.presentation.videoplayer;

public abstract class VideoPlayerViewModelV2_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int VALUE = 0;
}
