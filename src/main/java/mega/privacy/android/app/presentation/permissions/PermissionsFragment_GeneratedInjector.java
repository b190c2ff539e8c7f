package mega.privacy.android.app.presentation.permissions;

/**
 * Declares no methods, so implementing it adds nothing to a component.
 */
public interface PermissionsFragment_GeneratedInjector {
}
