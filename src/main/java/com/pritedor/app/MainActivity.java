/*
 * Empty Activity subclass that inherits all platform behavior without overriding anything.
 */
package com.pritedor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
