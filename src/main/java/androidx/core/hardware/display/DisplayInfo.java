package androidx.core.hardware.display;

/**
 * Display settings the host passes in the client settings; the SDK keeps and hands them on.
 */
public class DisplayInfo {
}
