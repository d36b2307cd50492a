/*
 * Declares an empty class with no fields or methods.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

public class FindInfoReplyCommentAdapter {
}
