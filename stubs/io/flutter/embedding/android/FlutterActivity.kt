// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * Its empty body starts no Flutter engine or view, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
