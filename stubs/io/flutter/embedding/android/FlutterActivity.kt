// Stand-in for the Flutter engine's FlutterActivity, not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
