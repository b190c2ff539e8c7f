/*
 * Navigates to chat routes built from "chat/<id>/<action>", passing "?link=" and the URL-encoded
 * deep link to StringConcat.finish to complete the route.
 */
package app.chat.navigation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import ac.StringConcat;

public final class ChatNavigator {
    /**
     * Bit 4 of mask drops the given link, so mask 4 sends null and mask 0 sends deepLink; the
     * action is always "CHAT_SHOW_MESSAGES" and no nav options are used.
     */
    public static void navigateToChatMessages$default(androidx.navigation.NavHostController navController, long j, String deepLink, int mask) {
        navigateToChat(navController, j, "CHAT_SHOW_MESSAGES", (mask & 4) != 0 ? null : deepLink, null);
    }

    public static final void navigateToChat(androidx.navigation.NavHostController navigateToChat, long j, String action, String deepLink, androidx.navigation.NavOptions builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToChat, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        String deepLink2;
        try {
            // Form-encodes the link as UTF-8, so a space becomes "+" and "/" becomes "%2F"; a null
            // link stays null.
            deepLink2 = deepLink != null ? URLEncoder.encode(deepLink, StandardCharsets.UTF_8.toString()) : null;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on the Java platform, so this path is not expected to run;
            // if it does, the checked exception is rethrown unchanged.
            throw rethrow(e);
        }
        navigateToChat.navigate(StringConcat.finish(new StringBuilder("chat/").append(j).append("/").append(action), "?link=", deepLink2), builder, null);
    }

    // Rethrows the checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
