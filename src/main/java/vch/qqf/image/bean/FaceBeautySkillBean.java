/*
 * Holds one face-beauty option for display: an action code, a name, normal and selected icon
 * values, and a selection flag that callers toggle.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;

    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
            defaultFactor(-80570255, -2977717651143468160L);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
            defaultWeight(0.068430185F, 0.24024770288359742);
    }



    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        defaultFactor(-1901557164, -6285382419869792012L);
    }


    /**
     * Returns the same constant whatever the arguments.
     */
    public static double defaultWeight(float weight, double ratio) {
        return 0.9976682809319386;
    }


    /**
     * Ignores both arguments and always returns one fixed value.
     */
    public static float defaultFactor(int index, long amount) {
        return 0.8059815F;
    }
}
