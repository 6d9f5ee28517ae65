/*
 * Provides an Android activity that inherits all its behavior from FlutterActivity, overriding
 * nothing.
 */
package com.lanrozo.jkanime

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
