/*
 * Tests the rules that the screen jobs depend on, using the vir1 screen as the app builds it. The
 * frame procedures are checked for argument types and delegation to the form, and every screen
 * class is created through its own onCreate procedure. Event dispatch is checked to reach only the
 * bound component. Designer colours are checked to come out as ARGB, and a sidebar choice that
 * matches nothing is checked to change nothing.
 */
package com.melrevo.Aadhaar_Reprint;

import static com.melrevo.Aadhaar_Reprint.Screens.find;
import static com.melrevo.Aadhaar_Reprint.Screens.row;
import static com.melrevo.Aadhaar_Reprint.Screens.started;
import static com.melrevo.Aadhaar_Reprint.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules under the jobs, on vir1 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private vir1 form;

  @Before
  public void open() {
    // Each test gets a newly opened vir1, so intents and dialogs from one test do not leak into
    // the next.
    form = Screens.open(vir1.class);
  }

  @Test
  public void frameChecksArgumentTypesBeforeCallingTheForm() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("Web_Viewer1");
    // A Symbol that names a component returns that component. An unknown Symbol with a second
    // argument returns that argument as the fallback.
    assertSame(form.Web_Viewer1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("fallback", form.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "fallback"));
    // A String where a Symbol is required fails the cast and raises WrongType before the form
    // method runs, for both the one-argument and two-argument procedures.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Web_Viewer1", null));
  }

  @Test
  public void frameProceduresTakeTheArgumentsOfTheFormMethods() throws Throwable {
    // Dispatching Button2's Click through the frame returns the boxed TRUE, and the handler's VIEW
    // intent proves it reached the form.
    assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
    assertEquals("android.intent.action.VIEW", started(form).getAction());
    for (Class<?> screen : new Class<?>[] {main.class, reprint.class, vir.class, vir1.class, vir2.class, aadow.class, aadow1.class,
        aadow2.class, bio.class, bio1.class, update.class, update1.class, update2.class, about.class}) {
      // The activity is built without running its lifecycle, so the only onCreate that runs is the
      // one invoked through the frame procedure on the next line.
      Form fresh = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class)).get();
      ((ModuleMethod) screen.getField("onCreate").get(fresh)).apply1(new Bundle());
      assertTrue(screen.getSimpleName(), ((ViewGroup) fresh.findViewById(android.R.id.content)).getChildCount() > 0);
      // The form itself is passed as the component under a name with no handler bound, so dispatch
      // reports FALSE.
      assertSame(Boolean.FALSE, ((ModuleMethod) screen.getField("dispatchEvent").get(fresh)).apply4(fresh, "Unbound", "Click", new Object[0]));
      ((ModuleMethod) screen.getField("process$Mnexception").get(fresh)).apply1(new RuntimeException("failed"));
      assertEquals("failed", shadowOf(Screens.dialog()).getMessage());
    }
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // A component that is not the one bound as Button2 raises no handler.
    com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(form);
    // Stranger is registered for Click, but the Button is not bound under that name, so dispatch
    // must return false and start nothing.
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(started(form));
    // Button2 still gets its own clicks.
    tap(form, "star");
    assertEquals("android.intent.action.VIEW", started(form).getAction());
  }

  @Test
  public void designerColoursAreArgb() {
    View topBar = (View) find(form, "Virtual ID").getParent();
    assertEquals(0xFF180A99, ((ColorDrawable) topBar.getBackground()).getColor());
    Button star = (Button) find(form, "star");
    assertEquals(0xFFFFFFFF, star.getCurrentTextColor());
    assertEquals(0x00FFFFFF, ((ColorDrawable) star.getBackground()).getColor());
    // A two-word IntNum with a zero high word reads as the positive long 4279765657, which has the
    // same bits as 0xFF180A99, not as the negative int in its low word.
    assertEquals(4279765657L, IntNum.make(new int[] {-15201639, 0}).longValue());
  }

  @Test
  public void sidebarItemWithNoMatchLeavesThePanelOpen() throws Throwable {
    Screens.tap(form, "Menu");
    // An index and label that match no sidebar row make the handler return Values.empty, the panel
    // stays open, and no screen is started.
    assertSame(Values.empty, form.Sidebar1$AfterSelecting(IntNum.make(6), "Settings"));
    assertTrue(row(form, "Home").isShown());
    assertNull(started(form));
  }
}
