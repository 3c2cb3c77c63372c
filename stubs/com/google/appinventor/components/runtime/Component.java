// Stand-in for the block-language component runtime: what every component is. Its events go to
// the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
