/*
 * Declares two injection modules that register the picture-in-picture call view model under its
 * class key. One adds a constant true flag into a map of booleans, and the other binds the
 * concrete view model into a map of `ViewModel` instances.
 */
package mega.privacy.android.app.meeting.pip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PictureInPictureCallViewModel_HiltModules {
  private PictureInPictureCallViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PictureInPictureCallViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PictureInPictureCallViewModel.class)
    public abstract ViewModel binds(PictureInPictureCallViewModel vm);
  }
}
