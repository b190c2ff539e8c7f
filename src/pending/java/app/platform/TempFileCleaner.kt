/*
 * Holds two untyped fields that each method casts to a different type. initialize first runs a
 * BackgroundStoreTask on the store's dispatcher and then refreshes the refresher's repository.
 * isInCacheDir checks whether a resolved path falls under the app's cache folders.
 * onAnalyticsEvent forwards named analytics events to one of the two fields.
 */
package app.platform

import android.os.Bundle
import android.util.Log
import app.android.ContextHolder
import app.coroutines.runOn
import app.data.BackgroundStore
import app.data.BackgroundStoreTask
import app.files.CacheLocations
import app.paths.PathResolver
import app.session.SessionRefresher
import java.io.File
import java.util.Locale

class TempFileCleaner {
    @JvmField
    var host: Any? = null

    @JvmField
    var context: Any? = null

    constructor(host: SessionRefresher, context: BackgroundStore) {
        this.host = host
        this.context = context
    }

    constructor()

    suspend fun initialize() {
        val store = context as BackgroundStore
        runOn(store.dispatcher, BackgroundStoreTask(store, null))
        val refresher = host as SessionRefresher
        refresher.manager.repository.refresh()
    }

    /** Whether the resolved path of [p0] lies strictly inside one of the app's cache folders. */
    suspend fun isInCacheDir(p0: String): Boolean {
        val resolver = host as PathResolver
        // A path the resolver cannot resolve counts as outside every cache folder.
        val path = resolver.resolvePath(p0) ?: return false
        val locations = context as CacheLocations
        val file = File(path)
        val appContext = (locations.contextHolder as ContextHolder).context
        // externalCacheDirs entries and externalCacheDir can be null, so filterNotNull drops them
        // before matching.
        val cacheDirs = (appContext.externalCacheDirs.asSequence() +
            File(appContext.filesDir, "chatTempMEGA") +
            appContext.externalCacheDir +
            appContext.cacheDir).filterNotNull()
        return cacheDirs.any { dir ->
            val prefix = dir.absolutePath + File.separator
            // The trailing separator stops sibling matches: the prefix "/data/cache/" accepts
            // "/data/cache/a.jpg" but not "/data/cache2/a.jpg".
            file.absolutePath.startsWith(prefix) && file.absolutePath.length > prefix.length
        }
    }

    fun onAnalyticsEvent(p0: Int, p1: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: " + p0 + ", Extras: " + p1
        // The message is written only when verbose logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val p3 = p1.getString("name")
        if (p3 != null) {
            // When the bundle has no params, an empty one is used, so "_o" is absent and the event
            // goes to context.
            val p5: Bundle = p1.getBundle("params") ?: Bundle()
            val p9: tk.b_2?
            if ("clx" == p5.getString("_o")) {
                p9 = host as tk.c_2?
            } else {
                p9 = context as ms0.a_2?
            }
            p9?.a(p5, p3)
        }
    }
}
