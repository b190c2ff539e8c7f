/*
 * Builds LocalisedSubscriptionMapper for Dagger from three mapper providers: price string, price
 * currency code string and formatted size. The constructor stores the providers. get() resolves
 * all three and passes them through newInstance to the mapper's constructor in that fixed order.
 * Each of these three mapper types has its own dependency-free factory above. The view model
 * factory, in turn, receives the mapper built here.
 */
package mega.privacy.android.app.upgradeAccount.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalisedSubscriptionMapper_Factory implements Factory<LocalisedSubscriptionMapper> {
  private final Provider<LocalisedPriceStringMapper> localisedPriceStringMapperProvider;

  private final Provider<LocalisedPriceCurrencyCodeStringMapper> localisedPriceCurrencyCodeStringMapperProvider;

  private final Provider<FormattedSizeMapper> formattedSizeMapperProvider;

  /**
   * Only stores the providers. None is called until get(), and nulls are not rejected here.
   */
  public LocalisedSubscriptionMapper_Factory(
      Provider<LocalisedPriceStringMapper> localisedPriceStringMapperProvider,
      Provider<LocalisedPriceCurrencyCodeStringMapper> localisedPriceCurrencyCodeStringMapperProvider,
      Provider<FormattedSizeMapper> formattedSizeMapperProvider) {
    this.localisedPriceStringMapperProvider = localisedPriceStringMapperProvider;
    this.localisedPriceCurrencyCodeStringMapperProvider = localisedPriceCurrencyCodeStringMapperProvider;
    this.formattedSizeMapperProvider = formattedSizeMapperProvider;
  }

  /**
   * Calls the three providers left to right. Each call builds a new LocalisedSubscriptionMapper.
   * If the providers are the dependency-free factories above, it also gets new sub-mappers each
   * time.
   */
  @Override
  public LocalisedSubscriptionMapper get() {
    return newInstance(localisedPriceStringMapperProvider.get(), localisedPriceCurrencyCodeStringMapperProvider.get(), formattedSizeMapperProvider.get());
  }

  /**
   * Unlike the three mapper factories above, this one has dependencies, so each call returns a new
   * factory rather than a shared instance.
   */
  public static LocalisedSubscriptionMapper_Factory create(
      Provider<LocalisedPriceStringMapper> localisedPriceStringMapperProvider,
      Provider<LocalisedPriceCurrencyCodeStringMapper> localisedPriceCurrencyCodeStringMapperProvider,
      Provider<FormattedSizeMapper> formattedSizeMapperProvider) {
    return new LocalisedSubscriptionMapper_Factory(localisedPriceStringMapperProvider, localisedPriceCurrencyCodeStringMapperProvider, formattedSizeMapperProvider);
  }

  /**
   * The argument order must match the mapper constructor: price string, currency code string, then
   * formatted size.
   */
  public static LocalisedSubscriptionMapper newInstance(
      LocalisedPriceStringMapper localisedPriceStringMapper,
      LocalisedPriceCurrencyCodeStringMapper localisedPriceCurrencyCodeStringMapper,
      FormattedSizeMapper formattedSizeMapper) {
    return new LocalisedSubscriptionMapper(localisedPriceStringMapper, localisedPriceCurrencyCodeStringMapper, formattedSizeMapper);
  }
}
