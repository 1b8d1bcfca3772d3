/*
 * Opens a Cordova activity that shows the app's start page in a web view.
 */
package com.allavio.federalmusic;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl comes from CordovaActivity, which reads it from the app config during
		// super.onCreate.
		loadUrl(launchUrl);
	}
}
