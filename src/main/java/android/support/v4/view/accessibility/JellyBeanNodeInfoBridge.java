package android.support.v4.view.accessibility;

import java.util.List;

/**
 * The calls the bridge JellyBeanProviderBridge answers.
 */
interface JellyBeanNodeInfoBridge {
    boolean performAction();

    List findAccessibilityNodeInfosByText();

    /**
     * JellyBeanProviderBridge always returns null from this.
     */
    Object createAccessibilityNodeInfo();
}
