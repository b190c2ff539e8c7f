/*
 * Builds SharedItemsImageNodeFetcher objects for dependency injection: the factory holds a
 * provider for MonitorCloudDriveNodesUseCase, and each get() call asks that provider for a use
 * case and hands it to newInstance, which calls the fetcher's constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedItemsImageNodeFetcher_Factory implements Factory<SharedItemsImageNodeFetcher> {
  // Consulted on every get() rather than at construction, so the use case is resolved only when a
  // fetcher is actually requested.
  private final Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider;

  public SharedItemsImageNodeFetcher_Factory(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    this.monitorCloudDriveNodesUseCaseProvider = monitorCloudDriveNodesUseCaseProvider;
  }

  @Override
  public SharedItemsImageNodeFetcher get() {
    return newInstance(monitorCloudDriveNodesUseCaseProvider.get());
  }

  public static SharedItemsImageNodeFetcher_Factory create(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    return new SharedItemsImageNodeFetcher_Factory(monitorCloudDriveNodesUseCaseProvider);
  }

  public static SharedItemsImageNodeFetcher newInstance(
      MonitorCloudDriveNodesUseCase monitorCloudDriveNodesUseCase) {
    return new SharedItemsImageNodeFetcher(monitorCloudDriveNodesUseCase);
  }
}
