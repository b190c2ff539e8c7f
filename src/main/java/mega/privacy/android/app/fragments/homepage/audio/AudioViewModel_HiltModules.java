/*
 * Registers AudioViewModel with the ViewModel multibindings. BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings. Both strings must stay identical for the two entries to refer to the same view model.
 */
package mega.privacy.android.app.fragments.homepage.audio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AudioViewModel_HiltModules {
  private AudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.fragments.homepage.audio.AudioViewModel")
    public abstract ViewModel binds(AudioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mega.privacy.android.app.fragments.homepage.audio.AudioViewModel";
    }
  }
}
