package mega.privacy.android.app.presentation.search.mapper

import javax.inject.Inject

/**
 * Maps the place a search is made from to the target of the search
 */
class NodeSourceTypeToSearchTargetMapper @Inject constructor()
