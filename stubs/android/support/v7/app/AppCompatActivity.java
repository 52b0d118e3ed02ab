// Stand-in for the support library, served only as AARs that this build cannot use: a plain Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
