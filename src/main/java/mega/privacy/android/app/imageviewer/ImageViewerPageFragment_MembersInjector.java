/*
 * Sets ImageViewerPageFragment's firebasePerf field from a single FirebasePerformance provider.
 * create wraps the provider. injectMembers resolves it once per call and passes the value to
 * injectFirebasePerf, which writes the field directly, so the field must be visible within this
 * package.
 */
package mega.privacy.android.app.imageviewer;

import com.google.firebase.perf.FirebasePerformance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewerPageFragment_MembersInjector implements MembersInjector<ImageViewerPageFragment> {
  private final Provider<FirebasePerformance> firebasePerfProvider;

  public ImageViewerPageFragment_MembersInjector(
      Provider<FirebasePerformance> firebasePerfProvider) {
    this.firebasePerfProvider = firebasePerfProvider;
  }

  public static MembersInjector<ImageViewerPageFragment> create(
      Provider<FirebasePerformance> firebasePerfProvider) {
    return new ImageViewerPageFragment_MembersInjector(firebasePerfProvider);
  }

  @Override
  public void injectMembers(ImageViewerPageFragment instance) {
    injectFirebasePerf(instance, firebasePerfProvider.get());
  }

  /**
   * Works without a provider; a repeat call overwrites the earlier value.
   */
  public static void injectFirebasePerf(ImageViewerPageFragment instance,
      FirebasePerformance firebasePerf) {
    instance.firebasePerf = firebasePerf;
  }
}
