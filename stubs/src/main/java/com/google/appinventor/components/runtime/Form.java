// Stand-in for App Inventor
package com.google.appinventor.components.runtime;

public class Form implements ComponentContainer {
  public Form $form() {
    return this;
  }
}
