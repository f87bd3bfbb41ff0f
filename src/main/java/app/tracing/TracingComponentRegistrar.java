package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import f6.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewraps each discovered component so that its factory runs inside a named trace section, letting
 * component creation time be measured per component.
 */
public class TracingComponentRegistrar implements j_2 {
  @Override
  public List<f6.c_2<?>> a(ComponentRegistrar registrar) {
    List<f6.c_2<?>> tracedComponents = new ArrayList<>();
    for (f6.c_2<?> component : registrar.getComponents()) {
      String componentName = component.i();
      // Components without a name are passed through unchanged, since there is no label to begin a
      // trace section with.
      if (componentName != null) {
        // The lambda must call the component as it was before rewrapping, not the reassigned
        // variable, or the factory would call itself.
        f6.c_2<?> before = component;
        component =
            component.t(
                container -> {
                  try {
                    ComponentTrace.begin(componentName);
                    return before.h().a(container);
                  } finally {
                    ComponentTrace.end();
                  }
                });
      }
      tracedComponents.add(component);
    }
    return tracedComponents;
  }
}
