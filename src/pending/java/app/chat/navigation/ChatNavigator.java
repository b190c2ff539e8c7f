package app.chat.navigation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import strings.StringBuilderFinisher;

public final class ChatNavigator {
    /**
     * When bit 4 is set in mask, deepLink is treated as not supplied and replaced by null. The
     * builder is always null here.
     */
    public static void navigateToChatMessages$default(ga.x_2 navController, long j, String deepLink, int mask) {
        navigateToChat(navController, j, "CHAT_SHOW_MESSAGES", (mask & 4) != 0 ? null : deepLink, null);
    }

    public static final void navigateToChat(ga.x_2 navigateToChat, long j, String action, String deepLink, androidx.navigation.p_2 builder) {
        vp.l_2.g(navigateToChat, "<this>");
        vp.l_2.g(action, "action");
        String deepLink2;
        try {
            // Encoding keeps separators in the link from splitting the route. For example, "a/b?c"
            // becomes "a%2Fb%3Fc". A null link stays null.
            deepLink2 = deepLink != null ? URLEncoder.encode(deepLink, StandardCharsets.UTF_8.toString()) : null;
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this branch is not expected to run.
            throw rethrow(e);
        }
        androidx.navigation.e_2.s(navigateToChat, StringBuilderFinisher.buildLink(new StringBuilder("chat/").append(j).append("/").append(action), "?link=", deepLink2), builder, 4);
    }

    // Rethrows the checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
