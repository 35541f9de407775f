package vch.qqf.image.bean;

/**
 * One face-shaping tab: the shape type sent to the face service, the tab title and the strength
 * the user has chosen for it (0 means the effect is not applied).
 */
public class FaceTypeBodyBean {

    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
