package mega.privacy.android.feature.sync.data.mapper

import com.google.gson.Gson
import javax.inject.Inject

/**
 * Maps a list to one string that keeps its items apart, and such a string back to the list
 */
class ListToStringWithDelimitersMapper @Inject constructor(
    private val gson: Gson,
) {

    /**
     * The string of [list]
     */
    operator fun <T> invoke(list: List<T>): String = gson.toJson(list)

    /**
     * The list of strings that [string] holds
     */
    operator fun invoke(string: String): List<String> =
        gson.fromJson(string, Array<String>::class.java)?.toList() ?: emptyList()
}
