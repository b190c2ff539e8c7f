/*
 * Provides a mapper that takes three Strings and produces a Country, built by
 * MapperModule.Companion, through a stateless Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import mega.privacy.android.domain.entity.verification.Country;

public final class MapperModule_Companion_ProvideCountryMapperFactory implements Factory<Function3<String, String, String, Country>> {
  @Override
  public Function3<String, String, String, Country> get() {
    return provideCountryMapper();
  }

  /**
   * Returns the shared holder instance, created on first use, because the factory has no
   * dependencies that could differ.
   */
  public static MapperModule_Companion_ProvideCountryMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function3<String, String, String, Country> provideCountryMapper() {
    // A null result is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideCountryMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideCountryMapperFactory INSTANCE = new MapperModule_Companion_ProvideCountryMapperFactory();
  }
}
