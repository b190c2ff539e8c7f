package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Sensitivity filter option int mapper
 */
class SensitivityFilterOptionIntMapper @Inject constructor()
