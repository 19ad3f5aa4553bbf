/*
 * Declares an application class that adds nothing to its superclass a.
 */
package net.cyrera.www;

import h.a.c.a;

public class AppController extends a {
}
