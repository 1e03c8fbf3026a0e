// Stand-in: lost name of okhttp3.CertificatePinner (okhttp 4.12); wraps it. b is its certificate chain cleaner (or null),
// whose z(hostname, chain) is clean(chain, hostname).
package tn;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final CertificatePinner delegate;
    /** certificateChainCleaner. */
    public final Cleaner b;

    public g_2(CertificatePinner delegate) {
        this.delegate = delegate;
        CertificateChainCleaner cleaner = delegate.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    public static final class Cleaner {
        public final CertificateChainCleaner delegate;

        public Cleaner(CertificateChainCleaner delegate) {
            this.delegate = delegate;
        }

        public List<Certificate> z(String hostname, List<? extends Certificate> chain) throws SSLPeerUnverifiedException {
            return delegate.clean(chain, hostname);
        }
    }
}
