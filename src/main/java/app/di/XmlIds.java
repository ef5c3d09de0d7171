package app.di;

/**
 * Two XML ids, consecutive numbers.
 */
public abstract class XmlIds {

    public static int xml_a = 2132083232;

    public static int xml_b = 2132083233;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int activeAppearance = 2132083234;

    public static int expiredAppearance = 2132083235;

}
