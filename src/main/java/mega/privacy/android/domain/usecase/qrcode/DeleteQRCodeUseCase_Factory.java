/*
 * Assembles DeleteQRCodeUseCase for Dagger from four dependencies: an AccountRepository, a
 * NodeRepository, a GetQRCodeFileUseCase and a CoroutineDispatcher. Each comes from its own
 * provider, and all four are resolved inside get() in that fixed order. newInstance then forwards
 * them by position to the use case constructor. The constructor and create only store providers,
 * so no dependency is looked up until a use case is requested.
 */
package mega.privacy.android.domain.usecase.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase;

public final class DeleteQRCodeUseCase_Factory implements Factory<DeleteQRCodeUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider;

  /**
   * The dispatcher is injected like any other dependency, so a different one can be bound without
   * touching this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteQRCodeUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getQRCodeFileUseCaseProvider = getQRCodeFileUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteQRCodeUseCase get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never called and no use case is built.
    return newInstance(accountRepositoryProvider.get(), nodeRepositoryProvider.get(), getQRCodeFileUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteQRCodeUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteQRCodeUseCase_Factory(accountRepositoryProvider, nodeRepositoryProvider, getQRCodeFileUseCaseProvider, ioDispatcherProvider);
  }

  public static DeleteQRCodeUseCase newInstance(AccountRepository accountRepository,
      NodeRepository nodeRepository, GetQRCodeFileUseCase getQRCodeFileUseCase,
      CoroutineDispatcher ioDispatcher) {
    // Arguments are passed by position, so their order here must match the use case constructor's
    // parameter order.
    return new DeleteQRCodeUseCase(accountRepository, nodeRepository, getQRCodeFileUseCase, ioDispatcher);
  }
}
