/*
 * Implements the empty interface with no fields and no methods.
 */
package mega.privacy.android.data.database.dao;

public final class RecentlyUsedTypeDao_Impl implements RecentlyUsedTypeDao {
}
