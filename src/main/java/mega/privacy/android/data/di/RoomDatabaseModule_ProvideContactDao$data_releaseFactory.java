/*
 * Supplies the contact DAO from a MegaDatabase that the stored provider yields on each get(),
 * through RoomDatabaseModule.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.ContactDao;

public final class RoomDatabaseModule_ProvideContactDao$data_releaseFactory implements Factory<ContactDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideContactDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    // The database is resolved lazily here, so building the factory costs nothing and any failure
    // to obtain the database surfaces at this call.
    return provideContactDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideContactDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideContactDao$data_releaseFactory(databaseProvider);
  }

  public static ContactDao provideContactDao$data_release(MegaDatabase database) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideContactDao$data_release(database));
  }
}
