/*
 * Robolectric test that starts MainActivity and checks the WebView with id 100 last loaded the
 * bundled asset page.
 */
package com.allavio.federalmusic;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsTheLaunchUrl()
	{
		// If the activity has no view with id 100, or that view isn't a WebView, the test fails
		// with an exception rather than an assertion failure.
		Assert.assertEquals("file:///android_asset/www/index.html",
			Shadows.shadowOf((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
	}
}
