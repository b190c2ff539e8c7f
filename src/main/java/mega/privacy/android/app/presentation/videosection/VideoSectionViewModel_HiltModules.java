/*
 * Registers VideoSectionViewModel with Hilt's ViewModel lookup through two map entries keyed by
 * the same class. BindsModule maps the class to the instance, typed as ViewModel, and KeyModule
 * maps it to true. @LazyClassKey keys each entry by class name.
 */
package mega.privacy.android.app.presentation.videosection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoSectionViewModel_HiltModules {
  private VideoSectionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoSectionViewModel.class)
    public abstract ViewModel binds(VideoSectionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoSectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
