package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Stand-in for the cocos2d-x engine's activity: shows a GL view and, with no GL thread here, runs
 * GL tasks at once.
 */
public class Cocos2dxActivity extends Activity {
    protected GLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGLSurfaceView = new GLSurfaceView(this);
        setContentView(mGLSurfaceView);
    }

    /**
     * Finishes before returning; the engine queues it instead.
     */
    public void runOnGLThread(Runnable task) {
        task.run();
    }
}
