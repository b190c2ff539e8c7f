/*
 * Empty data access interface; implementers need to supply no methods.
 */
package mega.privacy.android.data.database.dao;

public interface SyncSolvedIssuesDao {
}
