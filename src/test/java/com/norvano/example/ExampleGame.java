/*
 * Starts SdkBackend and launches GameActivity, which runs the SDK flow itself from onCreate. It
 * then idles the main looper until four results arrive or about five seconds pass, and prints
 * them; it asserts nothing.
 */
package com.norvano.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norvano.stub.SdkBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the example game against the backend stand-in and prints each result the game receives:
 * mvn -B -ntp test -Dtest=ExampleGame
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void run() throws Exception {
        SdkBackend backend = new SdkBackend();
        backend.start(18080);
        try {
            GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
            // The four results are init, login, pay and exit. A failure ends the chain early, and
            // the loop then runs until the time limit.
            for (int i = 0; i < 250 && game.results.size() < 4; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            for (String result : game.results) {
                System.out.println("[ExampleGame] " + result);
            }
        } finally {
            // Stopped in finally so that the port is freed even when the run throws.
            backend.stop();
        }
    }
}
