package mega.privacy.android.app.presentation.permissions;

/**
 * The fragment has no injected fields, so the component's inject method sets nothing.
 */
public interface PermissionsFragment_GeneratedInjector {
  void injectPermissionsFragment(PermissionsFragment permissionsFragment);
}
