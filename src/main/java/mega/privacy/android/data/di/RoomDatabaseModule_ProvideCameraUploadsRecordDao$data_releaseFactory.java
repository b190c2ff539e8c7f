/*
 * Supplies the camera uploads record DAO: the stored database provider is read on each get(), and
 * the database goes to RoomDatabaseModule, which builds the DAO.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao;

public final class RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory implements Factory<CameraUploadsRecordDao> {
  /**
   * Held as a Provider rather than a database, so building this factory never forces the database
   * into existence.
   */
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CameraUploadsRecordDao get() {
    return provideCameraUploadsRecordDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory(databaseProvider);
  }

  public static CameraUploadsRecordDao provideCameraUploadsRecordDao$data_release(MegaDatabase database) {
    // checkNotNullFromProvides stops a null DAO here with a NullPointerException rather than
    // letting it spread to injection sites.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideCameraUploadsRecordDao$data_release(database));
  }
}
