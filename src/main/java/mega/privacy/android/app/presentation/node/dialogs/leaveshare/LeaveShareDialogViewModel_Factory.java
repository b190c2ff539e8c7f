/*
 * Supplies LeaveShareDialogViewModel to Dagger from four providers: the leave shares use case, the
 * application coroutine scope, the leave share request message mapper and the snackbar handler.
 * get() resolves every provider on each call and forwards the values to newInstance, which calls
 * the constructor. Unlike the other dialog factories in this package, the use case comes first and
 * the scope second, and that order holds in the constructor, create(), get() and newInstance
 * alike.
 */
package mega.privacy.android.app.presentation.node.dialogs.leaveshare;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.movenode.mapper.LeaveShareRequestMessageMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.LeaveSharesUseCase;

public final class LeaveShareDialogViewModel_Factory implements Factory<LeaveShareDialogViewModel> {
  /**
   * The declaration order matches the constructor's parameter order, with the use case before the
   * scope.
   */
  private final Provider<LeaveSharesUseCase> leaveSharesUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<LeaveShareRequestMessageMapper> leaveShareRequestMessageMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public LeaveShareDialogViewModel_Factory(Provider<LeaveSharesUseCase> leaveSharesUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LeaveShareRequestMessageMapper> leaveShareRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.leaveSharesUseCaseProvider = leaveSharesUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.leaveShareRequestMessageMapperProvider = leaveShareRequestMessageMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public LeaveShareDialogViewModel get() {
    // Each call returns a new view model. Keep the argument order in step with newInstance,
    // because the four parameters have different types and a mismatch fails to compile rather than
    // silently swapping values.
    return newInstance(leaveSharesUseCaseProvider.get(), applicationScopeProvider.get(), leaveShareRequestMessageMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static LeaveShareDialogViewModel_Factory create(
      Provider<LeaveSharesUseCase> leaveSharesUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LeaveShareRequestMessageMapper> leaveShareRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new LeaveShareDialogViewModel_Factory(leaveSharesUseCaseProvider, applicationScopeProvider, leaveShareRequestMessageMapperProvider, snackBarHandlerProvider);
  }

  /**
   * This is static so callers with dependencies already in hand can build the view model without
   * providers; get() ends here as well.
   */
  public static LeaveShareDialogViewModel newInstance(LeaveSharesUseCase leaveSharesUseCase,
      CoroutineScope applicationScope, LeaveShareRequestMessageMapper leaveShareRequestMessageMapper,
      SnackBarHandler snackBarHandler) {
    return new LeaveShareDialogViewModel(leaveSharesUseCase, applicationScope, leaveShareRequestMessageMapper, snackBarHandler);
  }
}
