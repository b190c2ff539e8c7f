package mega.privacy.android.app.utils.wrapper

import javax.inject.Inject

/**
 * Mega node util facade
 */
class MegaNodeUtilFacade @Inject constructor() : MegaNodeUtilWrapper
