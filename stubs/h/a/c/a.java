// Stand-in for Flutter's application base class.
package h.a.c;

public class a extends android.app.Application {}
