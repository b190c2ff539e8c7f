/*
 * Fills a ContactLinkDialogFragment with a GetThemeMode and an InviteContactRequestStringMapper.
 * Providers for both come in through the constructor or create(). injectMembers reads each
 * provider once and passes the values to two static setters, which write the fragment's fields in
 * a fixed order. The setters can also be called alone, for instance to place ready values in
 * tests.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactLinkDialogFragment_MembersInjector implements MembersInjector<ContactLinkDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  // The mapper's factory builds it from an Activity, so its binding depends on an Activity being
  // available where the injection happens.
  private final Provider<InviteContactRequestStringMapper> inviteContactRequestStringMapperProvider;

  public ContactLinkDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<InviteContactRequestStringMapper> inviteContactRequestStringMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.inviteContactRequestStringMapperProvider = inviteContactRequestStringMapperProvider;
  }

  public static MembersInjector<ContactLinkDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<InviteContactRequestStringMapper> inviteContactRequestStringMapperProvider) {
    return new ContactLinkDialogFragment_MembersInjector(getThemeModeProvider, inviteContactRequestStringMapperProvider);
  }

  @Override
  public void injectMembers(ContactLinkDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    // Runs after the theme mode has been written. A fresh get() means every fragment gets whatever
    // mapper the provider returns for it.
    injectInviteContactRequestStringMapper(instance, inviteContactRequestStringMapperProvider.get());
  }

  public static void injectGetThemeMode(ContactLinkDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectInviteContactRequestStringMapper(ContactLinkDialogFragment instance,
      InviteContactRequestStringMapper inviteContactRequestStringMapper) {
    // Assigns the field directly, replacing any previous value; the field must be visible to this
    // package.
    instance.inviteContactRequestStringMapper = inviteContactRequestStringMapper;
  }
}
