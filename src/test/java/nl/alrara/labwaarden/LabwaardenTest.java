/*
 * Launches the activity under Robolectric, checks that the view with id 100 loaded the bundled
 * start page, then advances the clock and checks that a dialog is still showing.
 */
package nl.alrara.labwaarden;

import static org.junit.Assert.*;
import android.webkit.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LabwaardenTest {
  @Test
  public void showsSplashAndLoadsStartPage() {
    assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) Robolectric.setupActivity(Labwaarden.class).findViewById(100)).getLastLoadedUrl());
    // Runs queued main-looper tasks for 4999 ms, just under five seconds, before the dialog check.
    ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
