/*
 * Builds InviteContactRequestStringMapper objects from an Activity. create() stores the provider,
 * get() reads it and delegates to newInstance, and newInstance calls the constructor. newInstance
 * can also be called directly with an Activity the caller already has.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteContactRequestStringMapper_Factory implements Factory<InviteContactRequestStringMapper> {
  private final Provider<Activity> activityProvider;

  public InviteContactRequestStringMapper_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InviteContactRequestStringMapper get() {
    // The provider is read again on each call, so every mapper is built with the Activity
    // currently bound, not one captured earlier.
    return newInstance(activityProvider.get());
  }

  public static InviteContactRequestStringMapper_Factory create(
      Provider<Activity> activityProvider) {
    return new InviteContactRequestStringMapper_Factory(activityProvider);
  }

  public static InviteContactRequestStringMapper newInstance(Activity activity) {
    // The mapper keeps whatever Activity it receives.
    return new InviteContactRequestStringMapper(activity);
  }
}
