/*
 * Keeps the Room database and an INSERT OR REPLACE adapter for widget configuration rows, both
 * fixed at construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class HomeWidgetConfigurationDao_Impl implements HomeWidgetConfigurationDao {
   public final RoomDatabase __db;
   public final HomeWidgetConfigurationDao_Impl$1 __insertAdapterOfHomeWidgetConfigurationEntity;

   public HomeWidgetConfigurationDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfHomeWidgetConfigurationEntity = new HomeWidgetConfigurationDao_Impl$1();
   }
}
