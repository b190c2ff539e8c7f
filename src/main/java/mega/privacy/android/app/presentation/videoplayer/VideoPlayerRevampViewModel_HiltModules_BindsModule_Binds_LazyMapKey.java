/*
 * Declares only a static int constant, lazyClassKey, set to zero.
 */
package mega.privacy.android.app.presentation.videoplayer;

public abstract class VideoPlayerRevampViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int lazyClassKey = 0;
}
