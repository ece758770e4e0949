// Stand-in for the App Inventor runtime's Clock: keeps its timer interval. No handler of the
// screen uses its Timer event, so this stand-in does not fire it.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private int timerInterval = 1000;

  /**
   * The container is ignored here; App Inventor's Clock starts its timer on creation.
   */
  public Clock(ComponentContainer container)
  {
  }

  public int TimerInterval()
  {
    return this.timerInterval;
  }

  /**
   * In milliseconds.
   */
  public void TimerInterval(int interval)
  {
    this.timerInterval = interval;
  }
}
