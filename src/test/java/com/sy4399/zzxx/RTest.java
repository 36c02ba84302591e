/*
 * Robolectric test that inflates the pay page layout, checks its root id and web view, and reads
 * the app name string.
 */
package com.sy4399.zzxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void payPageInflatesWithItsWebViewAndStringsAreRead() {
        Application app = RuntimeEnvironment.getApplication();
        View page = LayoutInflater.from(app).inflate(R.layout.dkmproxy_pay_website, null);
        // The inflated view is the layout's top element, so R.id.root must be set on that root
        // element itself.
        assertEquals(R.id.root, page.getId());
        assertTrue(page.findViewById(R.id.dkmproxy_pay_webview) instanceof WebView);
        // Fails if the app_name string resource holds any value other than "xyxd".
        assertEquals("xyxd", app.getString(R.string.app_name));
    }
}
