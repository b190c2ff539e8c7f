/*
 * Supplies FileAttributeFacade objects to Dagger, giving each one the ISO6709LocationMapper that
 * the stored provider returns. ISO 6709 is the standard text format for geographic point
 * locations.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.ISO6709LocationMapper;

public final class FileAttributeFacade_Factory implements Factory<FileAttributeFacade> {
  private final Provider<ISO6709LocationMapper> locationMapperProvider;

  public FileAttributeFacade_Factory(Provider<ISO6709LocationMapper> locationMapperProvider) {
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public FileAttributeFacade get() {
    // Fetches the mapper on each call, so every new facade receives whatever the provider returns
    // at that moment.
    return newInstance(locationMapperProvider.get());
  }

  public static FileAttributeFacade_Factory create(
      Provider<ISO6709LocationMapper> locationMapperProvider) {
    return new FileAttributeFacade_Factory(locationMapperProvider);
  }

  public static FileAttributeFacade newInstance(ISO6709LocationMapper locationMapper) {
    return new FileAttributeFacade(locationMapper);
  }
}
