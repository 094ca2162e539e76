/*
 * Android activity that shows the Flutter UI, relying entirely on FlutterActivity's inherited
 * behavior.
 */
package com.mivoza.check_violation_7

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {}
