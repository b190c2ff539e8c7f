/*
 * Creates Handlers whose messages are asynchronous: Handler.createAsync on API 28 and above, else
 * the reflected (Looper, Callback, Boolean) constructor, or a plain Handler if that constructor is
 * absent.
 */
package app.android.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    @JvmField
    val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Runs once on first access; runCatching discards any failure while building the main-looper
     * HandlerContext.
     */
    init {
        runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            return method.invoke(null, looper) as Handler
        }

        // Older versions: look up the three-argument constructor by reflection, else use a plain handler.
        val ctor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The final true is the async flag; the callback argument is passed as null.
        return ctor.newInstance(looper, null, true)
    }
}
