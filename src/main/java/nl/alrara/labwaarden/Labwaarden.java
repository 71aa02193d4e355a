/*
 * Starts a Cordova web view on the bundled index.html and shows a splash image while it loads.
 */
package nl.alrara.labwaarden;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

/**
 * The mobile application's Activity class.
 */
public class Labwaarden extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Milliseconds, passed to loadUrl as how long the splash stays up.
		int splashScreenDuration = 5000;
		
        super.onCreate(savedInstanceState);
        // Set before loadUrl so the splash drawable is known when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        boolean toShowSplashScreen = true;
        if(toShowSplashScreen) {
            super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
        } else {
            super.loadUrl("file:///android_asset/www/index.html");
        }
    }
}
