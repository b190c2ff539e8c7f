package um0

import app.entity.ReferralBonus

/**
 * Which no file held (library-names.tsv: um0.ReferralScope): what the referral bonuses view model loads
 * its bonuses from (its first commit names the parameter coroutineScope): a suspend call giving the
 * account's referral bonuses. No file of the build implements it yet.
 */
fun interface ReferralScope {
    suspend operator fun invoke(): List<ReferralBonus>
}
