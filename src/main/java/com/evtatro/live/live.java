/*
 * Declares an Android Activity subclass with no added behavior.
 */
package com.evtatro.live;

import android.app.Activity;

/**
 * Lifecycle callbacks all fall through to the inherited Activity implementations.
 */
public class live extends Activity {
}
