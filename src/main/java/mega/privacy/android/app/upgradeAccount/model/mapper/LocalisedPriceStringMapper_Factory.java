/*
 * Dagger factory for LocalisedPriceStringMapper, which has no dependencies. create() always
 * returns the one lazily built factory, while each get() or newInstance() call creates a fresh
 * mapper.
 */
package mega.privacy.android.app.upgradeAccount.model.mapper;

import dagger.internal.Factory;

public final class LocalisedPriceStringMapper_Factory implements Factory<LocalisedPriceStringMapper> {
  @Override
  public LocalisedPriceStringMapper get() {
    return newInstance();
  }

  public static LocalisedPriceStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalisedPriceStringMapper newInstance() {
    return new LocalisedPriceStringMapper();
  }

  private static final class InstanceHolder {
    private static final LocalisedPriceStringMapper_Factory INSTANCE = new LocalisedPriceStringMapper_Factory();
  }
}
