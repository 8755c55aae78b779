/*
 * Android activity hosting Flutter content, adding nothing beyond FlutterActivity's inherited
 * behavior.
 */
package info.j23w8u19.dsvdca37yi;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity
{
}
