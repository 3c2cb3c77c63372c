// Stand-in for the block-language component runtime: a form or arrangement that holds the views
// of the components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
