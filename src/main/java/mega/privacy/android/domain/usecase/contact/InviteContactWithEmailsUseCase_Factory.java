/*
 * Supplies InviteContactWithEmailsUseCase to Dagger, built from an InviteContactWithEmailUseCase
 * and a CoroutineDispatcher, each held as a Provider. get() resolves the single-email use case
 * before the dispatcher, matching the constructor's parameter order, and delegates to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InviteContactWithEmailsUseCase_Factory implements Factory<InviteContactWithEmailsUseCase> {
  private final Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public InviteContactWithEmailsUseCase_Factory(
      Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.inviteContactWithEmailUseCaseProvider = inviteContactWithEmailUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public InviteContactWithEmailsUseCase get() {
    // Left-to-right argument evaluation means the use-case provider is queried first and the
    // dispatcher second, and a new InviteContactWithEmailsUseCase is returned on each call.
    return newInstance(inviteContactWithEmailUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static InviteContactWithEmailsUseCase_Factory create(
      Provider<InviteContactWithEmailUseCase> inviteContactWithEmailUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new InviteContactWithEmailsUseCase_Factory(inviteContactWithEmailUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Parameter order is use case then dispatcher, the reverse of the local-contacts factory, where
   * the dispatcher comes first.
   */
  public static InviteContactWithEmailsUseCase newInstance(
      InviteContactWithEmailUseCase inviteContactWithEmailUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new InviteContactWithEmailsUseCase(inviteContactWithEmailUseCase, defaultDispatcher);
  }
}
