/*
 * Abstract binding that finds the WebView with id webview in the root view at construction and
 * keeps it in a final field.
 */
package cn.brademex.breathe.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import cn.brademex.breathe.R;

public abstract class ActivityProvicyBinding extends ViewDataBinding {
  public final WebView webview;

  protected ActivityProvicyBinding(View root) {
    super(root);
    webview = root.findViewById(R.id.webview);
  }
}
