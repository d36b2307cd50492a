package com.beltetra.baselibrary.util;

/**
 * Scanner helper of the search screen; the screen only imports it and uses no member.
 */
public class MyScanner {
}
