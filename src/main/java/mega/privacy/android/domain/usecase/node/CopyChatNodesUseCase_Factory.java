/*
 * Builds CopyChatNodesUseCase for Dagger, whose only dependency is CopyChatNodeUseCase, taken from
 * a provider when get is called.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyChatNodesUseCase_Factory implements Factory<CopyChatNodesUseCase> {
  private final Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider;

  public CopyChatNodesUseCase_Factory(Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider) {
    this.copyChatNodeUseCaseProvider = copyChatNodeUseCaseProvider;
  }

  @Override
  public CopyChatNodesUseCase get() {
    // The single-node copy use case is obtained on each call, so the multi-node use case is built
    // on whatever instance that provider returns at the time.
    return newInstance(copyChatNodeUseCaseProvider.get());
  }

  public static CopyChatNodesUseCase_Factory create(
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider) {
    return new CopyChatNodesUseCase_Factory(copyChatNodeUseCaseProvider);
  }

  public static CopyChatNodesUseCase newInstance(CopyChatNodeUseCase copyChatNodeUseCase) {
    return new CopyChatNodesUseCase(copyChatNodeUseCase);
  }
}
