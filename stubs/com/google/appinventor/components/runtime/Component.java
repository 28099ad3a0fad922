// Stand-in for the component runtime (no registry serves it): a piece of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
