/*
 * Supplies the Boolean map entry from AudioQueueViewModel_HiltModules.KeyModule to Dagger. The
 * factory keeps no state, so create() returns the one factory held in InstanceHolder. Every get()
 * call delegates to provide(), which returns true boxed as a Boolean.
 */
package mega.privacy.android.app.mediaplayer.queue.audio;

import dagger.internal.Factory;

public final class AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioQueueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
