package mega.privacy.android.app.service.push

import androidx.work.WorkManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject

/**
 * Service that receives the push messages
 */
@AndroidEntryPoint
class MegaMessageService : Hilt_MegaMessageService() {

    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var crashReporter: CrashReporter
}
