/*
 * Performs field injection for WaitingRoomActivity. injectMembers fetches a PasscodeCheck from the
 * stored provider and hands it to the static injectPassCodeFacade, which assigns it to the
 * activity's passCodeFacade field.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;

public final class WaitingRoomActivity_MembersInjector implements MembersInjector<WaitingRoomActivity> {
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  public WaitingRoomActivity_MembersInjector(Provider<PasscodeCheck> passCodeFacadeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
  }

  public static MembersInjector<WaitingRoomActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider) {
    return new WaitingRoomActivity_MembersInjector(passCodeFacadeProvider);
  }

  @Override
  public void injectMembers(WaitingRoomActivity instance) {
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
  }

  public static void injectPassCodeFacade(WaitingRoomActivity instance,
      PasscodeCheck passCodeFacade) {
    // The field is assigned directly from another class in the same package, so it cannot be
    // private. A second injection replaces the earlier value.
    instance.passCodeFacade = passCodeFacade;
  }
}
