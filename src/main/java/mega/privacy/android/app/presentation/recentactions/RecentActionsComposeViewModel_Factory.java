/*
 * Builds RecentActionsComposeViewModel objects for Dagger from nine dependencies: seven use cases,
 * a mapper for recent-action buckets and a feature-flag reader, as named by their types. The nine
 * providers are captured when the factory is constructed, and none of them is asked for a value
 * until get() runs. get() then resolves all nine and forwards them through newInstance to the view
 * model's constructor in one fixed positional order. The static create and newInstance methods let
 * other wiring build either the factory or the view model without calling the constructor
 * themselves.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.recentactions.mapper.RecentActionBucketUiEntityMapper;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.recentactions.GetRecentActionsUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentActionsComposeViewModel_Factory implements Factory<RecentActionsComposeViewModel> {
  // There is one provider per view model constructor parameter, and the field order mirrors that
  // parameter order. Storing providers rather than values defers every lookup until a view model
  // is actually built.
  private final Provider<GetRecentActionsUseCase> getRecentActionsUseCaseProvider;

  private final Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider;

  private final Provider<RecentActionBucketUiEntityMapper> recentActionBucketUiEntityMapperProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  public RecentActionsComposeViewModel_Factory(
      Provider<GetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<RecentActionBucketUiEntityMapper> recentActionBucketUiEntityMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    // The constructor only records the providers; building this factory does not request or create
    // any dependency.
    this.getRecentActionsUseCaseProvider = getRecentActionsUseCaseProvider;
    this.setHideRecentActivityUseCaseProvider = setHideRecentActivityUseCaseProvider;
    this.recentActionBucketUiEntityMapperProvider = recentActionBucketUiEntityMapperProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorHideRecentActivityUseCaseProvider = monitorHideRecentActivityUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
  }

  @Override
  public RecentActionsComposeViewModel get() {
    // All nine providers are resolved left to right before the constructor is invoked, so if one
    // throws, no view model is created. Because the nine parameter types all differ, swapping two
    // arguments fails to compile instead of miswiring silently. Each call produces a new view
    // model.
    return newInstance(getRecentActionsUseCaseProvider.get(), setHideRecentActivityUseCaseProvider.get(), recentActionBucketUiEntityMapperProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorHideRecentActivityUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get());
  }

  // Static counterpart of the constructor; it does no caching, so two calls return two independent
  // factories that hold the same providers.
  public static RecentActionsComposeViewModel_Factory create(
      Provider<GetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<SetHideRecentActivityUseCase> setHideRecentActivityUseCaseProvider,
      Provider<RecentActionBucketUiEntityMapper> recentActionBucketUiEntityMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorHideRecentActivityUseCase> monitorHideRecentActivityUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    return new RecentActionsComposeViewModel_Factory(getRecentActionsUseCaseProvider, setHideRecentActivityUseCaseProvider, recentActionBucketUiEntityMapperProvider, monitorConnectivityUseCaseProvider, monitorHideRecentActivityUseCaseProvider, monitorNodeUpdatesUseCaseProvider, getFeatureFlagValueUseCaseProvider, monitorAccountDetailUseCaseProvider, monitorShowHiddenItemsUseCaseProvider);
  }

  // Direct construction path that bypasses the providers, for callers that already have every
  // dependency in hand. Its parameter order must match the view model's constructor exactly, and
  // adding a dependency means changing the fields, the constructor, get(), create() and this
  // method together.
  public static RecentActionsComposeViewModel newInstance(
      GetRecentActionsUseCase getRecentActionsUseCase,
      SetHideRecentActivityUseCase setHideRecentActivityUseCase,
      RecentActionBucketUiEntityMapper recentActionBucketUiEntityMapper,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      MonitorHideRecentActivityUseCase monitorHideRecentActivityUseCase,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase) {
    // Passes the arguments straight through with no checks, so a null argument reaches the view
    // model unchanged.
    return new RecentActionsComposeViewModel(getRecentActionsUseCase, setHideRecentActivityUseCase, recentActionBucketUiEntityMapper, monitorConnectivityUseCase, monitorHideRecentActivityUseCase, monitorNodeUpdatesUseCase, getFeatureFlagValueUseCase, monitorAccountDetailUseCase, monitorShowHiddenItemsUseCase);
  }
}
