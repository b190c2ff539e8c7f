/*
 * Empty data access interface with no methods to implement.
 */
package mega.privacy.android.data.database.dao;

public interface HomePinnedItemDao {
}
