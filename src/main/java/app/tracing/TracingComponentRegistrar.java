/*
 * Wraps each component a registrar supplies so that creating it is traced under the component's
 * name. The returned list keeps the input order. Components with no name pass through unchanged.
 * Named ones get a new factory that pushes the name, runs the old factory, then pops.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentRegistrar implements ComponentRegistrarProcessor {
  @Override
  public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
    List<Component<?>> tracedComponents = new ArrayList<>();
    for (Component<?> component : registrar.getComponents()) {
      String componentName = component.getName();
      if (componentName != null) {
        @SuppressWarnings("unchecked")
        Component<Object> before = (Component<Object>) component;
        component =
            before.withFactory(
                container -> {
                  try {
                    FirebaseTrace.pushTrace(componentName);
                    return before.getFactory().create(container);
                  } finally {
                    FirebaseTrace.popTrace();
                  }
                });
      }
      tracedComponents.add(component);
    }
    return tracedComponents;
  }
}
