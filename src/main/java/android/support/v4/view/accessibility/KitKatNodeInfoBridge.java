package android.support.v4.view.accessibility;

import java.util.List;

/**
 * The calls the bridge KitKatProviderBridge answers.
 */
interface KitKatNodeInfoBridge {
    /**
     * KitKatProviderBridge returns the provider's result unchanged.
     */
    boolean performAction();

    List findAccessibilityNodeInfosByText();

    Object createAccessibilityNodeInfo();
}
