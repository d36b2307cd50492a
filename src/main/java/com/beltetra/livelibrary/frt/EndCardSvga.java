/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.beltetra.livelibrary.frt;

public class EndCardSvga {
}
