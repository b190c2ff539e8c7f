/*
 * Builds SendToChatToolbarMenuItem objects for Dagger from a SendToChatMenuAction and a
 * GetNodeToAttachUseCase, both stored as providers. The constructor and create only keep the
 * providers. get resolves each once per call, action first, and passes both to newInstance, which
 * invokes the item's constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.SendToChatMenuAction;
import mega.privacy.android.domain.usecase.chat.GetNodeToAttachUseCase;

public final class SendToChatToolbarMenuItem_Factory implements Factory<SendToChatToolbarMenuItem> {
  private final Provider<SendToChatMenuAction> menuActionProvider;

  private final Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider;

  public SendToChatToolbarMenuItem_Factory(Provider<SendToChatMenuAction> menuActionProvider,
      Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getNodeToAttachUseCaseProvider = getNodeToAttachUseCaseProvider;
  }

  @Override
  public SendToChatToolbarMenuItem get() {
    // Each call produces a new item; an exception from either provider ends the call before
    // construction.
    return newInstance(menuActionProvider.get(), getNodeToAttachUseCaseProvider.get());
  }

  public static SendToChatToolbarMenuItem_Factory create(
      Provider<SendToChatMenuAction> menuActionProvider,
      Provider<GetNodeToAttachUseCase> getNodeToAttachUseCaseProvider) {
    return new SendToChatToolbarMenuItem_Factory(menuActionProvider, getNodeToAttachUseCaseProvider);
  }

  /**
   * Forwards the two arguments unchanged and in constructor order, for callers that already hold
   * them.
   */
  public static SendToChatToolbarMenuItem newInstance(SendToChatMenuAction menuAction,
      GetNodeToAttachUseCase getNodeToAttachUseCase) {
    return new SendToChatToolbarMenuItem(menuAction, getNodeToAttachUseCase);
  }
}
