package android.support.v4.view.a;

/**
 * An element of the lists the bridges build: a() gives the object it wraps.
 */
interface a {
    Object a();
}
