package androidx.camera.core.impl

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.google.firebase.remoteconfig.RemoteConfigRegistrar
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity

/**
 * Shared callback whose behaviour depends on the wrapped object: it resolves completers,
 * creates a component, handles a deferred native component and applies window insets.
 */
class z0_2<T>(@JvmField val d: Any, @JvmField val a: Int) :
    i5.b_2.c_2<T>, pk.e_2, OnApplyWindowInsetsListener,
    pl.a_2.a_3<Any> {
    /**
     * Stores the completer on the wrapped object and returns a description of the future.
     *
     *
     * For a [DeferrableSurface] the completer is stored while holding its lock.
     */
    override fun d(completer: i5.b_2.a_2<T>): Any? {
        // a selects the behaviour: 0 expects a DeferrableSurface, and any other value expects an
        // o0.x_2.
        if (a == 0) {
            val targetResource = d as DeferrableSurface
            synchronized(targetResource.a) { targetResource.d = completer }
            return ("DeferrableSurface-termination(" + targetResource + ")")
        } else {
            val outputImpl = d as o0.x_2
            outputImpl.H = completer as i5.b_2.a_2<Any?>
            return "SurfaceOutputImpl close future complete"
        }
    }

    override fun b(container: pk.u_2): Any? {
        return RemoteConfigRegistrar.a(d as pk.t_2, container)
    }

    override fun e(provider: pl.b_2<Any>) {
        val crashlytics = d as sk.c_2
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        val nativeComponent = provider.get() as sk.a_2
        crashlytics.b.set(nativeComponent)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val activity = d as EditProfileActivity
        val systemBars =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())
        (v.layoutParams as ViewGroup.MarginLayoutParams).let {
            // The top inset goes to the list panel instead, so v is offset only on the left,
            // bottom and right.
            it.leftMargin = systemBars.left
            it.bottomMargin = systemBars.bottom
            it.rightMargin = systemBars.right
            v.layoutParams = it
        }
        (activity.binding.listPanel.rootView.layoutParams as ViewGroup.MarginLayoutParams).let {
            it.topMargin = systemBars.top
            activity.binding.listPanel.rootView.layoutParams = it
        }
        // The insets are reported as consumed, so child views receive none.
        return WindowInsetsCompat.CONSUMED
    }
}
