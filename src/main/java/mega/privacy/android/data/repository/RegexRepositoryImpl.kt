package mega.privacy.android.data.repository

import mega.privacy.android.domain.repository.RegexRepository
import javax.inject.Inject

/**
 * Regex repository implementation
 */
class RegexRepositoryImpl @Inject constructor() : RegexRepository
