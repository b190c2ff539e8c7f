package app.permission2;

import sync.PermissionRepository;

import vp.l_2;

/**
 * Exposes the repository it was built with through a final public field.
 */
public final class PermissionHolder {
    public final PermissionRepository permissionRepository;

    public PermissionHolder(PermissionRepository permissionRepository) {
        l_2.g(permissionRepository, "permissionRepository");
        this.permissionRepository = permissionRepository;
    }

}
