// Stand-in for Flutter's Android embedding, which no registry here serves: a plain Activity, no engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
