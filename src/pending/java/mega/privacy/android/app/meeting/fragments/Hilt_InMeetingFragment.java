package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o1_2;

import app.meeting.lambdas.InMeetingFragmentInjector;

import zo.g_2;

/**
 * Both attach paths, l0 and m0, share injectionDone, so inject runs at most once per instance.
 */
public abstract class Hilt_InMeetingFragment extends MeetingBaseFragment implements cp.b_2 {

    /**
     * volatile lets F() read this field outside the lock without seeing a partly built zo.e_2.
     */
    public volatile zo.e_2 componentManager;

    public g_2 contextWrapper;

    public boolean isContextInjected;

    public final Object componentManagerLock = new Object();

    public boolean injectionDone = false;

    public Hilt_InMeetingFragment() {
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
        // Only the first call builds the wrapper; isContextInjected is fixed from super.S() at
        // that moment.
        if (contextWrapper == null) {
            contextWrapper = new g_2(super.S(), this);
            isContextInjected = vo.a_2.a(super.S());
        }
    }

    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        // Each call wraps the inflater in a new g_2 bound to this fragment.
        return original.cloneInContext(new g_2(original, this));
    }

    @Override
    public final void l0(Activity activity) {
        this.e0 = true;
        // Passes on first attach, while contextWrapper is null, or when zo.e_2.b(contextWrapper)
        // is this same activity. It must stay ahead of initContextWrapper.
        cp.c_2.a(contextWrapper == null
                        || zo.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injectionDone) {
            // Set before inject, so a second attach skips it and a throwing inject is not retried.
            injectionDone = true;
            ((InMeetingFragmentInjector) F()).inject(((InMeetingFragment) this));
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            ((InMeetingFragmentInjector) F()).inject(((InMeetingFragment) this));
        }
    }

    @Override
    public final Context S() {
        // Null only while super.S() is null and isContextInjected is false.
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
