/*
 * Registers SelectSubtitleFileViewModel under its own class key in two multibound maps.
 * BindsModule maps the key to the view model bound as a ViewModel, and KeyModule maps the same key
 * to true.
 */
package mega.privacy.android.app.mediaplayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectSubtitleFileViewModel_HiltModules {
  /**
   * Private constructor, so this holder of the two nested modules is never instantiated.
   */
  private SelectSubtitleFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectSubtitleFileViewModel.class)
    public abstract ViewModel binds(SelectSubtitleFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectSubtitleFileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
