/*
 * Shows layout activity_cp1 through lessonPage; this class adds no code.
 */
package com.prirebex.htmlsinhala;

public class cp1 extends lessonPage {
}
