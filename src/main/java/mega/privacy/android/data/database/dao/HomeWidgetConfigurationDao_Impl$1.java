/*
 * Binds a widget configuration row into INSERT OR REPLACE, so a row clashing on a unique key is
 * overwritten; the identifier binds as text and the order as an int widened to long.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.HomeWidgetConfigurationEntity;

public final class HomeWidgetConfigurationDao_Impl$1 extends EntityInsertAdapter<HomeWidgetConfigurationEntity> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `home_widget_configuration` (`widget_identifier`,`widget_order`,`enabled`) VALUES (?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, HomeWidgetConfigurationEntity entity) {
      statement.bindText(1, entity.getWidgetIdentifier());
      statement.bindLong(2, (long)entity.getWidgetOrder());
      // SQLite has no boolean type, so enabled is stored as 1 for true and 0 for false.
      statement.bindLong(3, (long)(entity.getEnabled() ? 1 : 0));
   }
}
