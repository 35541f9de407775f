/*
 * Bundles an action code with optional background, photo-size, video and algorithm-type data.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public SyvaVikBean bgInfo;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;
    public String algoType;

    /**
     * Action 1 or 4 gives 1999, action 1001 gives 2047, and any other action gives 0.
     */
    public int getMaxPixel() {
        switch (action) {
            case 1:
            case 4:
                return 1999;
            case 1001:
                return 2047;
            default:
                return 0;
        }
    }
}
