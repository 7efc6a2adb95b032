/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which resumes with
 * a FrameLayout as its content both before and after a recreate.
 */
package il.co.dalneto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher starts MainActivity, which shows the view in which Flutter draws. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsMainActivityWithFlutterView() {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher activity, this intent is null and the next line throws
        // NullPointerException instead of failing an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("il.co.dalneto");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity activity = controller.get();
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        // Recreate yields a new activity instance, so the content view is looked up again and the
        // final destroy check applies to that new instance.
        activity = controller.recreate().get();
        content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
