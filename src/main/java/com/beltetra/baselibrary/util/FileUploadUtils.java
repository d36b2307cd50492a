/*
 * Declares a public class with no fields or methods, so it carries no state or behavior.
 */
package com.beltetra.baselibrary.util;

public class FileUploadUtils {

}
