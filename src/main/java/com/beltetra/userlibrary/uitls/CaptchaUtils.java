/*
 * Declares an empty utility class with no fields or methods.
 */
package com.beltetra.userlibrary.uitls;

public class CaptchaUtils {
}
