/*
 * Assembles MegaSearchFilterMapper objects for Dagger from five other mappers, each reached
 * through its own Provider. The factory stores the providers, and every get() asks all five for an
 * instance and passes them by position to newInstance(), which calls the mapper's constructor.
 * Nothing is cached, so each get() yields a new MegaSearchFilterMapper. Whether its dependencies
 * are shared between mappers depends on the providers' own scoping.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegaSearchFilterMapper_Factory implements Factory<MegaSearchFilterMapper> {
  // Providers are kept instead of instances so that dependencies are resolved at get() time, not
  // when the factory is constructed.
  private final Provider<SearchCategoryIntMapper> searchCategoryIntMapperProvider;

  private final Provider<DateFilterOptionLongMapper> dateFilterOptionLongMapperProvider;

  private final Provider<SearchTargetIntMapper> searchTargetIntMapperProvider;

  private final Provider<MegaNodeTypeMapper> megaNodeTypeMapperProvider;

  private final Provider<SensitivityFilterOptionIntMapper> sensitivityFilterOptionIntMapperProvider;

  public MegaSearchFilterMapper_Factory(
      Provider<SearchCategoryIntMapper> searchCategoryIntMapperProvider,
      Provider<DateFilterOptionLongMapper> dateFilterOptionLongMapperProvider,
      Provider<SearchTargetIntMapper> searchTargetIntMapperProvider,
      Provider<MegaNodeTypeMapper> megaNodeTypeMapperProvider,
      Provider<SensitivityFilterOptionIntMapper> sensitivityFilterOptionIntMapperProvider) {
    this.searchCategoryIntMapperProvider = searchCategoryIntMapperProvider;
    this.dateFilterOptionLongMapperProvider = dateFilterOptionLongMapperProvider;
    this.searchTargetIntMapperProvider = searchTargetIntMapperProvider;
    this.megaNodeTypeMapperProvider = megaNodeTypeMapperProvider;
    this.sensitivityFilterOptionIntMapperProvider = sensitivityFilterOptionIntMapperProvider;
  }

  @Override
  public MegaSearchFilterMapper get() {
    // The providers are invoked left to right in constructor order. If any of them throws, the
    // remaining ones are not called and no mapper is built.
    return newInstance(searchCategoryIntMapperProvider.get(), dateFilterOptionLongMapperProvider.get(), searchTargetIntMapperProvider.get(), megaNodeTypeMapperProvider.get(), sensitivityFilterOptionIntMapperProvider.get());
  }

  // Unlike the dependency-free factories, this one is not a singleton: every call wraps the given
  // providers in a new factory.
  public static MegaSearchFilterMapper_Factory create(
      Provider<SearchCategoryIntMapper> searchCategoryIntMapperProvider,
      Provider<DateFilterOptionLongMapper> dateFilterOptionLongMapperProvider,
      Provider<SearchTargetIntMapper> searchTargetIntMapperProvider,
      Provider<MegaNodeTypeMapper> megaNodeTypeMapperProvider,
      Provider<SensitivityFilterOptionIntMapper> sensitivityFilterOptionIntMapperProvider) {
    return new MegaSearchFilterMapper_Factory(searchCategoryIntMapperProvider, dateFilterOptionLongMapperProvider, searchTargetIntMapperProvider, megaNodeTypeMapperProvider, sensitivityFilterOptionIntMapperProvider);
  }

  // The argument order mirrors MegaSearchFilterMapper's constructor and must stay in step with it
  // and with the order of calls in get().
  public static MegaSearchFilterMapper newInstance(
      SearchCategoryIntMapper searchCategoryIntMapper,
      DateFilterOptionLongMapper dateFilterOptionLongMapper,
      SearchTargetIntMapper searchTargetIntMapper, MegaNodeTypeMapper megaNodeTypeMapper,
      SensitivityFilterOptionIntMapper sensitivityFilterOptionIntMapper) {
    return new MegaSearchFilterMapper(searchCategoryIntMapper, dateFilterOptionLongMapper, searchTargetIntMapper, megaNodeTypeMapper, sensitivityFilterOptionIntMapper);
  }
}
