/*
 * Fills the passcodeManagement field of a MakeModeratorFragment from a provider kept since
 * construction. injectMembers reads that provider and passes the value to the static setter, which
 * can also be called directly with a ready value.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.objects.PasscodeManagement;

public final class MakeModeratorFragment_MembersInjector implements MembersInjector<MakeModeratorFragment> {
  private final Provider<PasscodeManagement> passcodeManagementProvider;

  public MakeModeratorFragment_MembersInjector(Provider<PasscodeManagement> passcodeManagementProvider) {
    this.passcodeManagementProvider = passcodeManagementProvider;
  }

  public static MembersInjector<MakeModeratorFragment> create(
      Provider<PasscodeManagement> passcodeManagementProvider) {
    return new MakeModeratorFragment_MembersInjector(passcodeManagementProvider);
  }

  @Override
  public void injectMembers(MakeModeratorFragment instance) {
    // The provider is read on every call, so whether fragments share one PasscodeManagement
    // depends on how that binding is scoped.
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
  }

  public static void injectPasscodeManagement(MakeModeratorFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }
}
