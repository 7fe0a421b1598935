// Stand-in for Capacitor's BridgeActivity: Capacitor's Android runtime is served only as the npm
// package @capacitor/android, a Gradle module that this Maven build can't compile. MainActivity
// calls only what it inherits from Activity.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty here, unlike Capacitor's, whose onCreate builds the WebView bridge.
 */
public class BridgeActivity extends Activity {
}
