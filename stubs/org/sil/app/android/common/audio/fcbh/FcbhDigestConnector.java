// org.sil.app stand-in
package org.sil.app.android.common.audio.fcbh;
public class FcbhDigestConnector implements org.sil.app.android.common.AudioSourceConnector {
    public FcbhDigestConnector(android.content.Context context) {}
}
