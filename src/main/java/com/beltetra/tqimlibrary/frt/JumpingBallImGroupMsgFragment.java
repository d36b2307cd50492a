/*
 * A subclass of ImGroupMsgFragment that adds no members and inherits all of its behaviour.
 */
package com.beltetra.tqimlibrary.frt;

public class JumpingBallImGroupMsgFragment extends ImGroupMsgFragment {

}
