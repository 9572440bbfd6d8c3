/*
 * Runs under Robolectric so that a real View and Android colour parsing exist, and checks that
 * CustomViewVisibility passes visibility and colours through. It also checks how the helper fails
 * on input that is not a colour or not a view.
 */
package androidx.customview;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void visibilityIsSetThroughTheHelper() {
        View view = new View(RuntimeEnvironment.getApplication());
        CustomViewVisibility.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        // A six-digit hex with no alpha is expected back fully opaque, so "#ff0000" equals
        // Color.RED.
        assertEquals(Color.RED, CustomViewVisibility.parseColor("#ff0000"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownColourThrows() {
        // Text that is not a colour must raise IllegalArgumentException rather than give a default
        // colour.
        CustomViewVisibility.parseColor("not a colour");
    }

    @Test(expected = ClassCastException.class)
    public void viewOfTheWrongTypeThrows() {
        // The call compiles with a String, so the helper takes a wider type and casts it at run
        // time, and the failure shows up only as a ClassCastException.
        CustomViewVisibility.setViewVisibility("view", View.GONE);
    }
}
