package android.support.v4.view.accessibility;

/**
 * An element of the lists the bridges build: getInfo() gives the object it wraps.
 */
interface AccessibilityNodeInfoCompat {
    /**
     * Called once per element when a bridge converts a list.
     */
    Object getInfo();
}
