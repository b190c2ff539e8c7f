/*
 * Records AudioSectionViewModel under its class, used as a lazy key, in two Dagger map
 * multibindings. BindsModule maps that key to the view model as a ViewModel, and KeyModule maps
 * the same key to true. The outer class and both modules have private constructors, so none of
 * them can be instantiated.
 */
package mega.privacy.android.app.presentation.audiosection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioSectionViewModel_HiltModules {
  private AudioSectionViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioSectionViewModel.class)
    public abstract ViewModel binds(AudioSectionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioSectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
