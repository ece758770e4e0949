// Plain stand-in for the Kodular PushNotifications component, the client of a push service that
// this app cannot reach: it keeps what it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component
{
  private String oneSignalAppId = "";
  private boolean subscribed;

  public PushNotifications(ComponentContainer container)
  {
  }

  public String OneSignalAppId()
  {
    return this.oneSignalAppId;
  }

  public void OneSignalAppId(String appId)
  {
    this.oneSignalAppId = appId;
  }

  public boolean SetSubscription()
  {
    return this.subscribed;
  }

  public void SetSubscription(boolean subscribed)
  {
    this.subscribed = subscribed;
  }
}
