package dalnelia.beachbonus;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
