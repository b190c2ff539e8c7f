/*
 * Component contract whose single method injects a FakePreviewFragment, called when the fragment
 * attaches.
 */
package mega.privacy.android.app.presentation.transfers.preview;

public interface FakePreviewFragment_GeneratedInjector {
  void injectFakePreviewFragment(FakePreviewFragment fakePreviewFragment);
}
