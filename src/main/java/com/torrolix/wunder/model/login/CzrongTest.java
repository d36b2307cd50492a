/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package com.torrolix.wunder.model.login;

public class CzrongTest {

}
