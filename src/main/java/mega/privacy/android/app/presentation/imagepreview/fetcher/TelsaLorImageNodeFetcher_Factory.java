/*
 * Supplies TelsaLorImageNodeFetcher instances for injection from one provider of the TelsaLor node
 * use case. The constructor and create store the provider. get resolves it on each call and passes
 * the value through newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorTelsaLorNodesUseCase;

/**
 * Supplies a TelsaLorImageNodeFetcher. Its only dependency is the rubbish bin use case, and no
 * dispatcher is passed.
 */
public final class TelsaLorImageNodeFetcher_Factory implements Factory<TelsaLorImageNodeFetcher> {
  /**
   * Held unresolved, so the use case is requested only when get runs.
   */
  private final Provider<MonitorTelsaLorNodesUseCase> monitorTelsaLorNodesUseCaseProvider;

  public TelsaLorImageNodeFetcher_Factory(
      Provider<MonitorTelsaLorNodesUseCase> monitorTelsaLorNodesUseCaseProvider) {
    this.monitorTelsaLorNodesUseCaseProvider = monitorTelsaLorNodesUseCaseProvider;
  }

  @Override
  public TelsaLorImageNodeFetcher get() {
    // Builds a new fetcher on every call.
    return newInstance(monitorTelsaLorNodesUseCaseProvider.get());
  }

  public static TelsaLorImageNodeFetcher_Factory create(
      Provider<MonitorTelsaLorNodesUseCase> monitorTelsaLorNodesUseCaseProvider) {
    return new TelsaLorImageNodeFetcher_Factory(monitorTelsaLorNodesUseCaseProvider);
  }

  public static TelsaLorImageNodeFetcher newInstance(
      MonitorTelsaLorNodesUseCase monitorTelsaLorNodesUseCase) {
    return new TelsaLorImageNodeFetcher(monitorTelsaLorNodesUseCase);
  }
}
