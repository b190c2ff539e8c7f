/*
 * Builds ChatStatusViewModel instances from two use cases, one that reads and one that sets the
 * current user status. Providers for both are stored when the factory is made. Each get() resolves
 * both providers and passes the values to newInstance, which calls the constructor. Because
 * newInstance is static, the view model can also be built from ready use cases without any
 * provider.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase;
import mega.privacy.android.domain.usecase.chat.SetCurrentUserStatusUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatStatusViewModel_Factory implements Factory<ChatStatusViewModel> {
  // Paired with the setter provider below; the two are passed to the constructor in this order.
  private final Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider;

  private final Provider<SetCurrentUserStatusUseCase> setCurrentUserStatusUseCaseProvider;

  public ChatStatusViewModel_Factory(
      Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider,
      Provider<SetCurrentUserStatusUseCase> setCurrentUserStatusUseCaseProvider) {
    this.getCurrentUserStatusUseCaseProvider = getCurrentUserStatusUseCaseProvider;
    this.setCurrentUserStatusUseCaseProvider = setCurrentUserStatusUseCaseProvider;
  }

  @Override
  public ChatStatusViewModel get() {
    // Every call builds a new view model and reads each provider again. The factory itself does
    // not cache, so any reuse comes from how callers hold the result.
    return newInstance(getCurrentUserStatusUseCaseProvider.get(), setCurrentUserStatusUseCaseProvider.get());
  }

  public static ChatStatusViewModel_Factory create(
      Provider<GetCurrentUserStatusUseCase> getCurrentUserStatusUseCaseProvider,
      Provider<SetCurrentUserStatusUseCase> setCurrentUserStatusUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new ChatStatusViewModel_Factory(getCurrentUserStatusUseCaseProvider, setCurrentUserStatusUseCaseProvider);
  }

  public static ChatStatusViewModel newInstance(
      GetCurrentUserStatusUseCase getCurrentUserStatusUseCase,
      SetCurrentUserStatusUseCase setCurrentUserStatusUseCase) {
    // The arguments must match the constructor's parameter order, reader first and setter second,
    // or the code will not compile.
    return new ChatStatusViewModel(getCurrentUserStatusUseCase, setCurrentUserStatusUseCase);
  }
}
