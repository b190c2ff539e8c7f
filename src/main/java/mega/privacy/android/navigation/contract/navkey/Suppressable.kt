package mega.privacy.android.navigation.contract.navkey

/**
 * Marks a navigation key whose destination may be held back (the PSA's info sheet,
 * `InfoPsaBottomSheet`, is one): no member of it is called in the tree
 */
interface Suppressable
