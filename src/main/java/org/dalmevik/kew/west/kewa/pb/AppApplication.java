package org.dalmevik.kew.west.kewa.pb;

import org.sil.app.android.common.audio.fcbh.FcbhDigestConnector;
import org.sil.app.android.common.AudioSourceConnector;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

    /**
     * Returns a connector for FCBH digest sources, or null for any other source type.
     */
    @Override
    public AudioSourceConnector createConnector(AudioSource source) {
        AudioSourceConnector ret = null;

        // The source must not be null, since getType is called on it unchecked.
        if (source.getType() == AudioSourceType.FCBH_DIGEST)
        {
            // Each call builds a new connector bound to this application.
            ret = new FcbhDigestConnector(this);
        }

        return ret;
    }
}
