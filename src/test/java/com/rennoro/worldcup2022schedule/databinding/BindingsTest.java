/*
 * Inflates every generated binding under Robolectric and checks it. The checks are the root type,
 * that each public field is the view found by the R.id constant of the same name, how attaching to
 * a parent behaves, and that bind throws a NullPointerException naming the first missing id. setUp
 * builds a fresh Activity before each test. That Activity supplies the inflater and context, and
 * assertScreen makes each root its content view.
 */
package com.rennoro.worldcup2022schedule.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;

import com.rennoro.worldcup2022schedule.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Class objects share no static type with inflate or bind, so the loop tests reach those methods
   * by reflection.
   */
  private static final Class<?>[] BINDINGS = {Btn3Binding.class, Btn4Binding.class,
      Btn5Binding.class, Btn6Binding.class, Btn7Binding.class, Btn8Binding.class,
      Btn9Binding.class, Btn40Binding.class};

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Shows the binding's root as a screen does, then asserts its type and that each public field of
   * the binding is the view under the root with its name's id.
   */
  private void assertScreen(ViewBinding binding, Class<?> rootType, int expectedFields)
      throws ReflectiveOperationException {
    activity.setContentView(binding.getRoot());
    assertTrue(rootType.isInstance(binding.getRoot()));
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      // Static members are skipped, so only per-instance view fields are matched and counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A field whose name has no R.id constant throws NoSuchFieldException, failing the test;
      // getInt(null) works because the constant is static.
      int id = R.id.class.getField(field.getName()).getInt(null);
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // The check is by identity, and findViewById returns the first match, so another view with
      // the same id earlier in the tree fails it.
      assertSame(field.getName(), binding.getRoot().findViewById(id), view);
      fields++;
    }
    // Btn3Binding, for example, must expose exactly 35 view fields, so adding or dropping an id in
    // its layout breaks the count.
    assertEquals(expectedFields, fields);
  }

  @Test
  public void menuScreenBindsEveryButtonToItsOwnId() throws ReflectiveOperationException {
    assertScreen(Btn3Binding.inflate(activity.getLayoutInflater()), RelativeLayout.class, 35);
  }

  @Test
  public void scrollScreensBindTheirThreeViews() throws ReflectiveOperationException {
    LayoutInflater inflater = activity.getLayoutInflater();
    ViewBinding[] screens = {Btn4Binding.inflate(inflater), Btn5Binding.inflate(inflater),
        Btn6Binding.inflate(inflater), Btn7Binding.inflate(inflater),
        Btn8Binding.inflate(inflater), Btn9Binding.inflate(inflater)};
    for (ViewBinding screen : screens) {
      // All screens share one Activity, and each setContentView replaces the previous screen.
      assertScreen(screen, RelativeLayout.class, 3);
    }
  }

  @Test
  public void webScreenBindsAWebViewUnderATableLayout() throws ReflectiveOperationException {
    Btn40Binding binding = Btn40Binding.inflate(activity.getLayoutInflater());
    assertScreen(binding, TableLayout.class, 3);
    // The class is compared exactly, so a WebView subclass would fail.
    assertSame(WebView.class, binding.webview.getClass());
  }

  private static ViewBinding inflate(Class<?> type, ViewGroup parent, boolean attach)
      throws ReflectiveOperationException {
    // The methods are static, so invoke gets a null target; errors stay wrapped in
    // InvocationTargetException.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
        boolean.class).invoke(null, LayoutInflater.from(parent.getContext()), parent, attach);
  }

  private static ViewBinding bind(Class<?> type, View root) throws Throwable {
    try {
      return (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
    } catch (InvocationTargetException e) {
      // Unwrapping lets assertMissing catch the NullPointerException that bind itself throws.
      throw e.getCause();
    }
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() throws ReflectiveOperationException {
    for (Class<?> type : BINDINGS) {
      FrameLayout parent = new FrameLayout(activity);
      View attached = inflate(type, parent, true).getRoot();
      assertSame(type.getSimpleName(), parent, attached.getParent());
      // Attaching gives the root layout params generated by the FrameLayout parent.
      assertTrue(attached.getLayoutParams() instanceof FrameLayout.LayoutParams);

      View detached = inflate(type, parent, false).getRoot();
      assertNull(type.getSimpleName(), detached.getParent());
      // The detached inflate adds no child, so the count stays at the one attached root.
      assertEquals(1, parent.getChildCount());
      // Even unattached, the root still gets the parent's layout params.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindKeepsTheRootAndNamesTheFirstMissingId() throws Throwable {
    for (Class<?> type : BINDINGS) {
      View root = inflate(type, new FrameLayout(activity), false).getRoot();
      assertSame(type.getSimpleName(), root, bind(type, root).getRoot());
      // An empty FrameLayout holds none of the ids, so every binding must look up adView first.
      assertMissing(type, new FrameLayout(activity), "adView");
    }
    View menu = Btn3Binding.inflate(activity.getLayoutInflater()).getRoot();
    for (int id : new int[] {R.id.btn7, R.id.btn38}) {
      View button = menu.findViewById(id);
      ((ViewGroup) button.getParent()).removeView(button);
    }
    // Both btn7 and btn38 are removed, yet the message must name btn38, so bind checks btn38
    // before btn7.
    assertMissing(Btn3Binding.class, menu, "btn38");
  }

  private static void assertMissing(Class<?> type, View root, String name) throws Throwable {
    try {
      bind(type, root);
      fail(type.getSimpleName() + " bound a tree without " + name);
    } catch (NullPointerException e) {
      // The message is the package name, then id/ and the id's resource name.
      assertEquals("Missing required view with ID: com.rennoro.worldcup2022schedule:id/" + name,
          e.getMessage());
    }
  }
}
