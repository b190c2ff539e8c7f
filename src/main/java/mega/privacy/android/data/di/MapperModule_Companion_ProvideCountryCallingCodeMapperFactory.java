/*
 * Hands out a CountryCallingCodeMapper. get defers to the static provide method, which wraps the
 * companion call in Dagger's null check.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.verification.CountryCallingCodeMapper;

/**
 * Supplies the country calling code mapper.
 */
public final class MapperModule_Companion_ProvideCountryCallingCodeMapperFactory implements Factory<CountryCallingCodeMapper> {
  @Override
  public CountryCallingCodeMapper get() {
    return provideCountryCallingCodeMapper();
  }

  public static MapperModule_Companion_ProvideCountryCallingCodeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryCallingCodeMapper provideCountryCallingCodeMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideCountryCallingCodeMapper());
  }

  /**
   * The holder class is loaded only on the first use of create, so the shared factory is made
   * lazily and once, under the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideCountryCallingCodeMapperFactory INSTANCE = new MapperModule_Companion_ProvideCountryCallingCodeMapperFactory();
  }
}
