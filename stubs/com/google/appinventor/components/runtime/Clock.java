// Stand-in for App Inventor's Clock component, with the property the screen sets.
package com.google.appinventor.components.runtime;

/**
 * A timer. The screen handles none of its events, so its interval is only held.
 */
public class Clock implements Component {
    private int timerInterval;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int interval) {
        // No timer runs here, unlike App Inventor's Clock, which fires Timer at this interval.
        this.timerInterval = interval;
    }
}
