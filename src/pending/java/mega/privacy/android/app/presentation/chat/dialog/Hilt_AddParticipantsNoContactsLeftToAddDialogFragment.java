package mega.privacy.android.app.presentation.chat.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.o1_2;

import common.Supplier;
import common.Preconditions;

import chatinjection.AddParticipantsNoContactsLeftToAddInjector;

import contexts.ContextUtils;

import viewmodel.DefaultViewModelFactories;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

/**
 * Meant for AddParticipantsNoContactsLeftToAddDialogFragment only. The inject calls cast this to
 * it and throw ClassCastException for any other subclass.
 */
public abstract class Hilt_AddParticipantsNoContactsLeftToAddDialogFragment extends DialogFragment implements Supplier {

    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_AddParticipantsNoContactsLeftToAddDialogFragment() {
    }

    /**
     * Volatile plus a second null check inside the lock gives exactly one manager per fragment,
     * even when threads race.
     */
    @Override
    final public Object get() {
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.F();
    }

    @Override
    final public Context S() {
        if (super.S() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * Sets both fields once, from the first super.S(). A later change is ignored, so
     * isInjectedContext keeps its first value.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.S(), this);
            this.isInjectedContext = ContextUtils.isInjectedContext(super.S());
        }
    }

    @Override
    public final void l0(Activity activity) {
        e0 = true;
        FragmentContextWrapper wrapper = contextWrapper;
        // A wrapper from an earlier attach must match this activity. This is checked before
        // initContextWrapper makes the wrapper non-null.
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsLeftToAddInjector) get()).injectAddParticipantsNoContactsLeftToAddDialogFragment((AddParticipantsNoContactsLeftToAddDialogFragment) this);
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        // Injection runs at most once. l0 and m0 share the flag, which is set before the call, so
        // a throw is not retried either.
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsLeftToAddInjector) get()).injectAddParticipantsNoContactsLeftToAddDialogFragment((AddParticipantsNoContactsLeftToAddDialogFragment) this);
        }
    }

    @Override
    public final o1_2.b_2 N() {
        o1_2.b_2 original = super.N();
        return DefaultViewModelFactories.b(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

}
