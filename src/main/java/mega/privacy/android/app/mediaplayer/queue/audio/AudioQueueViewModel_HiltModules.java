/*
 * Registers AudioQueueViewModel in Dagger multibinding maps keyed by its class. BindsModule binds
 * the class as a ViewModel, and KeyModule puts true under the same key to mark the class as
 * present. The private constructors keep all three holder classes from being instantiated.
 */
package mega.privacy.android.app.mediaplayer.queue.audio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioQueueViewModel_HiltModules {
  private AudioQueueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioQueueViewModel.class)
    public abstract ViewModel binds(AudioQueueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioQueueViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
