/*
 * Gives the document section fragment Hilt injection. It offers the empty and layout-id
 * constructors, creates the context wrapper on attach, fetches the fragment component from a
 * lazily built FragmentComponentManager and injects the DocumentSectionFragment subclass once.
 * getContext, the layout inflater and the view-model factory share that wrapper and component.
 */
package mega.privacy.android.app.presentation.documentsection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.documentsection.DocumentSectionFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DocumentSectionFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean usesHiltContext;
    /**
     * Volatile so generatedComponent() can read it without the lock and still see a complete manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set on first injection and never cleared, so repeated attaches of the same instance keep the
     * fields already injected.
     */
    public boolean injected = false;

    public Hilt_DocumentSectionFragment() {}

    /**
     * Passes the layout id to Fragment so a subclass can have its content view inflated from it.
     */
    public Hilt_DocumentSectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // All callers share the single manager created above; building the component itself is
        // left to that manager.
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no real context and usesHiltContext is false; otherwise
        // the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated once, together with the wrapper, so the flag's value is fixed from the
            // first wrapper creation on.
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag is set before the injector runs, and the cast assumes this instance is a
        // DocumentSectionFragment.
        if (!this.injected) {
            this.injected = true;
            ((DocumentSectionFragment_GeneratedInjector) generatedComponent()).injectDocumentSectionFragment((DocumentSectionFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((DocumentSectionFragment_GeneratedInjector) generatedComponent()).injectDocumentSectionFragment((DocumentSectionFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
