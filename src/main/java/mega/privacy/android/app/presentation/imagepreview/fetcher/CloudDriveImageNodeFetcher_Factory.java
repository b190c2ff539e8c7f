/*
 * Supplies CloudDriveImageNodeFetcher instances for injection from one provider of the cloud drive
 * node use case and takes no dispatcher. get requests the use case from the provider and hands it
 * through newInstance to the fetcher constructor, giving a new fetcher on each call.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase;

public final class CloudDriveImageNodeFetcher_Factory implements Factory<CloudDriveImageNodeFetcher> {
  private final Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider;

  public CloudDriveImageNodeFetcher_Factory(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    this.monitorCloudDriveNodesUseCaseProvider = monitorCloudDriveNodesUseCaseProvider;
  }

  @Override
  public CloudDriveImageNodeFetcher get() {
    return newInstance(monitorCloudDriveNodesUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; both store the provider without resolving it.
   */
  public static CloudDriveImageNodeFetcher_Factory create(
      Provider<MonitorCloudDriveNodesUseCase> monitorCloudDriveNodesUseCaseProvider) {
    return new CloudDriveImageNodeFetcher_Factory(monitorCloudDriveNodesUseCaseProvider);
  }

  public static CloudDriveImageNodeFetcher newInstance(
      MonitorCloudDriveNodesUseCase monitorCloudDriveNodesUseCase) {
    return new CloudDriveImageNodeFetcher(monitorCloudDriveNodesUseCase);
  }
}
