/*
 * Stand-in for androidx.databinding's runtime (not served here): the base of every generated
 * binding, holding the root view of the inflated layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
