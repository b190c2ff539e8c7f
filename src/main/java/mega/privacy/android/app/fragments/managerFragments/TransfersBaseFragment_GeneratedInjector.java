package mega.privacy.android.app.fragments.managerFragments;

/**
 * The fragment has no injected fields, so the component's inject method sets nothing.
 */
public interface TransfersBaseFragment_GeneratedInjector {
  void injectTransfersBaseFragment(TransfersBaseFragment transfersBaseFragment);
}
