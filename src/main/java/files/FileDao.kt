package files

/**
 * The files' local store as app.files2.CacheRepository reads it: the store it keeps its entries
 * in (the remote store, data.RemoteApi, where the entries are the cloud's).
 */
interface FileDao {
    /** The store the entries are kept in */
    val store: Any
}
