package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Mega search filter mapper
 */
class MegaSearchFilterMapper @Inject constructor(
    private val searchCategoryIntMapper: SearchCategoryIntMapper,
    private val dateFilterOptionLongMapper: DateFilterOptionLongMapper,
    private val searchTargetIntMapper: SearchTargetIntMapper,
    private val megaNodeTypeMapper: MegaNodeTypeMapper,
    private val sensitivityFilterOptionIntMapper: SensitivityFilterOptionIntMapper,
)
