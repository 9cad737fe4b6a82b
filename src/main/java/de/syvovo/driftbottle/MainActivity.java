/*
 * Starts the app by letting Cordova set up, then opening the configured launch page.
 */
package de.syvovo.driftbottle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // super.onCreate must run first, because it reads the configuration that supplies
        // launchUrl.
        loadUrl(launchUrl);
    }
}
