/*
 * Class with no fields or methods; it only declares the type.
 */
package com.torrolix.wunder.model;

public class CzrongTest {
}
