package mega.privacy.android.app.main.managerSections;

import mega.privacy.android.app.fragments.managerFragments.TransfersBaseFragment;

/**
 * Base class for Fragments to be injected by the Hilt library. The component manager, the
 * context wrapper and the view model factory are those of its base, [TransfersBaseFragment]; this
 * injects the fields of TransfersFragment once, after the base's.
 */
public abstract class Hilt_TransfersFragment extends TransfersBaseFragment {
  // Indicates whether the injection of TransfersFragment has been done.
  public boolean transfersFragmentInjected = false;

  @Override
  public void injectOnce() {
    super.injectOnce();
    if (!transfersFragmentInjected) {
      transfersFragmentInjected = true;
      ((TransfersFragment_GeneratedInjector) this.generatedComponent()).injectTransfersFragment((TransfersFragment) this);
    }
  }
}
