/*
 * Unlike Flutter's FlutterActivity, which attaches an engine and shows a FlutterView, this
 * onCreate starts no engine, runs no Dart and shows an empty FrameLayout.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for Flutter's FlutterActivity, whose embedding no registry here serves. The engine and
 * renderer are not rebuilt: on create it sets as content an empty FrameLayout, the view in which
 * Flutter would draw.
 */
public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
