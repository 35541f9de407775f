/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, with
 * optional rounded corners, and rounded solid fills. The hex-based helpers parse each string with
 * Color.parseColor and then hand off to the int-based builders. Variants that take no orientation
 * use TOP_BOTTOM.
 */
package ad.loader;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation type) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(type);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * The radius applies to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation type) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(type);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
     * "#GG0000".
     */
    public static GradientDrawable createRoundedSolidFromHex(String hex, float radius) {
        return createRoundedSolid(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createDefaultGradientFromHexes(String[] hexes) {
        return createGradientFromHexes(hexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHexes(String[] hexes, GradientDrawable.Orientation type) {
        // Colors keep the order of hexes, so hexes[0] is the start color, which is the top for
        // TOP_BOTTOM.
        int[] colors = new int[hexes.length];
        for (int i = 0; i < hexes.length; i++) {
            colors[i] = Color.parseColor(hexes[i]);
        }
        return createGradient(colors, type);
    }

}
