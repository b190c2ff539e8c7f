/*
 * Defines a navigation key that carries one informational PSA state and is also marked as
 * Suppressable.
 */
package mega.privacy.android.app.presentation.psa

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable
import mega.privacy.android.app.presentation.psa.model.PsaState
import mega.privacy.android.navigation.contract.navkey.Suppressable

/**
 * Serialization covers the psa property, so PsaState.InfoPsa must be serializable too.
 */
@Serializable
data class InfoPsaBottomSheet(val psa: PsaState.InfoPsa) :
    NavKey,
    Suppressable
