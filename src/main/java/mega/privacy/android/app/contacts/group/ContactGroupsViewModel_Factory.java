/*
 * Builds ContactGroupsViewModel instances for Dagger's Factory contract. The two use-case
 * providers are stored at construction and nothing is resolved until get(), which asks each
 * provider once per call and passes the results to newInstance, the single place the view model
 * constructor is called. create is a static shortcut for the constructor.
 */
package mega.privacy.android.app.contacts.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.contacts.usecase.GetContactGroupsUseCase;
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase;

public final class ContactGroupsViewModel_Factory implements Factory<ContactGroupsViewModel> {
  private final Provider<GetContactGroupsUseCase> getContactGroupsUseCaseProvider;

  private final Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider;

  public ContactGroupsViewModel_Factory(
      Provider<GetContactGroupsUseCase> getContactGroupsUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider) {
    this.getContactGroupsUseCaseProvider = getContactGroupsUseCaseProvider;
    this.createGroupChatRoomUseCaseProvider = createGroupChatRoomUseCaseProvider;
  }

  @Override
  public ContactGroupsViewModel get() {
    // Arguments follow the ContactGroupsViewModel constructor order: the contact groups use case
    // first, the group chat room use case second.
    return newInstance(getContactGroupsUseCaseProvider.get(), createGroupChatRoomUseCaseProvider.get());
  }

  public static ContactGroupsViewModel_Factory create(
      Provider<GetContactGroupsUseCase> getContactGroupsUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider) {
    return new ContactGroupsViewModel_Factory(getContactGroupsUseCaseProvider, createGroupChatRoomUseCaseProvider);
  }

  /**
   * Usable directly when both use cases are already resolved, with no provider involved.
   */
  public static ContactGroupsViewModel newInstance(GetContactGroupsUseCase getContactGroupsUseCase,
      CreateGroupChatRoomUseCase createGroupChatRoomUseCase) {
    return new ContactGroupsViewModel(getContactGroupsUseCase, createGroupChatRoomUseCase);
  }
}
