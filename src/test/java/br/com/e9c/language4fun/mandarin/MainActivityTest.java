package br.com.e9c.language4fun.mandarin;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    // Registered before any launch, so the activity sees an installed WebView package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // The second launch checks that a fresh activity loads the same URL.
    for (int launch = 0; launch < 2; launch++) {
      Assert.assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
  }
}
