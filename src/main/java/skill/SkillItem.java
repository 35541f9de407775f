package skill;

/** One photo feature tile of a skill page: its card look, Lottie animation and what it opens. */
public class SkillItem {
    /** Drawable of the card background. */
    public int backgroundRes;
    public String title;
    public String desc;
    /** Asset folder of the animation's images. */
    public String imageFolder;
    /** Asset path of the Lottie animation JSON. */
    public String animationFile;
    /** Request code the picked photo comes back with. */
    public int requestCode;
    /** Feature id handed to the editor. */
    public int skillId;
}
