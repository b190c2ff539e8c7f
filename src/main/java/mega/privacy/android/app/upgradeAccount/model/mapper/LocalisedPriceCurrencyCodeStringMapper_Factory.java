/*
 * Dagger factory for LocalisedPriceCurrencyCodeStringMapper, which needs no dependencies. create()
 * returns a single shared factory, and get() builds a new mapper through newInstance() each time.
 */
package mega.privacy.android.app.upgradeAccount.model.mapper;

import dagger.internal.Factory;

public final class LocalisedPriceCurrencyCodeStringMapper_Factory implements Factory<LocalisedPriceCurrencyCodeStringMapper> {
  @Override
  public LocalisedPriceCurrencyCodeStringMapper get() {
    return newInstance();
  }

  public static LocalisedPriceCurrencyCodeStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalisedPriceCurrencyCodeStringMapper newInstance() {
    return new LocalisedPriceCurrencyCodeStringMapper();
  }

  /**
   * The holder defers building the factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final LocalisedPriceCurrencyCodeStringMapper_Factory INSTANCE = new LocalisedPriceCurrencyCodeStringMapper_Factory();
  }
}
