package app.init;

public abstract class AnimIds {
    /**
     * menuResA and menuResB are consecutive, 2131689477 and 2131689478, and lie between the
     * StringIds and StyleIds ranges.
     */
    public static int menuResA = 2131689477;
    public static int menuResB = 2131689478;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int gift_exchange = 2131689480;

}
