package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Default create trace string
 */
class DefaultCreateTraceString @Inject constructor() : CreateTraceString
