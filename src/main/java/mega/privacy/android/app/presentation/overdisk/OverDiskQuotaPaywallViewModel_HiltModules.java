/*
 * Registers OverDiskQuotaPaywallViewModel with two map entries under one lazy class key.
 * BindsModule maps the key to the view model instance, and KeyModule maps the same key to a
 * Boolean marker.
 */
package mega.privacy.android.app.presentation.overdisk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OverDiskQuotaPaywallViewModel_HiltModules {
  private OverDiskQuotaPaywallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OverDiskQuotaPaywallViewModel.class)
    public abstract ViewModel binds(OverDiskQuotaPaywallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the entry exists only so the key appears in the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OverDiskQuotaPaywallViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
