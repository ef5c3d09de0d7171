package app.di;

/**
 * Two XML ids, consecutive numbers.
 */
public abstract class XmlIds {

    public static int xml_a = 2132083232;

    public static int xml_b = 2132083233;

}
