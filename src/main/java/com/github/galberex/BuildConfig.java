package com.github.galberex;

/**
 * Current version of NVA data models.
 */
public final class BuildConfig {

    public static final String VERSION = "0.11.17";
    public static final String NAME = "nva-datamodel-java";
    public static final String MODEL_VERSION = VERSION;

    private BuildConfig() {

    }
}
