/*
 * Implements PlatformTlsBase with the standard SSLParameters and SSLSocket application-protocol
 * (ALPN) calls. isAvailable decides once, at class load, whether the runtime offers them. The two
 * overrides set the protocols a socket offers and read back the one negotiated.
 */
package net.ralmero.platform;

import eq.p_2;

import ip.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import transport.Protocol;

import vp.l_2;

public final class Jdk9TlsPlatform extends PlatformTlsBase {
    public static final boolean isAvailable;

    static {
        boolean z;
        Integer specVersion;
        // If the specification version converts through p_2.l to a number, a value such as 11
        // passes the >= 9 test. Otherwise the code looks up SSLSocket.getApplicationProtocol by
        // reflection, where a null parameter-type array counts as no parameters.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            specVersion = p_2.l(property);
        } else {
            specVersion = null;
        }
        if (specVersion != null) {
            if (specVersion.intValue() >= 9) {
                z = true;
            } else {
                z = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                z = true;
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        isAvailable = z;
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        l_2.g(protocols, "protocols");
        SSLParameters sslParameters = socket.getSSLParameters();
        List protocolList = protocols;
        ArrayList arrayList = new ArrayList();
        Iterator it = protocolList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is dropped before the list is given to the socket. The remaining protocols
            // keep their order and are named by Protocol.toString.
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList protocolNames = new ArrayList(q_2.t(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            protocolNames.add(((Protocol) it2.next()).toString());
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // getSSLParameters returns a copy, so the change takes effect only when the parameters are
        // written back here.
        socket.setSSLParameters(sslParameters);
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol;
        // A null result (not yet negotiated), an empty string (nothing agreed) and an
        // UnsupportedOperationException all end up returning null.
        try {
            applicationProtocol = socket.getApplicationProtocol();
            if (applicationProtocol == null) {
                applicationProtocol = "";
            }
        } catch (UnsupportedOperationException unused) {
            return null;
        }
        if (applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }
}
