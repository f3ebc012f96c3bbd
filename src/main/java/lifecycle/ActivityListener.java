/*
 * Base for hooks MainActivity calls from its lifecycle callbacks; each default does nothing.
 */
package lifecycle;

import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityListener {

    protected MainActivity activity;

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onNewIntent(Intent intent) {
    }
}
