package android.support.v4.view.accessibility;

/**
 * The owner of a bridge JellyBeanProviderBridge.
 */
final class AccessibilityNodeProviderJellyBeanImpl {
}
