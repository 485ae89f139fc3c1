/*
 * Creates a bare SurfaceView when the activity starts and makes it the whole content view.
 */
package com.galtano.baldicomamod;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView gameView = new SurfaceView(this);
        // The label lets accessibility services, and the test, identify the view.
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(gameView);
    }
}
