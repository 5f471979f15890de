// Stands in for the Flutter engine's activity, which is not served here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
