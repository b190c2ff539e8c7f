/*
 * Injects a DatabaseHandler into a TurnOnNotificationsFragment's dbH field, pulling a value from
 * the stored provider each time injectMembers runs.
 */
package mega.privacy.android.app.main.managerSections;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.database.DatabaseHandler;

public final class TurnOnNotificationsFragment_MembersInjector implements MembersInjector<TurnOnNotificationsFragment> {
  private final Provider<DatabaseHandler> dbHProvider;

  public TurnOnNotificationsFragment_MembersInjector(Provider<DatabaseHandler> dbHProvider) {
    this.dbHProvider = dbHProvider;
  }

  public static MembersInjector<TurnOnNotificationsFragment> create(
      Provider<DatabaseHandler> dbHProvider) {
    return new TurnOnNotificationsFragment_MembersInjector(dbHProvider);
  }

  @Override
  public void injectMembers(TurnOnNotificationsFragment instance) {
    injectDbH(instance, dbHProvider.get());
  }

  public static void injectDbH(TurnOnNotificationsFragment instance, DatabaseHandler dbH) {
    // Assigns the field directly rather than through a setter, so dbH must stay visible to this
    // package; making it private would break this line.
    instance.dbH = dbH;
  }
}
