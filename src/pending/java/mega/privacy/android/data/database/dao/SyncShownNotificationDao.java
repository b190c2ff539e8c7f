/*
 * Empty data access interface that declares no methods to implement.
 */
package mega.privacy.android.data.database.dao;

public interface SyncShownNotificationDao {
}
