/*
 * Base for MyAccountUsageComposeFragment that wires it into Hilt. On attach it builds a context
 * wrapper around this fragment and injects the fragment once, creating its
 * FragmentComponentManager lazily on first use. getContext() and the layout inflater hand out
 * wrapped contexts, and the default ViewModel factory is routed through Hilt's fragment factory.
 * The state kept across calls is baseContext, contextFixApplied, injected and componentManager,
 * each filled once and then reused.
 */
package mega.privacy.android.app.myAccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MyAccountUsageComposeFragment extends Fragment implements GeneratedComponentManagerHolder {
    public FragmentContextWrapper baseContext;
    /**
     * Volatile so the unlocked null check in generatedComponent() sees a manager fully published
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean contextFixApplied = false;
    /**
     * Both onAttach overloads inject, so this flag keeps injection to one pass whichever runs
     * first.
     */
    public boolean injected = false;

    public Hilt_MyAccountUsageComposeFragment() {
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((MyAccountUsageComposeFragment_GeneratedInjector) generatedComponent()).inject((MyAccountUsageComposeFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // After a detach super.getContext() is null: with contextFixApplied true the earlier
        // wrapper is still returned, with it false the result is null.
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z stays true when no wrapper exists yet or the wrapper's activity is this activity;
        // re-attaching to a different activity after a wrapper was built makes z false, and
        // checkState fails with the message.
        if (this.baseContext != null && FragmentComponentManager.findActivity(this.baseContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((MyAccountUsageComposeFragment_GeneratedInjector) generatedComponent()).inject((MyAccountUsageComposeFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (this.baseContext == null) {
            this.baseContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper, so later getContext() calls see the same flag.
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first test avoids the lock once a manager exists, and the
        // second stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * The fragment's component manager, built on first use by generatedComponent().
     */
    @Override
    public final FragmentComponentManager componentManager() {
        generatedComponent();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory takes this fragment and the superclass factory, which it is
        // given as the fallback for ViewModels it does not create itself.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
