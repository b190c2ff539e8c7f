package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject

/**
 * The name for a new album: the default name, numbered when an album already has it
 */
class GetNextDefaultAlbumNameUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param defaultName the default name of a new album
     * @param currentNames the names of the albums there are
     * @return the default name if no album has it, else the default name with the first number
     * in brackets that no album has
     */
    operator fun invoke(defaultName: String, currentNames: List<String>): String {
        if (defaultName !in currentNames) return defaultName
        var number = 1
        while ("$defaultName ($number)" in currentNames) number++
        return "$defaultName ($number)"
    }
}
