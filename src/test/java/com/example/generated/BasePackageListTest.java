/*
 * A plain main program checking that BasePackageList returns eleven packages on each call, with
 * new objects each time, and that the build is not debug; the first failed check throws
 * AssertionError.
 */
package com.example.generated;

import com.example.BuildConfig;
import java.util.List;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  public static void main(String[] args) {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    List<Package> second = packageList.getPackageList();
    check(first.size() == 11 && second.size() == 11, "eleven packages");
    for (int i = 0; i < first.size(); i++) {
      // This compares references, so it fails if both calls return the same object at index i.
      check(first.get(i) != second.get(i), "new instance at " + i);
    }
    check(!BuildConfig.DEBUG, "release build");
    System.out.println("1 passed, 0 failed");
  }

  private static void check(boolean holds, String what) {
    if (!holds) {
      throw new AssertionError(what);
    }
  }
}
