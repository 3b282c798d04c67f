// Stand-in for App Inventor's Form, the Activity a screen extends, with the members the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen. On create it lays out a column for its components, becomes the active form, runs the
 * screen's $define to make them, and raises Initialize. Back raises BackPressed; with no handler
 * it closes the screen.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Designer properties with no direct call on Android, held as set.
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String packageName;
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;
    private boolean showOptionsMenu;
    private String splashIcon;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Makes the screen's components and sets their designer properties.
     */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /**
     * Runs the component's Initialize method, for a component that has one, once every component
     * of the screen has its properties.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to do once its properties are set.
        }
    }

    /**
     * Raises the form's PermissionDenied event for a call that needed a permission it was not given.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }

    /**
     * The name of the app's icon image, which is held, not loaded.
     */
    public void Icon(String icon) {
        this.icon = icon;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void PrimaryColor(int argb) {
        // Only held here; App Inventor's Form colours the title bar with it.
        this.primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        this.primaryColorDark = argb;
    }

    public void Scrollable(boolean scrollable) {
        // Only held in this stub; App Inventor's Form puts the screen in a scrolling view when
        // this is true.
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    /**
     * The name of the splash screen image, which is held, not loaded.
     */
    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
