package mega.privacy.android.app.presentation.chat.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.o1_2;

import common.Supplier;
import common.Preconditions;

import chatinjection.AddParticipantsNoContactsInjector;

import contexts.ContextUtils;

import viewmodel.DefaultViewModelFactories;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

/**
 * Base for AddParticipantsNoContactsDialogFragment alone. Injection casts this to it, so another
 * subclass throws ClassCastException.
 */
public abstract class Hilt_AddParticipantsNoContactsDialogFragment extends DialogFragment implements Supplier {

    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_AddParticipantsNoContactsDialogFragment() {
    }

    /**
     * Double-checked locking: the volatile write publishes the manager, and the lock stops two
     * threads from each creating one.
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

    /**
     * Returns null only when super.S() is null and the context was never injected. Otherwise it
     * builds the wrapper if needed.
     */
    @Override
    final public Context S() {
        if (super.S() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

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
        // Must come before initContextWrapper. A wrapper from an earlier attach must belong to
        // this same activity.
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // Set before injecting. m0 checks the same flag, so the two attach paths inject only once.
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsInjector) get()).injectAddParticipantsNoContactsDialogFragment((AddParticipantsNoContactsDialogFragment) this);
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsInjector) get()).injectAddParticipantsNoContactsDialogFragment((AddParticipantsNoContactsDialogFragment) this);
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
