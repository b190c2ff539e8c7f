package mega.privacy.android.app.myAccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o1_2;

import common.Supplier;
import common.Preconditions;

import accountinjection.MyAccountUsageFragmentInjector;

import contexts.ContextUtils;

import viewmodel.DefaultViewModelFactories;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

/**
 * Only MyAccountUsageFragment may extend this. Injection casts this to it, so any other subclass
 * fails with a ClassCastException.
 */
public abstract class Hilt_MyAccountUsageFragment extends Fragment implements Supplier {

    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_MyAccountUsageFragment() {
    }

    public Hilt_MyAccountUsageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Double-checked locking: the volatile field gives the unlocked read a fully built manager,
     * and the lock keeps it to one manager per fragment.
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
     * Returns null only while super.S() is null and the context was never injected.
     */
    @Override
    final public Context S() {
        if (super.S() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * The first call fixes both fields. Later calls keep them even if super.S() changes.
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
        // Checked before initContextWrapper fills the wrapper. A wrapper from another activity
        // fails here.
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // m0 shares this flag, which is set before injecting. Injection runs at most once and is
        // not retried if it throws.
        if (!injected) {
            injected = true;
            ((MyAccountUsageFragmentInjector) get()).injectMyAccountUsageFragment((MyAccountUsageFragment) this);
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((MyAccountUsageFragmentInjector) get()).injectMyAccountUsageFragment((MyAccountUsageFragment) this);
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
