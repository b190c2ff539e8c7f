/*
 * Declares how to find the CA certificate that issued a given X.509 certificate.
 */
package app.net.certs;

import java.security.cert.X509Certificate;

public interface CertificateFinder {
   X509Certificate findIssuer(X509Certificate cert);
}
