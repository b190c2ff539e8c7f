/*
 * Injector type the activity's Hilt component is cast to; declares no methods.
 */
package mega.privacy.android.app.presentation.transfers.preview;

public interface FakePreviewActivity_GeneratedInjector {
}
