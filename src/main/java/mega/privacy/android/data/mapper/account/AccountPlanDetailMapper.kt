package mega.privacy.android.data.mapper.account

import javax.inject.Inject
import mega.privacy.android.data.mapper.AccountTypeMapper
import mega.privacy.android.data.mapper.StringListMapper

/**
 * Account plan detail mapper
 */
class AccountPlanDetailMapper @Inject constructor(
    private val accountTypeMapper: AccountTypeMapper,
    private val stringListMapper: StringListMapper,
)
