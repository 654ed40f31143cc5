/*
 * Checks that AppApplication.createConnector gives an FcbhDigestConnector for an FCBH_DIGEST
 * source and null for OTHER.
 */
package org.dalmevik.kew.west.kewa.pb;
import static org.sil.app.lib.common.audio.AudioSourceType.*;
public class AppApplicationTest {
    public void testCreateConnector() {
        AppApplication app = new AppApplication();
        // Each lambda serves as an AudioSource, whose only method is getType; these asserts run
        // only with JVM assertions enabled.
        assert app.createConnector(() -> FCBH_DIGEST) instanceof org.sil.app.android.common.audio.fcbh.FcbhDigestConnector;
        assert app.createConnector(() -> OTHER) == null;
    }
}
