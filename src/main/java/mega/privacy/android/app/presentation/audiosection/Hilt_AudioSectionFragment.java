/*
 * Adds Hilt injection to the audio section fragment. Attaching builds a wrapper around the host
 * context and then injects the fragment's members once, through a component manager that is
 * created on first demand. getContext returns that wrapper, layout inflaters are cloned into fresh
 * wrappers, and the view-model factory is extended with the component's factory. Whichever
 * onAttach overload runs first does the work, and the other only repeats cheap checks.
 */
package mega.privacy.android.app.presentation.audiosection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.audiosection.AudioSectionFragment_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_AudioSectionFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Null until the first generatedComponent call. The volatile write lets readers outside the
     * lock see a manager that was created inside it.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    /**
     * Built from the first super.getContext() that initContextWrapper sees and never replaced
     * afterwards.
     */
    public ContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_AudioSectionFragment() {
    }

    public Hilt_AudioSectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    final public Object generatedComponent() {
        // The unlocked check avoids locking after creation. The locked recheck prevents a second
        // manager when two threads race on the first call.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    /**
     * Once isInjectedContext is true, the wrapper is returned even after super.getContext() becomes null.
     */
    @Override
    final public Context getContext() {
        if (super.getContext() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * Only the first call has any effect. Both onAttach overloads and getContext call it, so the
     * earliest of them fixes both the wrapper and isInjectedContext.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Example: a fragment first attached to activity A passes a repeat attach to A, but an
        // attach to activity B throws IllegalStateException. When there is no wrapper yet, as on a
        // first attach, the check passes.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // The flag goes up before the inject call. onAttach(Context) shares it, so the fragment is injected once
        // per instance.
        if (!injected) {
            injected = true;
            ((AudioSectionFragment_GeneratedInjector) generatedComponent()).injectAudioSectionFragment((AudioSectionFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload does no host check. It only builds the wrapper if it is absent and injects
        // if that has not happened yet.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AudioSectionFragment_GeneratedInjector) generatedComponent()).injectAudioSectionFragment((AudioSectionFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        // The superclass factory becomes the base of the returned factory.
        return DefaultViewModelFactories.getFragmentFactory(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on each call, independent of contextWrapper, so views inflated
        // here can reach this fragment's component.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
