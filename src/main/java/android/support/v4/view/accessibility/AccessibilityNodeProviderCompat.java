package android.support.v4.view.accessibility;

import java.util.ArrayList;
import java.util.List;

/**
 * The provider the bridges JellyBeanProviderBridge and KitKatProviderBridge forward to. It
 * provides nothing: performAction() reports that nothing was done,
 * findAccessibilityNodeInfosByText() finds no nodes, and createAccessibilityNodeInfo() does
 * nothing.
 */
class AccessibilityNodeProviderCompat {

    static boolean performAction() {
        return false;
    }

    static List findAccessibilityNodeInfosByText() {
        // A new list on every call, so a caller's changes never reach later calls.
        return new ArrayList();
    }

    static void createAccessibilityNodeInfo() {
    }
}
