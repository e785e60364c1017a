/*
 * Checks under Robolectric that each resource ID in the generated R class resolves back to its own
 * full resource name.
 */
package com.example.traustcore;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @org.junit.Test
  public void starts() throws Exception {
    // Nested class com.example.traustcore.R$string with field app_name is expected to resolve to
    // "com.example.traustcore:string/app_name".
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        org.junit.Assert.assertEquals(type.getName().replace(".R$", ":") + "/" + id.getName(),
            org.robolectric.RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
  }
}
