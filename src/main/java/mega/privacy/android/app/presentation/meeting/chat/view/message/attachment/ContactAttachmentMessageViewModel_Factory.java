/*
 * Supplies ContactAttachmentMessageViewModel objects through Dagger's Factory interface from three
 * providers. These are a use case that invites a contact by handle, and two mappers for the
 * results of inviting one user and several users. The constructor or create captures the providers
 * once, and get pulls one value from each and passes them in constructor order to newInstance.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteMultipleUsersAsContactResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteUserAsContactResultMapper;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;

public final class ContactAttachmentMessageViewModel_Factory implements Factory<ContactAttachmentMessageViewModel> {
  private final Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider;

  /**
   * Dagger matches this provider by its type, InviteUserAsContactResultMapper; the word Option in
   * the field name has no effect on binding.
   */
  private final Provider<InviteUserAsContactResultMapper> inviteUserAsContactResultOptionMapperProvider;

  private final Provider<InviteMultipleUsersAsContactResultMapper> inviteMultipleUsersAsContactResultMapperProvider;

  public ContactAttachmentMessageViewModel_Factory(
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<InviteUserAsContactResultMapper> inviteUserAsContactResultOptionMapperProvider,
      Provider<InviteMultipleUsersAsContactResultMapper> inviteMultipleUsersAsContactResultMapperProvider) {
    this.inviteContactWithHandleUseCaseProvider = inviteContactWithHandleUseCaseProvider;
    this.inviteUserAsContactResultOptionMapperProvider = inviteUserAsContactResultOptionMapperProvider;
    this.inviteMultipleUsersAsContactResultMapperProvider = inviteMultipleUsersAsContactResultMapperProvider;
  }

  /**
   * Providers are called left to right; if one throws, those after it are not called and no view
   * model is built. Each successful call yields a new view model.
   */
  @Override
  public ContactAttachmentMessageViewModel get() {
    return newInstance(inviteContactWithHandleUseCaseProvider.get(), inviteUserAsContactResultOptionMapperProvider.get(), inviteMultipleUsersAsContactResultMapperProvider.get());
  }

  public static ContactAttachmentMessageViewModel_Factory create(
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<InviteUserAsContactResultMapper> inviteUserAsContactResultOptionMapperProvider,
      Provider<InviteMultipleUsersAsContactResultMapper> inviteMultipleUsersAsContactResultMapperProvider) {
    return new ContactAttachmentMessageViewModel_Factory(inviteContactWithHandleUseCaseProvider, inviteUserAsContactResultOptionMapperProvider, inviteMultipleUsersAsContactResultMapperProvider);
  }

  /**
   * Argument order must match the ContactAttachmentMessageViewModel constructor, which receives
   * the single-user mapper before the multi-user one.
   */
  public static ContactAttachmentMessageViewModel newInstance(
      InviteContactWithHandleUseCase inviteContactWithHandleUseCase,
      InviteUserAsContactResultMapper inviteUserAsContactResultOptionMapper,
      InviteMultipleUsersAsContactResultMapper inviteMultipleUsersAsContactResultMapper) {
    return new ContactAttachmentMessageViewModel(inviteContactWithHandleUseCase, inviteUserAsContactResultOptionMapper, inviteMultipleUsersAsContactResultMapper);
  }
}
