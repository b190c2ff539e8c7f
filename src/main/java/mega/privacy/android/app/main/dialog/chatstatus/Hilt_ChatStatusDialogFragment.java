/*
 * Provides Dagger Hilt injection for ChatStatusDialogFragment and ties its context, inflater and
 * view models to one fragment component. Attach builds the context wrapper, then gets the lazily
 * created component and casts it to the injector to fill the subclass. The injected flag makes
 * this happen once per instance, even though both onAttach overloads run.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_ChatStatusDialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Volatile is needed for the unlocked first check in generatedComponent to see a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_ChatStatusDialogFragment() {}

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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // No base context and a false flag means the fragment is detached, so null is returned instead
    // of building a wrapper on a null context.
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When FragmentGetContextFix reports the fix as disabled, this is true, and getContext keeps
      // returning the wrapper even after the base context is gone.
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    // The base onAttach(Activity) marks the lifecycle call as made.
    super.onAttach(activity);
    boolean sameActivity;
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((ChatStatusDialogFragment_GeneratedInjector) generatedComponent()).injectChatStatusDialogFragment((ChatStatusDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    if (!injected) {
      // The base onAttach(Context) calls onAttach(Activity) when there is a host activity, and
      // that call injects first, so this branch is skipped.
      injected = true;
      ((ChatStatusDialogFragment_GeneratedInjector) generatedComponent()).injectChatStatusDialogFragment((ChatStatusDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that inflated views can reach this fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
