/*
 * Implements PlatformTlsBase for Android. Protocol setup and lookup on a socket go to the first
 * delegate in an ordered list that matches the socket. Chain cleaning uses
 * X509TrustManagerExtensions when the trust manager accepts it, and cleartext rules come from
 * NetworkSecurityPolicy. The delegate list is built once in the constructor and only read
 * afterwards.
 */
package net.ralmero.platform;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.BasicChainCleaner;

import cleaner.CertificateChainCleaner;

import ip.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import tlsadapter.AndroidCertificateChainCleaner;
import tlsadapter.Api29TlsDelegate;
import tlsadapter.BuiltInTlsDelegate;
import tlsadapter.DeferredTlsDelegate;
import tlsadapter.FallbackTlsDelegate;
import tlsadapter.ProviderTlsDelegate;
import tlsadapter.TlsProviderDelegate;

import vp.l_2;

public final class AndroidTlsPlatform extends PlatformTlsBase {
    /**
     * True only when PlatformTlsBase.PlatformDetector.isAndroid reports Android and the SDK level
     * is 29 or above. It is computed once, when the class loads.
     */
    public static final boolean isSupported;
    /**
     * Delegates in priority order, kept only if they report isSupported. configureProtocols and
     * getSelectedProtocol scan the list from front to back.
     */
    public final ArrayList delegates;

    static {
        boolean z;
        if (PlatformTlsBase.PlatformDetector.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            z = true;
        } else {
            z = false;
        }
        isSupported = z;
    }

    public AndroidTlsPlatform() {
        TlsProviderDelegate delegate;
        if (PlatformTlsBase.PlatformDetector.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            delegate = new Api29TlsDelegate();
        } else {
            delegate = null;
        }
        // The array order sets priority: the API 29 delegate, when present, comes before the
        // built-in, provider and fallback delegates. Each of those last three is wrapped in a
        // DeferredTlsDelegate around its factory. Off Android, or below SDK 29, the first slot is
        // null.
        TlsProviderDelegate[] delegateArray = {delegate, new DeferredTlsDelegate(BuiltInTlsDelegate.factory), new DeferredTlsDelegate(ProviderTlsDelegate.factory), new DeferredTlsDelegate(FallbackTlsDelegate.factory)};
        ArrayList nonNullDelegates = n_2.E(delegateArray);
        ArrayList arrayList = new ArrayList();
        List delegateList = nonNullDelegates;
        Iterator it = delegateList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((TlsProviderDelegate) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.delegates = arrayList;
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    public final CertificateChainCleaner buildChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        // X509TrustManagerExtensions throws IllegalArgumentException for trust managers it cannot
        // wrap. In that case the method falls back to BasicChainCleaner over the index from
        // buildTrustIndex.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            return new AndroidCertificateChainCleaner(trustManager, extensions);
        }
        return new BasicChainCleaner(buildTrustIndex(trustManager));
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        l_2.g(protocols, "protocols");
        Object obj;
        Iterator it = this.delegates.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((TlsProviderDelegate) next).matchesSocket(socket)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TlsProviderDelegate delegate = (TlsProviderDelegate) obj;
        // When no delegate matches the socket, protocols are left unset and no error is raised.
        if (delegate != null) {
            delegate.configureProtocols(socket, hostname, protocols);
        }
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    public final String getSelectedProtocol(SSLSocket socket) {
        Object obj;
        Iterator it = this.delegates.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((TlsProviderDelegate) next).matchesSocket(socket)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TlsProviderDelegate delegate = (TlsProviderDelegate) obj;
        if (delegate != null) {
            return delegate.getSelectedProtocol(socket);
        }
        // Null here means no delegate matched the socket.
        return null;
    }

    @Override // net.ralmero.platform.PlatformTlsBase
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted(String hostname) {
        l_2.g(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
