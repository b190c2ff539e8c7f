/*
 * Registers ScanCodeViewModel with Hilt in two halves. KeyModule adds the ViewModel's fully
 * qualified class name to a multibound string set. BindsModule puts the ViewModel itself into a
 * string-keyed map under that same name.
 */
package mega.privacy.android.app.presentation.qrcode.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanCodeViewModel_HiltModules {
  private ScanCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mega.privacy.android.app.presentation.qrcode.scan.ScanCodeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule returns, or the set entry and the
     * map entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.presentation.qrcode.scan.ScanCodeViewModel")
    public abstract ViewModel binds(ScanCodeViewModel vm);
  }
}
