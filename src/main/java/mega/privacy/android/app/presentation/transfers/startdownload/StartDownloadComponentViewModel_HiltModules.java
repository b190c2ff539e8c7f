/*
 * Registers StartDownloadComponentViewModel with Hilt in two parts. KeyModule contributes the
 * ViewModel's fully qualified class name to a multibound string set. BindsModule binds the
 * ViewModel into a string-keyed ViewModel map under that same name.
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartDownloadComponentViewModel_HiltModules {
  private StartDownloadComponentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without ever creating the module, whose constructor is
     * private.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "mega.privacy.android.app.presentation.transfers.startdownload.StartDownloadComponentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats KeyModule's string exactly; changing one without the other leaves the
     * set entry and the map entry out of step.
     */
    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.presentation.transfers.startdownload.StartDownloadComponentViewModel")
    public abstract ViewModel binds(StartDownloadComponentViewModel vm);
  }
}
