// Stand-in for the component runtime's screen: an Activity that builds its components and raises their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import java.io.IOException;
import java.io.InputStream;

/**
 * onCreate lays the screen out as a column, runs $define (which builds the components) and then
 * raises Initialize; Back raises BackPressed and closes the screen only when no handler ran.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private Environment environment;
  private Environment globalVars;
  private LinearLayout body;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private String closeScreenAnimation = "default";
  private String sizing;
  private String theme;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    body = new LinearLayout(this);
    body.setOrientation(LinearLayout.VERTICAL);
    setContentView(body);
    $define();
    environment = environment(false);
    globalVars = environment(true);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override public void finish() {
    super.finish();
    if ("fade".equals(closeScreenAnimation)) overridePendingTransition(0, android.R.anim.fade_out);
    else if ("slidehorizontal".equals(closeScreenAnimation)) overridePendingTransition(0, android.R.anim.slide_out_right);
    else if ("none".equals(closeScreenAnimation)) overridePendingTransition(0, 0);
  }

  /** The screen the user is on: the one created or resumed last, or whose event is being handled. */
  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  /** The table of this screen's components and handlers, or of its global variables, that its $define made. */
  public Environment environment(boolean globals) {
    Environment made = globals ? globalVars : environment;
    String name = getClass().getSimpleName() + (globals ? "-global-vars" : "");
    return made != null ? made : Environment.getInstance(name);
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { body.addView(component.getView()); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  static Bitmap picture(Context context, String path) {
    if (path == null || path.isEmpty()) return null;
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the picture " + path, "Runtime Error");
    }
  }

  public void ActionBar(boolean shown) { actionBar = shown; showTitleBar(); }

  public void AppName(String name) { appName = name; }

  public void BackgroundImage(String path) { body.setBackground(new BitmapDrawable(getResources(), picture(this, path))); }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrolling screen puts its column in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) body.getParent();
    if (scrollable == parent instanceof ScrollView) return;
    parent.removeView(body);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(body);
      setContentView(scroller);
    } else {
      setContentView(body);
    }
  }

  public void ShowStatusBar(boolean shown) {
    if (shown) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /** Fixed or Responsive; sizes here are always taken from the real screen. */
  public void Sizing(String sizing) { this.sizing = sizing; }

  /** The theme is the manifest's; the name is kept. */
  public void Theme(String theme) { this.theme = theme; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) { titleVisible = visible; showTitleBar(); }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (actionBar && titleVisible) bar.show();
    else bar.hide();
  }
}
