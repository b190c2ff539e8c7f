package mega.privacy.android.app.mediaplayer.trackinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o1_2;

import mediainjection.TrackInfoFragmentInjector;

import zo.g_2;

/**
 * Both attach paths, l0 and m0, share injectionDone, so inject runs at most once per instance even
 * when both are called.
 */
public abstract class Hilt_TrackInfoFragment extends Fragment implements cp.b_2 {

    /**
     * volatile lets F() read this field outside the lock without seeing a partly built zo.e_2.
     */
    public volatile zo.e_2 componentManager;

    public g_2 contextWrapper;

    public boolean isContextInjected;

    public final Object componentManagerLock = new Object();

    public boolean injectionDone = false;

    public Hilt_TrackInfoFragment() {
    }

    public Hilt_TrackInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // The component manager is created once, with double-checked locking.
    @Override
    public final Object F() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new zo.e_2(this);
                }
            }
        }
        return componentManager.F();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper; isContextInjected keeps the value from super.S()
        // at that moment and is never refreshed.
        if (contextWrapper == null) {
            contextWrapper = new g_2(super.S(), this);
            isContextInjected = vo.a_2.a(super.S());
        }
    }

    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        // Every inflater handed out is wrapped in a new g_2 bound to this fragment.
        return original.cloneInContext(new g_2(original, this));
    }

    @Override
    public final void l0(Activity activity) {
        this.e0 = true;
        // Passes on the first attach, while contextWrapper is null, or when
        // zo.e_2.b(contextWrapper) is this same activity object. It must stay ahead of
        // initContextWrapper, which makes contextWrapper non-null.
        cp.c_2.a(contextWrapper == null
                        || zo.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injectionDone) {
            // Set before inject, so a second attach skips it and an inject that throws is not
            // retried.
            injectionDone = true;
            ((TrackInfoFragmentInjector) F()).inject(((TrackInfoFragment) this));
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            ((TrackInfoFragmentInjector) F()).inject(((TrackInfoFragment) this));
        }
    }

    @Override
    public final Context S() {
        // Null only while super.S() is null and isContextInjected is false. A wrapper built with
        // isContextInjected true is still returned after super.S() turns null.
        if (super.S() == null && !isContextInjected) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final o1_2.b_2 N() {
        return yo.a_2.b(this, super.N());
    }
}
