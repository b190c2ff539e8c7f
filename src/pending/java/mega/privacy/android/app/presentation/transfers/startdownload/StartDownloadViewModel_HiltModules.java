/*
 * Registers StartDownloadViewModel with Hilt. KeyModule adds its fully qualified class name to a
 * multibound string set, and BindsModule maps that same name to the ViewModel in a string-keyed
 * ViewModel map.
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartDownloadViewModel_HiltModules {
  private StartDownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static with a private module constructor, so the module is never instantiated to supply the
     * key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "mega.privacy.android.app.presentation.transfers.startdownload.StartDownloadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule, or the two registrations no longer
     * correspond.
     */
    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.presentation.transfers.startdownload.StartDownloadViewModel")
    public abstract ViewModel binds(StartDownloadViewModel vm);
  }
}
