package mega.privacy.android.app.presentation.cancelaccountplan.model.mapper

import javax.inject.Inject

/**
 * Mapper of a plan's cancellation instructions type, built by its factory for the cancel account
 * plan view model (no line of the tree calls it)
 */
class CancellationInstructionsTypeMapper @Inject constructor()
