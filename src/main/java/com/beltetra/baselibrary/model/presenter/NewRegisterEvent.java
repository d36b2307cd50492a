/*
 * Empty class with no fields and only a no-argument constructor.
 */
package com.beltetra.baselibrary.model.presenter;

public class NewRegisterEvent {

    public NewRegisterEvent() {
    }
}
