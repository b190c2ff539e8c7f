package mega.privacy.android.app.service.push

import android.content.Intent
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.fcm.PushMessageWorker
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject

/**
 * Service that receives the push messages: the push service (a plain stand-in here) starts it with
 * the message's data as the intent's string extras, which it hands to [PushMessageWorker]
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

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val extras = intent?.extras
        if (extras != null) {
            val data = Data.Builder()
            extras.keySet().forEach { key -> extras.getString(key)?.let { data.putString(key, it) } }
            workManager.enqueue(
                OneTimeWorkRequestBuilder<PushMessageWorker>().setInputData(data.build()).build()
            )
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
