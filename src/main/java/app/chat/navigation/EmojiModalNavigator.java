/*
 * Navigates to "emojiModal/<id>" with no options, so id 3 gives "emojiModal/3"; a null controller
 * throws.
 */
package app.chat.navigation;

public final class EmojiModalNavigator {
    public static void navigateToEmojiModal(androidx.navigation.NavHostController navigateTo, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "<this>");
        navigateTo.navigate("emojiModal/" + j, (androidx.navigation.NavOptions) null, null);
    }
}
