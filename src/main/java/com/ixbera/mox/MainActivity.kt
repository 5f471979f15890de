/*
 * Hosts the Flutter UI in an Android activity using only FlutterActivity's default behavior.
 */
package com.ixbera.mox

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
