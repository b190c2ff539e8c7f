/*
 * An abstract base class whose two untyped fields change meaning with the setup and with each
 * method. Kind 3 stores a Mutex and a completion for acquireLock. Other kinds store a two-int
 * buffer for makePair. The no-argument constructor leaves both fields null. getTextHolder reads
 * textHolder as a String, and animateOut reads it as a MapsActivity. Each method casts without
 * checking, so calling one on an object set up for another fails at the cast.
 */
package app.platform

import android.os.RemoteException
import android.util.TypedValue
import android.view.View
import app.concurrent.createCompletion
import com.google.android.gms.maps.model.RuntimeRemoteException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.app.main.megachat.MapsActivity

/**
 * Depending on the constructor, [pair] holds either a reusable index pair buffer or a
 * completion signal guarded by the mutex kept in [textHolder].
 */
abstract class OverlayController {
    @JvmField
    var pair: Any? = null

    @JvmField
    var textHolder: Any? = null

    constructor(kind: Int) {
        when (kind) {
            3 -> {
                textHolder = Mutex()
                pair = createCompletion()
            }
            else -> pair = IntArray(2)
        }
    }

    constructor()

    abstract fun computeBounds(offset: Int): IntArray

    abstract fun computeSpan(offset: Int): IntArray

    /**
     * Work run at most once, under the lock, by [acquireLock].
     */
    abstract suspend fun handleSuspend(): Any?

    fun makePair(k: Int, k2: Int): IntArray? {
        // Both indices must be non-negative and differ: (2, 5) gives [2, 5], while (3, 3) and (-1,
        // 4) give null.
        if (k >= 0 && k2 >= 0) {
            if (k != k2) {
                // The same buffer is returned on every call, so a later call overwrites an array a
                // caller still holds.
                val arr = pair as IntArray
                arr[0] = k
                arr[1] = k2
                return arr
            }
        }
        return null
    }

    fun getTextHolder(): String = textHolder as String? ?:
    throw UninitializedPropertyAccessException("lateinit property text has not been initialized")

    suspend fun acquireLock() {
        val q = pair as Job
        val l = q.isCompleted
        // Fast path: once the job has completed, the mutex is never taken.
        if (l) {
            return
        }
        val t = textHolder as Mutex
        t.withLock {
            // Checked again under the lock because another caller may have finished the work while
            // this one waited.
            if ((pair as Job).isCompleted) {
                return
            }
            // If handleSuspend throws, the completion is never set and withLock releases the lock,
            // so a later call tries again.
            handleSuspend()
            (pair as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    fun animateOut(k: Long) {
        val t = textHolder as MapsActivity
        val r = t.isOverlayEnabled
        if (r != false) {
            val gMap = t.mapHolder.settings
            if (gMap != null) {
                try {
                    gMap.a.zzB(false)
                } catch (e: RemoteException) {
                    // The checked remote failure is rethrown wrapped in an unchecked
                    // RuntimeRemoteException.
                    throw RuntimeRemoteException(e)
                }
                val frameLayout = t.overlayLayout
                // 12dp is converted to pixels, truncated and negated, so at density 2.0 the layout
                // slides to translationY -24.
                val m = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f,
                    t.displayMetrics)
                val i = m.toInt()
                val float = (-i).toFloat()
                frameLayout.setVisibility(View.VISIBLE)
                val scrollView = t.overlayScrollView
                scrollView.setVisibility(View.VISIBLE)
                val viewPropertyAnimator = frameLayout.animate()
                val viewPropertyAnimator2 = viewPropertyAnimator.translationY(float.toFloat())
                val viewPropertyAnimator3 = viewPropertyAnimator2.setDuration(
                    k)
                viewPropertyAnimator3.start()
            }
        }
    }
}
