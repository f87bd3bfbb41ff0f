/*
 * Checks that TracingComponentRegistrar wraps the factory of a named Firebase component so that it
 * runs inside an Android trace section of that name, and that it returns an unnamed component as
 * the very same object, with the original order kept.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.Component;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracingComponentRegistrarTest {

    @Test
    public void namedFactoryRunsInsideItsTraceSectionAndUnnamedStaysAsItWas() {
        // This factory returns the trace sections open while it runs, joined by commas, so its
        // result shows whether the wrapper opened exactly one section, named zones.
        Component<String> named = Component.builder(String.class).name("zones")
                .factory(container -> String.join(",", ShadowTrace.getCurrentSections())).build();
        Component<Integer> unnamed = Component.builder(Integer.class).factory(container -> 1).build();

        List<Component<?>> traced = new TracingComponentRegistrar()
                .processRegistrar(() -> Arrays.asList(named, unnamed));

        // Neither factory uses its container, so null is passed.
        assertEquals("zones", traced.get(0).getFactory().create(null));
        // No section may be left open once create has returned.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        // The unnamed component must come back as the same instance, in its original position.
        assertSame(unnamed, traced.get(1));
    }
}
