// Stand-in for com.orient.tea.barragephoto.model.DataSource (Muti-Barrage);
// a small working replacement written for this project, not the library.
package com.orient.tea.barragephoto.model;

/**
 * A barrage item; its type is the item's own category (the adapter picks a layout from it).
 */
public interface DataSource {
    int getType();
}
