/*
 * Supplies BackupsImageNodeFetcher instances for dependency injection from a single provider of
 * the cloud drive node use case, the same use case type that the cloud drive fetcher factory
 * takes. No dispatcher is involved: get resolves the provider and passes the value through
 * newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase;

public final class BackupsImageNodeFetcher_Factory implements Factory<BackupsImageNodeFetcher> {
  private final Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider;

  public BackupsImageNodeFetcher_Factory(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    this.monitorCloudDriveNodesUseCaseProvider = monitorCloudDriveNodesUseCaseProvider;
  }

  @Override
  public BackupsImageNodeFetcher get() {
    // Requests the use case from the provider again on each call and returns a new fetcher each
    // time.
    return newInstance(monitorCloudDriveNodesUseCaseProvider.get());
  }

  public static BackupsImageNodeFetcher_Factory create(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    return new BackupsImageNodeFetcher_Factory(monitorCloudDriveNodesUseCaseProvider);
  }

  public static BackupsImageNodeFetcher newInstance(
      MonitorCloudDriveNodesUseCase monitorCloudDriveNodesUseCase) {
    return new BackupsImageNodeFetcher(monitorCloudDriveNodesUseCase);
  }
}
