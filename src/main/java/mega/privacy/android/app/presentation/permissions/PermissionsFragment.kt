package mega.privacy.android.app.presentation.permissions

import dagger.hilt.android.AndroidEntryPoint

/**
 * Permissions fragment
 */
@AndroidEntryPoint
class PermissionsFragment : Hilt_PermissionsFragment()
