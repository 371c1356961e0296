/*
 * Stand-in for the mapper of the ad module, which is not in this repo: like the adapters library's
 * mapper it owns no layout and no binding variable.
 */
package com.tzh.ad;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
