/*
 * Supplies the boolean from KeyModule.provide, boxed as a Boolean, through one shared factory
 * instance.
 */
package mega.privacy.android.app.mediaplayer.queue.video;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoQueueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoQueueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoQueueViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised on the first create call, so the singleton is built lazily and
  // only once, and JVM class initialisation guards concurrent first calls.
  private static final class InstanceHolder {
    private static final VideoQueueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoQueueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
