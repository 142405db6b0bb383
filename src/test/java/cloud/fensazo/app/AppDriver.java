package cloud.fensazo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity under Robolectric and works it as a person would: reads the screen, clicks
 * buttons by label, types into fields by label, presses back and restarts the app.
 */
public final class AppDriver {
    private ActivityController<MainActivity> controller;
    public MainActivity activity;

    public static AppDriver start() {
        AppDriver app = new AppDriver();
        app.launch();
        return app;
    }

    private void launch() {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        idle();
    }

    /** Runs what the main looper has queued, as after each step. */
    public AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The screen, one view a line: a text as it is, a field as "{Label} text", a button as "[Label]". */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        ViewGroup root = (ViewGroup) ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (view instanceof Button) {
                lines.add("[" + ((Button) view).getText() + "]");
            } else if (view instanceof EditText) {
                lines.add("{" + ((EditText) view).getHint() + "} " + ((EditText) view).getText());
            } else {
                lines.add(((TextView) view).getText().toString());
            }
        }
        return lines;
    }

    /** A step: "back", "restart", "Label=text" to type into a field, or a button's label to click. */
    public AppDriver step(String step) {
        if (step.equals("back")) {
            this.activity.onBackPressed();
        } else if (step.equals("restart")) {
            this.controller.pause().stop().destroy();
            launch();
            return this;
        } else if (step.contains("=")) {
            String label = step.substring(0, step.indexOf('='));
            ((EditText) find(EditText.class, view -> label.contentEquals(((EditText) view).getHint()))).setText(step.substring(step.indexOf('=') + 1));
        } else {
            find(Button.class, view -> step.contentEquals(((Button) view).getText())).performClick();
        }
        return idle();
    }

    /** Runs the steps in order. */
    public AppDriver steps(String... steps) {
        for (String step : steps) {
            step(step);
        }
        return this;
    }

    private View find(Class<?> type, Predicate<View> matches) {
        ViewGroup root = (ViewGroup) ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (type.isInstance(view) && matches.test(view)) {
                return view;
            }
        }
        throw new AssertionError("Not on the screen: " + type.getSimpleName() + " in " + screen());
    }
}
