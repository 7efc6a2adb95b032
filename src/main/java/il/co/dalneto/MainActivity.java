/*
 * Inherits all its behaviour from FlutterActivity and declares no members of its own.
 */
package il.co.dalneto;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
