/*
 * An activity with no members of its own; all behaviour comes from Activity.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.app.Activity;

public class PhoneCodeListActivity extends Activity {
}
