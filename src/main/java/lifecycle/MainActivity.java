/*
 * Passes its create and new-intent callbacks to one fixed listener, each time after the platform's
 * own handling, and gives that listener a reference back to this activity.
 */
package lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.jalsarex.firebase.FirebaseActivityListener;

public class MainActivity extends Activity {

    private final ActivityListener listener = new FirebaseActivityListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the listener's onCreate runs, so that the listener can already use the
        // activity during creation.
        listener.activity = this;
        listener.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        listener.onNewIntent(intent);
    }

    public void initialize() {
        setContentView(new FrameLayout(this));
    }
}
