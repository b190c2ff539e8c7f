/*
 * Supplies a SupportSQLiteOpenHelper for the MegaDatabase: get() reads the database provider and
 * lets RoomDatabaseModule pick the helper for that database.
 */
package mega.privacy.android.data.di;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;

public final class RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory implements Factory<SupportSQLiteOpenHelper> {
  /**
   * Because this depends on the database provider, the helper comes from whichever database that
   * provider yields at call time.
   */
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SupportSQLiteOpenHelper get() {
    // No helper is stored here, so each call goes through the provider and the module again.
    return provideSupportSQLiteOpenHelper$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory(databaseProvider);
  }

  public static SupportSQLiteOpenHelper provideSupportSQLiteOpenHelper$data_release(MegaDatabase database) {
    // The null check turns a null helper into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideSupportSQLiteOpenHelper$data_release(database));
  }
}
