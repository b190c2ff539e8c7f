/*
 * Builds SearchActivityViewModel instances from seventeen providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. Each get asks every provider for a value in argument order and hands the results to
 * newInstance, which calls the view model's constructor. Every get therefore returns a new view
 * model, while whether its dependencies are new or shared depends on the providers passed in.
 * newInstance can also be called on its own with ready-made objects, without any providers.
 */
package mega.privacy.android.app.presentation.search;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.search.mapper.DateFilterOptionStringResMapper;
import mega.privacy.android.app.presentation.search.mapper.EmptySearchViewMapper;
import mega.privacy.android.app.presentation.search.mapper.SearchFilterMapper;
import mega.privacy.android.app.presentation.search.mapper.TypeFilterOptionStringResMapper;
import mega.privacy.android.app.presentation.search.mapper.TypeFilterToSearchMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.search.GetSearchCategoriesUseCase;
import mega.privacy.android.domain.usecase.search.SearchUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * These suppressions silence unchecked and raw type warnings for this class only and have no
 * effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchActivityViewModel_Factory implements Factory<SearchActivityViewModel> {
  // Each provider field is final, set once in the constructor and read only in get. The field
  // order mirrors the view model's parameters, and get relies on that when it passes the resolved
  // values by position.
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<GetSearchCategoriesUseCase> getSearchCategoriesUseCaseProvider;

  // The mapper providers are handled exactly like the use case providers. The factory makes no
  // distinction between kinds of dependency and resolves each one with a single get call per view
  // model.
  private final Provider<SearchFilterMapper> searchFilterMapperProvider;

  private final Provider<TypeFilterToSearchMapper> typeFilterToSearchMapperProvider;

  private final Provider<TypeFilterOptionStringResMapper> typeFilterOptionStringResMapperProvider;

  private final Provider<DateFilterOptionStringResMapper> dateFilterOptionStringResMapperProvider;

  private final Provider<EmptySearchViewMapper> emptySearchViewMapperProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  // The saved state handle also comes through a provider. Each get uses whatever handle the
  // provider supplies at that moment, not one captured when the factory was built.
  private final Provider<SavedStateHandle> stateHandleProvider;

  // Stores the providers without calling them, so building the factory cannot fail because a
  // dependency is not yet ready. A null provider is accepted here and fails only with a
  // NullPointerException when get reaches it.
  public SearchActivityViewModel_Factory(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<GetSearchCategoriesUseCase> getSearchCategoriesUseCaseProvider,
      Provider<SearchFilterMapper> searchFilterMapperProvider,
      Provider<TypeFilterToSearchMapper> typeFilterToSearchMapperProvider,
      Provider<TypeFilterOptionStringResMapper> typeFilterOptionStringResMapperProvider,
      Provider<DateFilterOptionStringResMapper> dateFilterOptionStringResMapperProvider,
      Provider<EmptySearchViewMapper> emptySearchViewMapperProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    // The fields are final, so each must be assigned exactly once here or the class does not
    // compile.
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.getSearchCategoriesUseCaseProvider = getSearchCategoriesUseCaseProvider;
    this.searchFilterMapperProvider = searchFilterMapperProvider;
    this.typeFilterToSearchMapperProvider = typeFilterToSearchMapperProvider;
    this.typeFilterOptionStringResMapperProvider = typeFilterOptionStringResMapperProvider;
    this.dateFilterOptionStringResMapperProvider = dateFilterOptionStringResMapperProvider;
    this.emptySearchViewMapperProvider = emptySearchViewMapperProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  // Called whenever a view model is needed. Every call resolves all seventeen providers again and
  // constructs a new SearchActivityViewModel.
  @Override
  public SearchActivityViewModel get() {
    // Provider values are fetched left to right. If one provider throws, the ones after it are not
    // called and no view model is built. The argument order must match newInstance's parameters
    // exactly.
    return newInstance(getFeatureFlagValueUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), searchUseCaseProvider.get(), getSearchCategoriesUseCaseProvider.get(), searchFilterMapperProvider.get(), typeFilterToSearchMapperProvider.get(), typeFilterOptionStringResMapperProvider.get(), dateFilterOptionStringResMapperProvider.get(), emptySearchViewMapperProvider.get(), cancelCancelTokenUseCaseProvider.get(), setViewTypeProvider.get(), monitorViewTypeProvider.get(), getCloudSortOrderProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), stateHandleProvider.get());
  }

  // Does the same as the constructor and adds no caching, so each call returns a separate factory.
  public static SearchActivityViewModel_Factory create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<GetSearchCategoriesUseCase> getSearchCategoriesUseCaseProvider,
      Provider<SearchFilterMapper> searchFilterMapperProvider,
      Provider<TypeFilterToSearchMapper> typeFilterToSearchMapperProvider,
      Provider<TypeFilterOptionStringResMapper> typeFilterOptionStringResMapperProvider,
      Provider<DateFilterOptionStringResMapper> dateFilterOptionStringResMapperProvider,
      Provider<EmptySearchViewMapper> emptySearchViewMapperProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    // Passes the providers in the constructor's parameter order. Because all seventeen provider
    // types differ, swapping two of them would not compile.
    return new SearchActivityViewModel_Factory(getFeatureFlagValueUseCaseProvider, monitorNodeUpdatesUseCaseProvider, searchUseCaseProvider, getSearchCategoriesUseCaseProvider, searchFilterMapperProvider, typeFilterToSearchMapperProvider, typeFilterOptionStringResMapperProvider, dateFilterOptionStringResMapperProvider, emptySearchViewMapperProvider, cancelCancelTokenUseCaseProvider, setViewTypeProvider, monitorViewTypeProvider, getCloudSortOrderProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorAccountDetailUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, stateHandleProvider);
  }

  // Builds the view model from objects that are already resolved, and get funnels through here so
  // construction happens in one place. If the view model's constructor changes, this method, get,
  // create and the fields must all change together.
  public static SearchActivityViewModel newInstance(
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase, SearchUseCase searchUseCase,
      GetSearchCategoriesUseCase getSearchCategoriesUseCase, SearchFilterMapper searchFilterMapper,
      TypeFilterToSearchMapper typeFilterToSearchMapper,
      TypeFilterOptionStringResMapper typeFilterOptionStringResMapper,
      DateFilterOptionStringResMapper dateFilterOptionStringResMapper,
      EmptySearchViewMapper emptySearchViewMapper, CancelCancelTokenUseCase cancelCancelTokenUseCase,
      SetViewType setViewType, MonitorViewType monitorViewType, GetCloudSortOrder getCloudSortOrder,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      SavedStateHandle stateHandle) {
    // Applies no checks or defaults, so every argument, including a null one, goes straight to the
    // view model's constructor.
    return new SearchActivityViewModel(getFeatureFlagValueUseCase, monitorNodeUpdatesUseCase, searchUseCase, getSearchCategoriesUseCase, searchFilterMapper, typeFilterToSearchMapper, typeFilterOptionStringResMapper, dateFilterOptionStringResMapper, emptySearchViewMapper, cancelCancelTokenUseCase, setViewType, monitorViewType, getCloudSortOrder, monitorOfflineNodeUpdatesUseCase, monitorAccountDetailUseCase, monitorShowHiddenItemsUseCase, stateHandle);
  }
}
