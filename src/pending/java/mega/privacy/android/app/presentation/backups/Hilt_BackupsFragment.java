package mega.privacy.android.app.presentation.backups;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o1_2;

import backupsinjection.BackupsFragmentInjector;

import common.Supplier;
import common.Preconditions;

import mega.privacy.android.app.main.managerSections.RotatableFragment;

import contexts.ContextUtils;

import viewmodel.DefaultViewModelFactories;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

/**
 * Only BackupsFragment may extend this, since injection casts to it. It has only a no-argument
 * constructor.
 */
public abstract class Hilt_BackupsFragment extends RotatableFragment implements Supplier {

    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_BackupsFragment() {
    }

    /**
     * Builds the manager lazily with double-checked locking. Without volatile, the unlocked read
     * could see a partly built object.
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
     * The wrapper and isInjectedContext are set once, from the first super.S(). Later calls do
     * nothing.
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
        // A second l0 with a different activity from the existing wrapper's fails this check.
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((BackupsFragmentInjector) get()).injectBackupsFragment((BackupsFragment) this);
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        // Skipped when l0 has already injected, since both paths set the same flag.
        if (!injected) {
            injected = true;
            ((BackupsFragmentInjector) get()).injectBackupsFragment((BackupsFragment) this);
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
        // Each call builds a fresh wrapper around the inflater, separate from the contextWrapper
        // field.
        LayoutInflater original = super.t0(savedInstanceState);
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

}
