// Stand-in for the App Inventor runtime's File component. Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class File implements Component
{
  /**
   * Empty here; App Inventor's File takes its form from the container.
   */
  public File(ComponentContainer container)
  {
  }
}
