/*
 * Supplies HandleOptionClickMapper objects from two use-case providers held in final fields. Each
 * call to get resolves both providers, in field order, and passes the results to newInstance,
 * which calls the mapper's constructor. The constructor and create only store the providers and do
 * not call them.
 */
package mega.privacy.android.app.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;

public final class HandleOptionClickMapper_Factory implements Factory<HandleOptionClickMapper> {
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  public HandleOptionClickMapper_Factory(Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
  }

  /**
   * A new mapper is built on every call, and the factory caches nothing between calls.
   */
  @Override
  public HandleOptionClickMapper get() {
    return newInstance(getNodeByHandleProvider.get(), getNodeByIdUseCaseProvider.get());
  }

  public static HandleOptionClickMapper_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    return new HandleOptionClickMapper_Factory(getNodeByHandleProvider, getNodeByIdUseCaseProvider);
  }

  /**
   * This can be used without providers when both dependencies are already at hand.
   */
  public static HandleOptionClickMapper newInstance(GetNodeByHandle getNodeByHandle,
      GetNodeByIdUseCase getNodeByIdUseCase) {
    return new HandleOptionClickMapper(getNodeByHandle, getNodeByIdUseCase);
  }
}
