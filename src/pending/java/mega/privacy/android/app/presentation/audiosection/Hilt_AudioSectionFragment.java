package mega.privacy.android.app.presentation.audiosection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o1_2;

import audioinjection.AudioSectionFragmentInjector;

import common.Supplier;
import common.Preconditions;

import contexts.ContextUtils;

import viewmodel.DefaultViewModelFactories;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

/**
 * Must be extended by AudioSectionFragment alone. The inject calls cast this to it and throw
 * ClassCastException for any other subclass.
 */
public abstract class Hilt_AudioSectionFragment extends Fragment implements Supplier {

    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_AudioSectionFragment() {
    }

    public Hilt_AudioSectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The volatile field plus the second check under the lock give one manager per fragment.
     * Racing threads never see a half-built instance.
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
     * Once isInjectedContext is true, the wrapper is returned even after super.S() becomes null.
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
        // Runs before initContextWrapper. After that call the wrapper is never null, and a change
        // of activity would go unnoticed.
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // The flag goes up before the inject call. m0 shares it, so the fragment is injected once
        // per instance.
        if (!injected) {
            injected = true;
            ((AudioSectionFragmentInjector) get()).injectAudioSectionFragment((AudioSectionFragment) this);
        }
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AudioSectionFragmentInjector) get()).injectAudioSectionFragment((AudioSectionFragment) this);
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
