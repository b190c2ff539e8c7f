/*
 * Supplies ChatBottomBarViewModel objects through Dagger's Factory interface from three providers:
 * a draft-message use case, a CoroutineScope and a SavedStateHandle. The providers are captured
 * once, and get pulls one value from each, in constructor order, and hands them to newInstance.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.bottombar;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.chat.SetChatDraftMessageUseCase;

public final class ChatBottomBarViewModel_Factory implements Factory<ChatBottomBarViewModel> {
  private final Provider<SetChatDraftMessageUseCase> setChatDraftMessageUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ChatBottomBarViewModel_Factory(
      Provider<SetChatDraftMessageUseCase> setChatDraftMessageUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.setChatDraftMessageUseCaseProvider = setChatDraftMessageUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call builds a new view model and asks every provider again. Whether the use case or scope
   * is shared between view models depends on how those types are bound, not on this class.
   */
  @Override
  public ChatBottomBarViewModel get() {
    return newInstance(setChatDraftMessageUseCaseProvider.get(), applicationScopeProvider.get(), savedStateHandleProvider.get());
  }

  public static ChatBottomBarViewModel_Factory create(
      Provider<SetChatDraftMessageUseCase> setChatDraftMessageUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChatBottomBarViewModel_Factory(setChatDraftMessageUseCaseProvider, applicationScopeProvider, savedStateHandleProvider);
  }

  /**
   * Takes finished dependencies instead of providers, so a view model can be built directly
   * without a provider graph.
   */
  public static ChatBottomBarViewModel newInstance(
      SetChatDraftMessageUseCase setChatDraftMessageUseCase, CoroutineScope applicationScope,
      SavedStateHandle savedStateHandle) {
    return new ChatBottomBarViewModel(setChatDraftMessageUseCase, applicationScope, savedStateHandle);
  }
}
