package app.chat.navigation;

public final class EmojiModalNavigator {
    public static void navigateToEmojiModal(ga.x_2 navigateTo, long j) {
        vp.l_2.g(navigateTo, "<this>");
        // The route is the prefix plus the decimal number. For example, 42 gives "emojiModal/42"
        // and -3 gives "emojiModal/-3".
        androidx.navigation.e_2.s(navigateTo, "emojiModal/" + j, null, 4);
    }
}
