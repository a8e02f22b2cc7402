/*
 * Inflates a CircleImageView through LayoutInflater.createView with an android:src attribute
 * naming the launcher icon, and expects the view to hold a drawable. createView builds the view
 * through its (Context, AttributeSet) constructor, so the attribute must be read there.
 */
package prj.iyinghun.platform.sdk.ui;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleImageViewTest {

    @Test
    public void inflatedWithASourceImageItShowsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.src, "@drawable/ic_launcher").build();
        CircleImageView view = (CircleImageView) LayoutInflater.from(app).createView(app, CircleImageView.class.getName(), null, attrs);
        assertNotNull(view.getDrawable());
    }
}
