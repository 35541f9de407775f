package androidx.cradview.widget;

/**
 * One withdraw option, as the withdraw list names it: the option that {@link WithdrawResult}
 * reads from the backend (its price in coins, how many times it may still be taken, the platforms
 * it pays to and its extra condition).
 */
public class ffllcsodoh1 extends WithdrawResult {
}
