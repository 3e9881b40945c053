/*
 * Adapts the KitKatNodeInfoBridge calls to AccessibilityNodeProviderCompat by calling its static
 * methods. Node lists are unwrapped from their compat wrappers into the objects they wrap. The
 * owner and provider passed to the constructor are kept in final fields.
 */
package android.support.v4.view.accessibility;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards to static methods of AccessibilityNodeProviderCompat: performAction() returns its
 * performAction(), and createAccessibilityNodeInfo() calls its createAccessibilityNodeInfo() and
 * always returns null.
 */
final class KitKatProviderBridge
implements KitKatNodeInfoBridge {
    final AccessibilityNodeProviderCompat provider;
    final AccessibilityNodeProviderKitKatImpl owner;

    /**
     * Both references stay fixed for the life of the bridge.
     */
    KitKatProviderBridge(AccessibilityNodeProviderKitKatImpl owner, AccessibilityNodeProviderCompat target) {
        this.owner = owner;
        this.provider = target;
    }

    @Override
    public final boolean performAction() {
        return AccessibilityNodeProviderCompat.performAction();
    }

    @Override
    public final List findAccessibilityNodeInfosByText() {
        List found = AccessibilityNodeProviderCompat.findAccessibilityNodeInfosByText();
        // Each found element must be an AccessibilityNodeInfoCompat, or the cast throws
        // ClassCastException. The new list holds each element's getInfo() in the same order. The
        // current provider finds nothing, so an empty list comes back.
        List list = new ArrayList<>();
        int size = found.size();
        for (int index = 0; index < size; ++index) {
            list.add(((AccessibilityNodeInfoCompat) found.get(index)).getInfo());
        }
        return list;
    }

    @Override
    public final Object createAccessibilityNodeInfo() {
        AccessibilityNodeProviderCompat.createAccessibilityNodeInfo();
        return null;
    }
}
