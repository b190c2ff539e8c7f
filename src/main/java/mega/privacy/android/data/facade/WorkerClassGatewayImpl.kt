package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.WorkerClassGateway
import javax.inject.Inject

/**
 * Worker class gateway implementation
 */
class WorkerClassGatewayImpl @Inject constructor() : WorkerClassGateway
