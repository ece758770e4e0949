// Stand-in for the App Inventor runtime's Form: the Activity that a screen is. Only the members
// that Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  // The properties that only the build uses; AppName, PackageName and VersionCode are also in the
  // manifest.
  private final Map<String, Object> buildProperties = new HashMap<String, Object>();
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Becomes the active form, lays out the screen, builds it, then fires Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = verticalLayout(this);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * A screen that comes back to the front is the active form again.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /**
   * The activity's own back runs only when no handler handled BackPressed.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Starts the screen of that name: the class of that name in the active screen's package.
   */
  public static void switchForm(String formName) throws ClassNotFoundException
  {
    // A missing screen class throws ClassNotFoundException here and no start value is passed; App
    // Inventor's Form reports a screen it can't find through its ErrorOccurred event instead.
    activeForm.startActivity(new Intent(activeForm, Class.forName(activeForm.getClass().getPackage().getName() + "." + formName)));
  }

  public void AskForPermission(String permission)
  {
    requestPermissions(new String[] { permission }, 0);
  }

  public void PermissionDenied(Component component, String functionName, String permission)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are mapped here, and any other name, such as sensor or user,
    // gives unspecified; App Inventor's Form maps each of its orientation names to its own
    // setting.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path)
  {
    this.layout.setBackground(assetDrawable(path));
  }

  /**
   * 1 is left, 2 right and 3 center.
   */
  public void AlignHorizontal(int alignment)
  {
    this.layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /**
   * These setters only record the value in buildProperties; App Inventor's Form applies some of
   * them while the app runs, such as PrimaryColor to the title bar.
   */
  public void AboutScreen(String aboutScreen) { this.buildProperties.put("AboutScreen", aboutScreen); }
  public void AboutScreenLightTheme(boolean lightTheme) { this.buildProperties.put("AboutScreenLightTheme", lightTheme); }
  public void AppId(String appId) { this.buildProperties.put("AppId", appId); }
  public void AppName(String appName) { this.buildProperties.put("AppName", appName); }
  public void Icon(String icon) { this.buildProperties.put("Icon", icon); }
  public void PackageName(String packageName) { this.buildProperties.put("PackageName", packageName); }
  public void PrimaryColor(int argb) { this.buildProperties.put("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { this.buildProperties.put("PrimaryColorDark", argb); }
  public void Sizing(String sizing) { this.buildProperties.put("Sizing", sizing); }
  public void SplashIcon(String splashIcon) { this.buildProperties.put("SplashIcon", splashIcon); }
  public void Theme(String theme) { this.buildProperties.put("Theme", theme); }
  public void TitleBarTypefaceImport(String typeface) { this.buildProperties.put("TitleBarTypefaceImport", typeface); }
  public void VersionCode(int versionCode) { this.buildProperties.put("VersionCode", versionCode); }

  /**
   * An image from the app's assets; null, and logged, where there is none.
   */
  Drawable assetDrawable(String path)
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      Log.e("Form", "No asset " + path, e);
      return null;
    }
  }

  static LinearLayout verticalLayout(Form form)
  {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }
}
