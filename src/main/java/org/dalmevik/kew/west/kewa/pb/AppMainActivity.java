/*
 * Declares the app's main activity, which adds nothing to ScriptureMainActivity's inherited
 * behaviour.
 */
package org.dalmevik.kew.west.kewa.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity
extends ScriptureMainActivity
{
}
