package cloud.fensazo.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command: mvn -q test -Dtest=AppRun -Dsteps="Get started;English;..." starts the app
 * and prints the screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        AppDriver app = AppDriver.start();
        print("start", app);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                print(step.trim(), app.step(step.trim()));
            }
        }
    }

    private static void print(String step, AppDriver app) {
        System.out.println("-- after " + step);
        if (app.activity.isFinishing()) {
            System.out.println("(the app closed)");
            return;
        }
        for (String line : app.screen()) {
            System.out.println(line);
        }
    }
}
