package mega.privacy.android.app.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.databinding.ActivityOverDiskQuotaPaywallBinding
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase
import javax.inject.Inject

/**
 * Over disk quota paywall activity
 */
@AndroidEntryPoint
class OverDiskQuotaPaywallActivity : Hilt_OverDiskQuotaPaywallActivity() {

    /**
     * Global scope
     */
    @ApplicationScope
    @Inject
    lateinit var globalScope: CoroutineScope

    /**
     * Is first launch use case
     */
    @Inject
    lateinit var isFirstLaunchUseCase: IsFirstLaunchUseCase

    private lateinit var binding: ActivityOverDiskQuotaPaywallBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOverDiskQuotaPaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
