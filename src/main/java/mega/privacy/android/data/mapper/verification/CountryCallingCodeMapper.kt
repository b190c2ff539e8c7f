package mega.privacy.android.data.mapper.verification

/**
 * Maps the SDK's country calling codes to the domain's
 */
class CountryCallingCodeMapper
