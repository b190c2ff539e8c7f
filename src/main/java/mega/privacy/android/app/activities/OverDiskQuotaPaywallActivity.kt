package mega.privacy.android.app.activities

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityOverDiskQuotaPaywallBinding
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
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

    /**
     * Tells that the account keeps more than its storage quota allows: the stand-in keeps no dates
     * of the warnings sent or of the deletion, so the texts without them show. Dismiss closes it,
     * upgrade opens the plans
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOverDiskQuotaPaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.over_disk_quota_paywall_title)
        binding.overDiskQuotaPaywallText.text = getString(R.string.over_disk_quota_paywall_text_no_warning_dates_info)
        binding.overDiskQuotaPaywallDeletionWarning.text = getString(R.string.over_disk_quota_paywall_deletion_warning_no_data)
        binding.dismissButton.text = getString(R.string.general_dismiss)
        binding.dismissButton.setOnClickListener { finish() }
        binding.upgradeButton.text = getString(R.string.action_upgrade_account)
        binding.upgradeButton.setOnClickListener {
            startActivity(Intent(this, UpgradeAccountActivity::class.java))
            finish()
        }
    }
}
