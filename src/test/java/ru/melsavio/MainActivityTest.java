/*
 * Drives MainActivity under Robolectric the way a user would. Clicks go through performClick and
 * Back through the activity's onBackPressed. After each one the main looper is idled, so committed
 * fragment transactions have run before the next assertion. The day loops use the index day to tie
 * MENU_BUTTONS, EDITORS and PREFIXES together, and the prefix builds both the preference keys and
 * the view ids. Each day ends with Back, so the menu and its buttons are showing again for the
 * next day.
 */
package ru.melsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.melsavio.ui.main.SetFridayFragment;
import ru.melsavio.ui.main.SetMondayFragment;
import ru.melsavio.ui.main.SetSaturdayFragment;
import ru.melsavio.ui.main.SetThursdayFragment;
import ru.melsavio.ui.main.SetTuesdayFragment;
import ru.melsavio.ui.main.SetWednesdayFragment;
import ru.melsavio.ui.main.SettingsStudyMenuFragment;

/** The app as a user runs it: MainActivity, its study menu and the six day editors. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Per day: its menu button, its editor, and the prefix of its keys and view ids. */
    private static final int[] MENU_BUTTONS = {R.id.btnSetMonday, R.id.btnSetTuesday,
            R.id.btnSetWenesday, R.id.btnSetThursday, R.id.btnSetFriday, R.id.btnSetSaturday};
    /**
     * Kept in the same order as MENU_BUTTONS and PREFIXES, with Monday first.
     */
    private static final List<Class<?>> EDITORS = List.of(SetMondayFragment.class,
            SetTuesdayFragment.class, SetWednesdayFragment.class, SetThursdayFragment.class,
            SetFridayFragment.class, SetSaturdayFragment.class);
    /**
     * A prefix serves as both key and id stem. For example, "Th" gives the keys Th1 to Th8, the
     * fields etTh1 to etTh8, and the buttons btnThAccess and btnThHelp.
     */
    private static final String[] PREFIXES = {"M", "T", "W", "Th", "Fr", "Sat"};

    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the menu fragment is already committed to the
        // container.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void startsOnStudyMenuAndBackThereLeaves() {
        assertTrue(shown() instanceof SettingsStudyMenuFragment);
        back();
        // The menu doesn't handle Back itself and no back stack exists, so the activity finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirDays() {
        for (int day = 0; day < PREFIXES.length; day++) {
            click(MENU_BUTTONS[day]);
            assertEquals(EDITORS.get(day), shown().getClass());
            back();
        }
    }

    @Test
    public void editorsShowStoredLessonsAndSaveEveryField() {
        for (int day = 0; day < PREFIXES.length; day++) {
            String p = PREFIXES[day];
            // Only lessons 1 and 8 are stored. Lesson 2 has no key and should show as "".
            prefs.edit().putString(p + "1", "Алгебра").putString(p + "8", "Физика").commit();
            click(MENU_BUTTONS[day]);
            assertEquals("Алгебра", field(p, 1).getText().toString());
            assertEquals("", field(p, 2).getText().toString());
            assertEquals("Физика", field(p, 8).getText().toString());

            field(p, 1).setText("Русский язык");
            field(p, 5).setText("Химия");
            // Clearing lesson 8 checks that an empty field overwrites "Физика" with "" instead of
            // being skipped.
            field(p, 8).setText("");
            click(id("btn" + p + "Access"));

            assertTrue(p, shown() instanceof SettingsStudyMenuFragment);
            for (int i = 1; i <= 8; i++) {
                // Lesson 1 expects "Русский язык", lesson 5 expects "Химия", and the other six
                // expect "". That includes 2 to 4, 6 and 7, which had no key before, because
                // saving writes every field. The null default tells a missing key apart from "".
                String expected = i == 1 ? "Русский язык" : i == 5 ? "Химия" : "";
                assertEquals(p + i, expected, prefs.getString(p + i, null));
            }
            // A reopened editor is a new fragment, so it shows what was saved rather than what was
            // typed.
            click(MENU_BUTTONS[day]);
            assertEquals("Химия", field(p, 5).getText().toString());
            back();
        }
    }

    @Test
    public void backLeavesEditorWithoutSaving() {
        for (int day = 0; day < PREFIXES.length; day++) {
            String p = PREFIXES[day];
            prefs.edit().putString(p + "1", "Литература").commit();
            click(MENU_BUTTONS[day]);
            field(p, 1).setText("Черновик");
            field(p, 2).setText("Черновик");
            back();

            assertTrue(p, shown() instanceof SettingsStudyMenuFragment);
            assertEquals("Литература", prefs.getString(p + "1", null));
            // Lesson 2 was never stored, so a save of any kind would have created its key.
            assertTrue(p, !prefs.contains(p + "2"));
        }
    }

    @Test
    public void helpShowsTwoStepTour() {
        for (int day = 0; day < PREFIXES.length; day++) {
            String p = PREFIXES[day];
            click(MENU_BUTTONS[day]);
            View help = activity.findViewById(id("btn" + p + "Help"));
            // The true argument asks for the scroll to happen at once, without animation.
            help.requestRectangleOnScreen(new Rect(0, 0, help.getWidth(), help.getHeight()), true);
            click(help.getId());
            // Advances the clock two seconds so the tour's delayed work runs.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // While the tour has the focus, MainActivity ignores Back, so the editor must still be
            // shown afterwards.
            back();
            assertEquals(p, EDITORS.get(day), shown().getClass());
            TapTargetView first = tour();

            // Tapping the first target moves the sequence on, and a separate TapTargetView shows
            // the second step.
            tap(first, field(p, 1));
            TapTargetView second = tour();
            assertNotSame(p, first, second);

            tap(second, activity.findViewById(id("btn" + p + "Access")));
            // After the last step no tour view is left in the window, so the Back that follows
            // leaves the editor.
            assertTrue(p, tours().isEmpty());
            back();
        }
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Resolves ids whose names are built at run time. An unknown name gives 0.
     */
    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private EditText field(String prefix, int lesson) {
        return activity.findViewById(id("et" + prefix + lesson));
    }

    private void click(int viewId) {
        activity.findViewById(viewId).performClick();
        // Fragment commits are asynchronous, so the looper must run before anything is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tour where the target view is, as a finger would: on the screen. */
    private void tap(TapTargetView tour, View target) {
        // Computes the target's centre in screen coordinates. For example, a view at (40, 300) of
        // size 200 by 100 is tapped at (140, 350).
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        assertTrue("target off screen", x < tour.getWidth() && y >= 0 && y < tour.getHeight());
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share one timestamp, so the two events form a single quick tap.
        tour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        tour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the tour finish dismissing and the next step appear.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private TapTargetView tour() {
        List<TapTargetView> shown = tours();
        // Exactly one tour view must be shown. Two would mean an earlier step was left behind.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    private List<TapTargetView> tours() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        List<TapTargetView> found = new ArrayList<>();
        // Only the direct children of the decor view are scanned, which is where the tour views
        // are found.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                found.add((TapTargetView) decor.getChildAt(i));
            }
        }
        return found;
    }
}
