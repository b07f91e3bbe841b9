/*
 * Checks the view binding against the real inflated layout. It covers three things: each binding
 * field is the same view that findViewById returns; inflation attaches the root only when asked;
 * and bind names a missing required view. It also checks that each generated R constant maps back
 * to a resource of the same type and name.
 */
package com.galnoza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnoza.app.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own freshly set-up
     * activity and inflater.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void startShowsTheBoundLayout() {
        ActivityMainBinding binding = activity.binding;
        assertSame(binding.getRoot(), activity.findViewById(R.id.rootContainer));
        assertSame(binding.swipeRefresh, activity.findViewById(R.id.swipeRefresh));
        assertSame(binding.webView, activity.findViewById(R.id.webView));
        assertSame(binding.progressBar, activity.findViewById(R.id.progressBar));
        assertSame(binding.errorView, activity.findViewById(R.id.errorView));
        assertSame(binding.tvErrorDetails, activity.findViewById(R.id.tvErrorDetails));
        assertSame(binding.btnRetry, activity.findViewById(R.id.btnRetry));
        assertSame(binding.customViewContainer, activity.findViewById(R.id.customViewContainer));
        // The error view and the custom view container start hidden in the layout, while the
        // others keep their layout-defined visibility.
        assertEquals(View.GONE, binding.errorView.getVisibility());
        assertEquals(View.GONE, binding.customViewContainer.getVisibility());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With false, the parent is only used to build layout parameters, and the root stays
        // detached.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        FrameLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        ((ViewGroup) root.findViewById(R.id.errorView)).removeView(root.findViewById(R.id.tvErrorDetails));
        // Bind looks up each required view by ID and throws a NullPointerException whose message
        // gives the full resource name of the first one it cannot find.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.galnoza.app:id/tvErrorDetails", e.getMessage());
    }

    @Test
    public void everyIdOfRNamesItsResourceInTheApp() throws Exception {
        Resources res = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's fields are static constants, so the reflective read needs no instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R field names hold as underscores; for
                // example, a style named A.B becomes field A_B. Each assertion passes the field
                // name first, so a failure names that field.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
