/*
 * Keeps the PermissionRepository passed at construction, which must not be null, in a public final
 * field for callers to read.
 */
package app.permission2;

import sync.PermissionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionHolder {
    public final PermissionRepository permissionRepository;

    public PermissionHolder(PermissionRepository permissionRepository) {
        Intrinsics.checkNotNullParameter(permissionRepository, "permissionRepository");
        this.permissionRepository = permissionRepository;
    }

}
