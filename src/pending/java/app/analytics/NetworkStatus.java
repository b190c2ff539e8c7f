/*
 * Reports connectivity through the platform ConnectivityManager and reads an HTTP response body
 * into memory. isMetered always answers false, and isOnline calls ensureInitialized before
 * querying the owner's context.
 */
package app.analytics;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkStatus extends NetworkBase {
    public NetworkStatus(NetworkOwner networkOwner) {
        super(networkOwner);
    }

    @Override
    public final boolean isMetered() {
        return false;
    }

    /**
     * True only when an active network exists and is connected; a missing connectivity service or
     * a SecurityException during the query leaves the result false.
     */
    public final boolean isOnline() {
        ensureInitialized();
        boolean connected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((AppContext) owner).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
            }
        }
        if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
        }
        return connected;
    }

    /**
     * Reads in 1024-byte chunks until a read returns 0 or -1, then returns the collected bytes; on
     * any error the stream is closed before the throwable is rethrown.
     */
    public static byte[] readAllBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable th2) {
            if (inputStream != null) {
                inputStream.close();
            }
            throw th2;
        }
        inputStream.close();
        return byteArray;
    }
}
