/*
 * Indexes CA certificates by subject name so that the issuer of a certificate can be found. The
 * constructor groups the given certificates into insertion-ordered sets keyed by subject
 * principal. findIssuer looks up the set stored under the certificate's issuer principal and
 * returns the first member whose public key verifies the certificate's signature. The map is built
 * once, and equality and hashing depend only on it.
 */
package app.net.certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import checks.NullChecks;

public final class CertificateIssuerMap implements CertificateFinder {
   public final LinkedHashMap issuerToCerts;

   public CertificateIssuerMap(X509Certificate... caCerts) {
      // An empty array is allowed and gives an empty map, for which findIssuer always returns
      // null.
      NullChecks.requireParam(caCerts, "caCerts");
      LinkedHashMap map = new LinkedHashMap();
      int index = 0;

      for(int count = caCerts.length; index < count; ++index) {
         X509Certificate caCert = caCerts[index];
         X500Principal subject = caCert.getSubjectX500Principal();
         NullChecks.requireValue(subject, "caCert.subjectX500Principal");
         // Certificates with the same subject share one LinkedHashSet, so a certificate given
         // twice is stored once and first-seen order is kept.
         Object certs = map.get(subject);
         if (certs == null) {
            certs = new LinkedHashSet();
            map.put(subject, certs);
         }

         ((Set)certs).add(caCert);
      }

      this.issuerToCerts = map;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         result = other instanceof CertificateIssuerMap && NullChecks.areEqual(((CertificateIssuerMap)other).issuerToCerts, this.issuerToCerts);
      }

      return result;
   }

   // Returns the first CA certificate with the issuer's subject whose key verifies the certificate, or null.
   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      X500Principal issuer = cert.getIssuerX500Principal();
      Set candidates = (Set)this.issuerToCerts.get(issuer);
      Object found = null;
      if (candidates == null) {
         // No CA has that subject name, so no signature check is attempted.
         return null;
      }

      for (Object candidate : candidates) {
         X509Certificate caCert = (X509Certificate)candidate;
         // verify throws when the key did not sign the certificate; any exception just moves on to
         // the next candidate, so null means no candidate matched.
         try {
            cert.verify(caCert.getPublicKey());
         } catch (Exception e) {
            continue;
         }

         found = candidate;
         break;
      }

      return (X509Certificate)found;
   }

   @Override
   public final int hashCode() {
      return this.issuerToCerts.hashCode();
   }
}
