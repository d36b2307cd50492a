/*
 * An empty class in the home package, with no fields or methods.
 */
package com.torrolix.wunder.model.home;

public class CzrongHome {
}
