// Stand-in for App Inventor's Component interface, as the screen uses it.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can raise events: the form itself or one of its components.
 */
public interface Component {
}
