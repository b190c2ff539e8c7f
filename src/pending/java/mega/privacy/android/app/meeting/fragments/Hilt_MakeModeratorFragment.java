package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o1_2;

import app.meeting.lambdas.MakeModeratorFragmentInjector;

import zo.g_2;

/**
 * Both attach paths, l0 and m0, share injectionDone, so the injector block runs at most once per
 * instance.
 */
public abstract class Hilt_MakeModeratorFragment extends MeetingBaseFragment implements cp.b_2 {

    /**
     * volatile lets the unlocked read in F() never see a partly built zo.e_2.
     */
    public volatile zo.e_2 componentManager;

    public g_2 contextWrapper;

    public boolean isContextInjected;

    public final Object componentManagerLock = new Object();

    public boolean injectionDone = false;

    public Hilt_MakeModeratorFragment() {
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
        // Built once; isContextInjected keeps what super.S() gave at this first call.
        if (contextWrapper == null) {
            contextWrapper = new g_2(super.S(), this);
            isContextInjected = vo.a_2.a(super.S());
        }
    }

    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        // Every inflater handed out is wrapped in a fresh g_2 bound to this fragment.
        return original.cloneInContext(new g_2(original, this));
    }

    @Override
    public final void l0(Activity activity) {
        this.e0 = true;
        // Passes while contextWrapper is null or when zo.e_2.b(contextWrapper) is this same
        // activity object. It must run before initContextWrapper fills contextWrapper.
        cp.c_2.a(contextWrapper == null
                        || zo.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injectionDone) {
            // Set before the casts, so a failing cast is not repeated on the next attach.
            injectionDone = true;
            // Nothing is injected here; only the types are checked.
            MakeModeratorFragmentInjector injector = (MakeModeratorFragmentInjector) F();
            MakeModeratorFragment fragment = (MakeModeratorFragment) this;
            // A null from F() fails here with a NullPointerException. A wrong type already fails
            // at the casts above.
            injector.getClass();
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            // Nothing is injected here; only the types are checked.
            MakeModeratorFragmentInjector injector = (MakeModeratorFragmentInjector) F();
            MakeModeratorFragment fragment = (MakeModeratorFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context S() {
        // Null only while super.S() is null and isContextInjected is false. Otherwise the wrapper
        // is built if needed and returned.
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
