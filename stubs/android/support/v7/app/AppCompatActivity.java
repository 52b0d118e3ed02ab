// Stand-in for the support library's AppCompatActivity: a plain Activity.
package android.support.v7.app;

/**
 * Adds no members, unlike the support library class, which provides getSupportActionBar and
 * AppCompat theming.
 */
public class AppCompatActivity extends android.app.Activity {
}
