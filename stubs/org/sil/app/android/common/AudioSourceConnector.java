// org.sil.app stand-in
package org.sil.app.android.common;
public interface AudioSourceConnector {}
