/*
 * Checks that every listed view binding can be built from its layout under Robolectric. The first
 * test calls each class's static inflate through reflection, using the inflater of a launched
 * MainActivity. It then requires a root and a non-null value in every public instance field. The
 * second test checks the error that bind raises when the given view has none of the layout's
 * views.
 */
package ru.melsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.melsavio.databinding.*;

/** Every view binding inflates its layout and finds each of its views there. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Only the classes listed here are checked, so a new layout's binding must be added by hand to
     * be covered.
     */
    private static final Class<?>[] BINDINGS = {AboutFragmentBinding.class,
            ActivityNotificationBinding.class, ActivitySchoolManMenuBinding.class,
            ActivitySetFridayBinding.class, ActivitySetMondayBinding.class,
            ActivitySetSaturdayBinding.class, ActivitySetThursdayBinding.class,
            ActivitySetTimeBinding.class, ActivitySetTuesdayBinding.class,
            ActivitySetWenesdayBinding.class, FragmentMenuStudyBinding.class,
            FragmentSetFridayBinding.class, FragmentSetMondayBinding.class,
            FragmentSetSaturdayBinding.class, FragmentSetThursdayBinding.class,
            FragmentSetTimeBinding.class, FragmentSetTuesdayBinding.class,
            FragmentSetWednesdayBinding.class, FragmentSettingNotificationBinding.class,
            FragmentSettingsBinding.class, FragmentSettingsStudyMenuBinding.class,
            LayoutExitBinding.class, MainActivityBinding.class, NavHeaderBinding.class,
            NewAppWidgetBinding.class, ToolbarBinding.class};

    /**
     * The inflater comes from a fully set-up activity, so layouts inflate with that activity's
     * context and theme.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The one-argument overload inflates with no parent. invoke gets null as its receiver
            // because the method is static.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // Each public instance field is taken as a view that the layout must contain. Static
            // fields are skipped because they hold no views of this binding.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout has none of the layout's views, so the first lookup fails, and the
        // message must name adView1's full resource id.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentSetMondayBinding.bind(new FrameLayout(inflater.getContext())));
        assertEquals("Missing required view with ID: ru.melsavio:id/adView1", missing.getMessage());
    }
}
