/*
 * Tests, under Robolectric, the app's data-binding mapper, which turns layouts, root tags and BR
 * ids into binding classes and names. It checks that three layouts inflate to their own binding
 * classes. A root tag of the form "layout/<name>_0" must lead back to its layout id, while unknown
 * or null tags give 0. BR id 5 must map to "item" and an unknown id to null. A mismatched or
 * missing tag must be refused, and the base adapters mapper must be listed as a dependency.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.a5diandian.com.myapplication.databinding.ActivityCsBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentContentBindingImpl;
import example.a5diandian.com.myapplication.databinding.TopTitleFlowBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built directly, so its answers are checked without DataBindingUtil's own lookup; JUnit makes
     * a new instance for each test method.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutsOfEachHelperInflateToTheirOwnBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // DataBindingUtil.inflate goes through the app's mapper, so each check shows the layout id
        // maps to that binding class.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_cs, null, false) instanceof ActivityCsBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_content, null, false) instanceof FragmentContentBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.top_title_flow, null, false) instanceof TopTitleFlowBindingImpl);
    }

    @Test
    public void tagsLeadBackToTheirLayout() {
        assertEquals(R.layout.income_activity, mapper.getLayoutId("layout/income_activity_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        // A null tag gives 0 instead of throwing, the same answer as an unknown layout.
        assertEquals(0, mapper.getLayoutId(null));
        View view = new View(context);
        view.setTag("layout/activity_cs_0");
        // bind reads the root's tag to choose the binding, so a hand-made view with the right tag
        // is enough.
        assertTrue(DataBindingUtil.bind(view) instanceof ActivityCsBindingImpl);
    }

    @Test
    public void brIdsHaveTheirNames() {
        // Goes through DataBindingUtil, while the next line asks the mapper directly; 99 lies
        // outside the ids it knows.
        assertEquals("item", DataBindingUtil.convertBrIdToString(5));
        assertNull(mapper.convertBrIdToString(99));
    }

    @Test
    public void rootsWithAWrongTagOrNoneAreRefused() {
        View view = new View(context);
        view.setTag("layout/activity_h5_0");
        // A tag naming a layout other than the one asked for is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_cs));
        View untagged = new View(context);
        RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_cs));
        assertEquals("view must have a tag", e.getMessage());
        // For activity_share the same untagged view gives null instead of an exception, so the tag
        // is only demanded for layouts the mapper binds.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_share));
    }

    @Test
    public void theAdaptersMapperIsADependency() {
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
