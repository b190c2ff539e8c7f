/*
 * Declares only a static int constant, lazyClassKey, whose value is zero.
 */
package mega.privacy.android.app.presentation.videoplayer;

public abstract class VideoPlayerRevampViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int lazyClassKey = 0;
}
