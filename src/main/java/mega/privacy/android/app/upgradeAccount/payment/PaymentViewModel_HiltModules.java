/*
 * Registers PaymentViewModel for lookup by class name. BindsModule adds it to a map of ViewModel
 * keyed by its fully qualified name, and KeyModule adds that same name to a set of strings.
 */
package mega.privacy.android.app.upgradeAccount.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.upgradeAccount.payment.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character. Otherwise the name in the
      // set would match no entry in the map.
      return "mega.privacy.android.app.upgradeAccount.payment.PaymentViewModel";
    }
  }
}
