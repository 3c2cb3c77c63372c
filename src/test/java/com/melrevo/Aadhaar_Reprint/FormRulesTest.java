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

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the jobs, on vir1 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private vir1 form;

  @Before
  public void open() {
    form = Screens.open(vir1.class);
  }

  @Test
  public void frameChecksArgumentTypesBeforeCallingTheForm() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("Web_Viewer1");
    assertSame(form.Web_Viewer1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("fallback", form.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "fallback"));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Web_Viewer1", null));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // A component that is not the one bound as Button2 raises no handler.
    com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(form);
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
    assertEquals(4279765657L, IntNum.make(new int[] {-15201639, 0}).longValue());
  }

  @Test
  public void sidebarItemWithNoMatchLeavesThePanelOpen() throws Throwable {
    Screens.tap(form, "Menu");
    assertSame(Values.empty, form.Sidebar1$AfterSelecting(IntNum.make(6), "Settings"));
    assertTrue(row(form, "Home").isShown());
    assertNull(started(form));
  }
}
