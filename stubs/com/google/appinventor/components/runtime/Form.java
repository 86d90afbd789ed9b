// Stand-in for the app builder's Form (its component runtime is not served by any registry): a
// screen. On creation it lays out an empty page and runs the screen's $define, which makes the
// components inside it and sets the properties below.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the background; the page sits in it, inside the scroller when the screen scrolls. */
  private FrameLayout root;
  private ScrollView scroller;
  /** The page that the screen's components are placed in, one under the other. */
  LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreen = "";
  private String appName = "";
  private String openScreenAnimation = "default";
  private boolean showListsAsJson;
  private String sizing = "Fixed";

  /** The screen on top: the one most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen; a screen without blocks has nothing to build. */
  public void $define() {
  }

  /** A screen without blocks binds no names. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) {
    ((Component) component).Initialize();
  }

  /** The screen's PermissionDenied event: a block asked for a permission that was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * These setters only store values that nothing here reads. The library's Form acts on them, e.g.
   * showing the about text in its menu and animating the screen's opening.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void ShowListsAsJson(boolean json) {
    this.showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    // Loads only from assets here; the library's Form also accepts file paths and web addresses.
    root.setBackground(asset(path));
  }

  /** A scrolling page may be longer than the screen; a fixed one fills it. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) content.getParent();
    if (parent != null) {
      parent.removeView(content);
    }
    root.removeAllViews();
    ViewGroup holder = root;
    if (scrollable) {
      root.addView(scroller, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
      holder = scroller;
    }
    holder.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** An image from the app's assets. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    }
    catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Read Error");
    }
  }
}
