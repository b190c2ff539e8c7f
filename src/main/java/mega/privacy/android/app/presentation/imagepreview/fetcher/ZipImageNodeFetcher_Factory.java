/*
 * Builds ZipImageNodeFetcher objects: a stored provider of MonitorZipImageNodesUseCase is queried
 * on each get() call and its result is passed through newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorZipImageNodesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZipImageNodeFetcher_Factory implements Factory<ZipImageNodeFetcher> {
  private final Provider<MonitorZipImageNodesUseCase> monitorZipImageNodesUseCaseProvider;

  public ZipImageNodeFetcher_Factory(
      Provider<MonitorZipImageNodesUseCase> monitorZipImageNodesUseCaseProvider) {
    this.monitorZipImageNodesUseCaseProvider = monitorZipImageNodesUseCaseProvider;
  }

  @Override
  public ZipImageNodeFetcher get() {
    return newInstance(monitorZipImageNodesUseCaseProvider.get());
  }

  public static ZipImageNodeFetcher_Factory create(
      Provider<MonitorZipImageNodesUseCase> monitorZipImageNodesUseCaseProvider) {
    return new ZipImageNodeFetcher_Factory(monitorZipImageNodesUseCaseProvider);
  }

  // Takes an already resolved use case, so a caller holding one can build a fetcher without any
  // Provider; get() relies on this method for the actual construction.
  public static ZipImageNodeFetcher newInstance(
      MonitorZipImageNodesUseCase monitorZipImageNodesUseCase) {
    return new ZipImageNodeFetcher(monitorZipImageNodesUseCase);
  }
}
