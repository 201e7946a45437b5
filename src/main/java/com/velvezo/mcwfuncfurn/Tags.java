/*
 * Holds the mod's identity strings as constants; the private constructor stops the class from
 * being instantiated.
 */
package com.velvezo.mcwfuncfurn;

public class Tags {

    public static final String MOD_ID = "mcwfuncfurn";
    public static final String MOD_NAME = "Macaw's Functional Furniture";
    public static final String VERSION = "1.2.1";

    private Tags() {}

}
