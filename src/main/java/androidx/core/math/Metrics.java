package androidx.core.math;

/**
 * Metrics settings the host passes in the client settings; the SDK keeps and hands them on.
 */
public class Metrics {
}
