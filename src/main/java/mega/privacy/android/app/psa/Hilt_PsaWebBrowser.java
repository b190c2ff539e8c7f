/*
 * Injects PsaWebBrowser on its first attach, using an injector taken from a
 * FragmentComponentManager that generatedComponent creates on first use. onAttach wraps the host
 * context before injection, and that wrapper is reused for getContext and for layout inflation.
 * View models are created through a factory derived from this fragment.
 */
package mega.privacy.android.app.psa;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.psa.PsaWebBrowser_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_PsaWebBrowser extends Fragment implements GeneratedComponentManager {

  /**
   * Lazily created; the volatile field and the lock stop two threads from building separate
   * managers.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Set before injecting, so a repeated attach, or both overloads running, injects just once.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();
  public boolean needsContextFix;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // needsContextFix comes from the flag read at initialization; when it is true, the wrapper
    // outlives the fragment's own context.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The stored wrapper is never rebuilt, so a later attach must be to the same activity or this
    // check fails.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((PsaWebBrowser_GeneratedInjector) generatedComponent()).injectPsaWebBrowser((PsaWebBrowser) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((PsaWebBrowser_GeneratedInjector) generatedComponent()).injectPsaWebBrowser((PsaWebBrowser) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each clone gets a fresh wrapper, so views inflated here resolve through this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
