/*
 * Declares a single method that takes a BootEventReceiver for injection.
 */
package mega.privacy.android.app.receivers;

public interface BootEventReceiver_GeneratedInjector {
    void injectBootEventReceiver(BootEventReceiver bootEventReceiver);
}
