/*
 * Eight ids, named in alphabetical order, take the unbroken run 2132213760 to 2132213767.
 */
package app.di;

/**
 * The fields stay writable, so they are not compile-time constants.
 */
public abstract class FilePathIds {

    public static int ag_file_paths = 2132213760;

    public static int ag_network_config_charles = 2132213761;

    public static int ag_network_config_release = 2132213762;

    public static int image_share_filepaths = 2132213763;

    public static int pangle_file_paths = 2132213764;

    public static int ps_file_paths = 2132213765;

    public static int settings = 2132213766;

    public static int update_file_paths = 2132213767;

}
