/*
 * Robolectric test that builds MainActivity through its full startup, then checks that it is the
 * package's launcher entry and that its layout holds a WebView.
 */
package com.pellavo.presale;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Throws a NullPointerException if the manifest declares no launcher activity, because
        // getLaunchIntentForPackage then returns null.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
