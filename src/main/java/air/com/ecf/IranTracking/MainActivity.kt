/*
 * Android activity that hosts the Flutter UI, inheriting FlutterActivity's behavior unchanged.
 */
package air.com.ecf.IranTracking

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
