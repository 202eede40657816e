// Stand-in for the build tools' ViewBinding, which no registry here serves.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
