/*
 * Starts the app as a Cordova activity that shows its configured start page in a web view when
 * created.
 */
package com.garvevan.ecm.mobile.quotes;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LibertyECMPremiumCalculator extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so the Cordova base has set launchUrl.
        super.onCreate(savedInstanceState);
        
        // launchUrl is read from config.xml by CordovaActivity
        loadUrl(launchUrl);
    }
}
