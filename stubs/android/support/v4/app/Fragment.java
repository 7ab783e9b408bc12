// Stand-in for the old support-library Fragment: arouter-compiler 1.5.2 looks this type up while it generates
// the route tables; nothing in the app uses it.
package android.support.v4.app;

public class Fragment {
}
