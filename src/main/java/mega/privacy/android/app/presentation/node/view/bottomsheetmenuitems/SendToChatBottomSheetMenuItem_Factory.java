/*
 * Builds SendToChatBottomSheetMenuItem objects for a Dagger graph from three providers: the
 * SendToChatMenuAction, GetNodeToAttachUseCase and a kotlinx CoroutineScope. get resolves each
 * provider and passes the results through newInstance to the item's constructor, and create wraps
 * the providers in a new factory.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.node.model.menuaction.SendToChatMenuAction;
import mega.privacy.android.domain.usecase.chat.GetNodeToAttachUseCase;

public final class SendToChatBottomSheetMenuItem_Factory implements Factory<SendToChatBottomSheetMenuItem> {
  private final Provider<SendToChatMenuAction> menuActionProvider;

  private final Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider;

  /**
   * The item receives whatever CoroutineScope this provider yields; the scope's lifetime and
   * cancellation are set by the binding behind the provider, not here.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public SendToChatBottomSheetMenuItem_Factory(
      Provider<SendToChatMenuAction> menuActionProvider,
      Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getNodeToAttachUseCaseProvider = getNodeToAttachUseCaseProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SendToChatBottomSheetMenuItem get() {
    // Each call resolves all three providers, including the scope, and constructs a new item.
    return newInstance(menuActionProvider.get(), getNodeToAttachUseCaseProvider.get(), scopeProvider.get());
  }

  public static SendToChatBottomSheetMenuItem_Factory create(
      Provider<SendToChatMenuAction> menuActionProvider,
      Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new SendToChatBottomSheetMenuItem_Factory(menuActionProvider, getNodeToAttachUseCaseProvider, scopeProvider);
  }

  public static SendToChatBottomSheetMenuItem newInstance(SendToChatMenuAction menuAction,
      GetNodeToAttachUseCase getNodeToAttachUseCase, CoroutineScope scope) {
    return new SendToChatBottomSheetMenuItem(menuAction, getNodeToAttachUseCase, scope);
  }
}
