/*
 * Builds the screen Home, a Form subclass: run() declares the form's properties, its components
 * with their containers and property thunks, and the click handlers, and $define turns those
 * declarations into live objects. In the packaged app run() only queues descriptors through the
 * addTo methods. $define then drains the queues in a fixed order: register events, force the
 * form-property Promise, create components inside their containers, bind globals, apply component
 * properties, and initialize each component. Under the live REPL, run() sends the same
 * declarations straight to the runtime instead. At event time dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment; all but one click
 * handler point the shared ActivityStarter1 at a web address and start it, and the remaining one
 * opens another screen.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Home extends Form implements Runnable {
   /**
    * Symbols, class names and literal values shared by run(), the init thunks and the click
    * handlers. Every symbol goes through readResolve, which hands back the interned SimpleSymbol
    * for that name. A symbol built here is therefore the same object that the runtime and the form
    * environment use for that name, and identity checks on it hold.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component has a _TYPE and a _TYPE_REPL string holding the same fully qualified class
    * name. In the packaged app run() passes the first to addToComponents, and $define later hands
    * it to Invoke.make; under the REPL run() passes the second to runtime.addComponentWithinRepl.
    */
   static final FString PLAYER1_TYPE;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol LOOP;
   static final SimpleSymbol PLAYER1_NAME;
   static final FString PLAYER1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   /**
    * Size values such as this one go unchanged to the Width and Height properties through
    * setAndCoerceProperty$Ex with the number type; the component runtime decides how they are
    * read.
    */
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol IMAGE1_NAME;
   static final FString IMAGE1_TYPE_REPL;
   static final FString LABEL19_TYPE;
   static final IntNum LABEL19_TEXT_COLOR;
   static final SimpleSymbol LABEL19_NAME;
   static final FString LABEL19_TYPE_REPL;
   static final FString HA13_TYPE;
   static final IntNum HA13_WIDTH;
   static final IntNum HA13_HEIGHT;
   static final SimpleSymbol HA13_NAME;
   static final FString HA13_TYPE_REPL;
   /**
    * Symbols ending in $Click are the keys under which run() stores each button's click handler in
    * the form environment. dispatchEvent finds the handler again through lookupHandler, which
    * turns the component and event names into a symbol with EventDispatcher.makeFullEventName.
    */
   static final SimpleSymbol ADEHESION_CLICK;
   static final FString ADEHESION_TYPE;
   static final IntNum ADEHESION_WIDTH;
   static final IntNum ADEHESION_BACKGROUND_COLOR;
   static final SimpleSymbol ADEHESION_NAME;
   static final FString ADEHESION_TYPE_REPL;
   static final FString HA12_TYPE;
   static final IntNum HA12_WIDTH;
   static final SimpleSymbol HA12_NAME;
   static final FString HA12_TYPE_REPL;
   static final FString LABEL26_TYPE;
   static final IntNum LABEL26_TEXT_COLOR;
   static final SimpleSymbol LABEL26_NAME;
   static final FString LABEL26_TYPE_REPL;
   static final SimpleSymbol CONTACT_CLICK;
   static final FString CONTACT_TYPE;
   static final IntNum CONTACT_WIDTH;
   static final IntNum CONTACT_BACKGROUND_COLOR;
   static final SimpleSymbol CONTACT_NAME;
   static final FString CONTACT_TYPE_REPL;
   static final FString HA10_TYPE;
   static final IntNum HA10_WIDTH;
   static final SimpleSymbol HA10_NAME;
   static final FString HA10_TYPE_REPL;
   static final FString LABEL25_TYPE;
   static final IntNum LABEL25_TEXT_COLOR;
   static final SimpleSymbol LABEL25_NAME;
   static final FString LABEL25_TYPE_REPL;
   static final FString LABEL15_TYPE;
   static final SimpleSymbol LABEL15_NAME;
   static final FString LABEL15_TYPE_REPL;
   static final SimpleSymbol IMAGES_CLICK;
   static final FString IMAGES_TYPE;
   static final IntNum IMAGES_WIDTH;
   static final IntNum IMAGES_TEXT_COLOR;
   static final IntNum IMAGES_BACKGROUND_COLOR;
   static final SimpleSymbol IMAGES_NAME;
   static final FString IMAGES_TYPE_REPL;
   static final FString HA9_TYPE;
   static final IntNum HA9_WIDTH;
   static final IntNum HA9_BACKGROUND_COLOR;
   static final SimpleSymbol HA9_NAME;
   static final FString HA9_TYPE_REPL;
   static final FString LABEL24_TYPE;
   static final IntNum LABEL24_TEXT_COLOR;
   static final SimpleSymbol LABEL24_NAME;
   static final FString LABEL24_TYPE_REPL;
   static final SimpleSymbol YOUTUBE_CLICK;
   static final FString YOUTUBE_TYPE;
   static final IntNum YOUTUBE_WIDTH;
   static final IntNum YOUTUBE_TEXT_COLOR;
   static final IntNum YOUTUBE_BACKGROUND_COLOR;
   static final SimpleSymbol YOUTUBE_NAME;
   static final FString YOUTUBE_TYPE_REPL;
   static final FString HA8_TYPE;
   static final IntNum HA8_WIDTH;
   static final IntNum HA8_BACKGROUND_COLOR;
   static final SimpleSymbol HA8_NAME;
   static final FString HA8_TYPE_REPL;
   static final FString LABEL23_TYPE;
   static final IntNum LABEL23_TEXT_COLOR;
   static final SimpleSymbol LABEL23_NAME;
   static final FString LABEL23_TYPE_REPL;
   static final SimpleSymbol PAGEFAC_CLICK;
   static final FString PAGEFAC_TYPE;
   static final IntNum PAGEFAC_WIDTH;
   static final IntNum PAGEFAC_TEXT_COLOR;
   static final IntNum PAGEFAC_BACKGROUND_COLOR;
   static final SimpleSymbol PAGEFAC_NAME;
   static final FString PAGEFAC_TYPE_REPL;
   static final FString HA5_TYPE;
   static final IntNum HA5_WIDTH;
   static final IntNum HA5_BACKGROUND_COLOR;
   static final SimpleSymbol HA5_NAME;
   static final FString HA5_TYPE_REPL;
   static final FString LABEL22_TYPE;
   static final IntNum LABEL22_TEXT_COLOR;
   static final SimpleSymbol LABEL22_NAME;
   static final FString LABEL22_TYPE_REPL;
   static final SimpleSymbol GROUPFAC_CLICK;
   static final FString GROUPFAC_TYPE;
   static final IntNum GROUPFAC_WIDTH;
   static final IntNum GROUPFAC_TEXT_COLOR;
   static final IntNum GROUPFAC_BACKGROUND_COLOR;
   static final SimpleSymbol GROUPFAC_NAME;
   static final FString GROUPFAC_TYPE_REPL;
   static final FString HA6_TYPE;
   static final IntNum HA6_WIDTH;
   static final IntNum HA6_BACKGROUND_COLOR;
   static final SimpleSymbol HA6_NAME;
   static final FString HA6_TYPE_REPL;
   static final FString LABEL21_TYPE;
   static final IntNum LABEL21_TEXT_COLOR;
   static final SimpleSymbol LABEL21_NAME;
   static final FString LABEL21_TYPE_REPL;
   static final SimpleSymbol SITE_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final FString SITE_TYPE;
   static final IntNum SITE_WIDTH;
   static final IntNum SITE_TEXT_COLOR;
   /**
    * INT_22, INT_50, INT_80, INT_1, INT_2 and INT_3 are shared literals, one IntNum per value,
    * reused by the init thunks that set FontSize, Height, Shape, FontTypeface or the alignments to
    * that number.
    */
   static final IntNum INT_22;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum SITE_BACKGROUND_COLOR;
   static final SimpleSymbol SITE_NAME;
   static final FString SITE_TYPE_REPL;
   static final FString HA3_TYPE;
   static final IntNum HA3_WIDTH;
   static final IntNum INT_50;
   static final IntNum HA3_BACKGROUND_COLOR;
   static final SimpleSymbol HA3_NAME;
   static final FString HA3_TYPE_REPL;
   static final FString LABEL20_TYPE;
   static final IntNum LABEL20_TEXT_COLOR;
   static final SimpleSymbol LABEL20_NAME;
   static final FString LABEL20_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol IDEAUX_CLICK;
   /**
    * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name the coercion that setAndCoerceProperty$Ex
    * applies; each setter passes the one matching its literal, so a string goes with text, an
    * IntNum with number and a Boolean with boolean.
    */
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString IDEAUX_TYPE;
   static final IntNum IDEAUX_WIDTH;
   static final IntNum IDEAUX_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol IMAGE;
   static final IntNum INT_80;
   static final IntNum INT_1;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum IDEAUX_BACKGROUND_COLOR;
   static final SimpleSymbol IDEAUX_NAME;
   static final FString IDEAUX_TYPE_REPL;
   static final FString HA1_TYPE;
   static final IntNum HA1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HA1_HEIGHT;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HA1_NAME;
   static final FString HA1_TYPE_REPL;
   static final FString LABEL9_TYPE;
   static final IntNum LABEL9_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LABEL9_NAME;
   static final FString LABEL9_TYPE_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Name of the global variable that $define queues with nullValueThunk, alongside any globals
    * that run() collected.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Named part that processException looks up on an exception so that it can call its getMessage
    * method reflectively.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol HOME;

   // Colours are built from two words so that they are read as unsigned 32-bit values.
   static {
      // A failure while building any constant propagates out of class initialization through
      // rethrow, with no checked-exception declaration needed.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)((new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)((new SimpleSymbol("add-to-global-vars")).readResolve());
         ADD_TO_COMPONENTS = (SimpleSymbol)((new SimpleSymbol("add-to-components")).readResolve());
         ADD_TO_EVENTS = (SimpleSymbol)((new SimpleSymbol("add-to-events")).readResolve());
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("add-to-global-var-environment")).readResolve());
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("lookup-in-form-environment")).readResolve());
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("add-to-form-environment")).readResolve());
         ANDROID_LOG_FORM = (SimpleSymbol)((new SimpleSymbol("android-log-form")).readResolve());
         GET_SIMPLE_NAME = (SimpleSymbol)((new SimpleSymbol("get-simple-name")).readResolve());
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         SOURCE = (SimpleSymbol)((new SimpleSymbol("Source")).readResolve());
         LOOP = (SimpleSymbol)((new SimpleSymbol("Loop")).readResolve());
         PLAYER1_NAME = (SimpleSymbol)((new SimpleSymbol("Player1")).readResolve());
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1098);
         PICTURE = (SimpleSymbol)((new SimpleSymbol("Picture")).readResolve());
         IMAGE1_HEIGHT = IntNum.make(-1100);
         IMAGE1_NAME = (SimpleSymbol)((new SimpleSymbol("Image1")).readResolve());
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_TEXT_COLOR = IntNum.make(16777215);
         LABEL19_NAME = (SimpleSymbol)((new SimpleSymbol("Label19")).readResolve());
         LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA13_WIDTH = IntNum.make(-1098);
         HA13_HEIGHT = IntNum.make(-1090);
         HA13_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement13")).readResolve());
         HA13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADEHESION_CLICK = (SimpleSymbol)((new SimpleSymbol("Adehesion$Click")).readResolve());
         ADEHESION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ADEHESION_WIDTH = IntNum.make(-1080);
         ADEHESION_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         ADEHESION_NAME = (SimpleSymbol)((new SimpleSymbol("Adehesion")).readResolve());
         ADEHESION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA12_WIDTH = IntNum.make(-1080);
         HA12_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement12")).readResolve());
         HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26_TEXT_COLOR = IntNum.make(16777215);
         LABEL26_NAME = (SimpleSymbol)((new SimpleSymbol("Label26")).readResolve());
         LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CONTACT_CLICK = (SimpleSymbol)((new SimpleSymbol("contact$Click")).readResolve());
         CONTACT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CONTACT_WIDTH = IntNum.make(-1080);
         CONTACT_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         CONTACT_NAME = (SimpleSymbol)((new SimpleSymbol("contact")).readResolve());
         CONTACT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA10_WIDTH = IntNum.make(-1080);
         HA10_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement10")).readResolve());
         HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25_TEXT_COLOR = IntNum.make(16777215);
         LABEL25_NAME = (SimpleSymbol)((new SimpleSymbol("Label25")).readResolve());
         LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_NAME = (SimpleSymbol)((new SimpleSymbol("Label15")).readResolve());
         LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGES_CLICK = (SimpleSymbol)((new SimpleSymbol("images$Click")).readResolve());
         IMAGES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGES_WIDTH = IntNum.make(-1080);
         IMAGES_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         IMAGES_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         IMAGES_NAME = (SimpleSymbol)((new SimpleSymbol("images")).readResolve());
         IMAGES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA9_WIDTH = IntNum.make(-1080);
         HA9_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         HA9_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement9")).readResolve());
         HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24_TEXT_COLOR = IntNum.make(16777215);
         LABEL24_NAME = (SimpleSymbol)((new SimpleSymbol("Label24")).readResolve());
         LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         YOUTUBE_CLICK = (SimpleSymbol)((new SimpleSymbol("Youtube$Click")).readResolve());
         YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         YOUTUBE_WIDTH = IntNum.make(-1080);
         YOUTUBE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         YOUTUBE_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         YOUTUBE_NAME = (SimpleSymbol)((new SimpleSymbol("Youtube")).readResolve());
         YOUTUBE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA8_WIDTH = IntNum.make(-1080);
         HA8_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         HA8_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement8")).readResolve());
         HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23_TEXT_COLOR = IntNum.make(16777215);
         LABEL23_NAME = (SimpleSymbol)((new SimpleSymbol("Label23")).readResolve());
         LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         PAGEFAC_CLICK = (SimpleSymbol)((new SimpleSymbol("PageFac$Click")).readResolve());
         PAGEFAC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PAGEFAC_WIDTH = IntNum.make(-1080);
         PAGEFAC_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
         PAGEFAC_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         PAGEFAC_NAME = (SimpleSymbol)((new SimpleSymbol("PageFac")).readResolve());
         PAGEFAC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA5_WIDTH = IntNum.make(-1080);
         HA5_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         HA5_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement5")).readResolve());
         HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL22_TEXT_COLOR = IntNum.make(16777215);
         LABEL22_NAME = (SimpleSymbol)((new SimpleSymbol("Label22")).readResolve());
         LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         GROUPFAC_CLICK = (SimpleSymbol)((new SimpleSymbol("GroupFac$Click")).readResolve());
         GROUPFAC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GROUPFAC_WIDTH = IntNum.make(-1080);
         GROUPFAC_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
         GROUPFAC_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         GROUPFAC_NAME = (SimpleSymbol)((new SimpleSymbol("GroupFac")).readResolve());
         GROUPFAC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA6_WIDTH = IntNum.make(-1080);
         HA6_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         HA6_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement6")).readResolve());
         HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21_TEXT_COLOR = IntNum.make(16777215);
         LABEL21_NAME = (SimpleSymbol)((new SimpleSymbol("Label21")).readResolve());
         LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SITE_CLICK = (SimpleSymbol)((new SimpleSymbol("Site$Click")).readResolve());
         START_ACTIVITY = (SimpleSymbol)((new SimpleSymbol("StartActivity")).readResolve());
         DATA_URI = (SimpleSymbol)((new SimpleSymbol("DataUri")).readResolve());
         ACTION = (SimpleSymbol)((new SimpleSymbol("Action")).readResolve());
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)((new SimpleSymbol("ActivityStarter1")).readResolve());
         SITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SITE_WIDTH = IntNum.make(-1080);
         SITE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         INT_22 = IntNum.make(22);
         FONT_SIZE = (SimpleSymbol)((new SimpleSymbol("FontSize")).readResolve());
         SITE_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         SITE_NAME = (SimpleSymbol)((new SimpleSymbol("Site")).readResolve());
         SITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1080);
         INT_50 = IntNum.make(50);
         HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         HA3_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement3")).readResolve());
         HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_TEXT_COLOR = IntNum.make(16777215);
         LABEL20_NAME = (SimpleSymbol)((new SimpleSymbol("Label20")).readResolve());
         LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)((new SimpleSymbol("Click")).readResolve());
         IDEAUX_CLICK = (SimpleSymbol)((new SimpleSymbol("Ideaux$Click")).readResolve());
         TEXT_TYPE = (SimpleSymbol)((new SimpleSymbol("text")).readResolve());
         // The argument types of open another screen, the one-element list (text), with a source
         // file and offset. Ideaux$Click passes it to callYailPrimitive.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1563740124481_0.7686414040280418-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp_v4/Home.yail", 282703);
         IDEAUX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IDEAUX_WIDTH = IntNum.make(-1050);
         IDEAUX_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR = (SimpleSymbol)((new SimpleSymbol("TextColor")).readResolve());
         TEXT = (SimpleSymbol)((new SimpleSymbol("Text")).readResolve());
         SHAPE = (SimpleSymbol)((new SimpleSymbol("Shape")).readResolve());
         IMAGE = (SimpleSymbol)((new SimpleSymbol("Image")).readResolve());
         INT_80 = IntNum.make(80);
         INT_1 = IntNum.make(1);
         FONT_TYPEFACE = (SimpleSymbol)((new SimpleSymbol("FontTypeface")).readResolve());
         FONT_ITALIC = (SimpleSymbol)((new SimpleSymbol("FontItalic")).readResolve());
         FONT_BOLD = (SimpleSymbol)((new SimpleSymbol("FontBold")).readResolve());
         IDEAUX_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         IDEAUX_NAME = (SimpleSymbol)((new SimpleSymbol("Ideaux")).readResolve());
         IDEAUX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_WIDTH = IntNum.make(-1080);
         WIDTH = (SimpleSymbol)((new SimpleSymbol("Width")).readResolve());
         HA1_HEIGHT = IntNum.make(90);
         HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)((new SimpleSymbol("AlignVertical")).readResolve());
         HA1_NAME = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement1")).readResolve());
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_HEIGHT = IntNum.make(30);
         HEIGHT = (SimpleSymbol)((new SimpleSymbol("Height")).readResolve());
         LABEL9_NAME = (SimpleSymbol)((new SimpleSymbol("Label9")).readResolve());
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)((new SimpleSymbol("Title")).readResolve());
         SIZING = (SimpleSymbol)((new SimpleSymbol("Sizing")).readResolve());
         SHOW_STATUS_BAR = (SimpleSymbol)((new SimpleSymbol("ShowStatusBar")).readResolve());
         SHOW_LISTS_AS_JSON = (SimpleSymbol)((new SimpleSymbol("ShowListsAsJson")).readResolve());
         BOOLEAN_TYPE = (SimpleSymbol)((new SimpleSymbol("boolean")).readResolve());
         SCROLLABLE = (SimpleSymbol)((new SimpleSymbol("Scrollable")).readResolve());
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
         BACKGROUND_COLOR = (SimpleSymbol)((new SimpleSymbol("BackgroundColor")).readResolve());
         APP_NAME = (SimpleSymbol)((new SimpleSymbol("AppName")).readResolve());
         NUMBER_TYPE = (SimpleSymbol)((new SimpleSymbol("number")).readResolve());
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)((new SimpleSymbol("AlignHorizontal")).readResolve());
         ABOUT_SCREEN = (SimpleSymbol)((new SimpleSymbol("AboutScreen")).readResolve());
         NULL_VALUE = (SimpleSymbol)((new SimpleSymbol("*the-null-value*")).readResolve());
         GET_MESSAGE = (SimpleSymbol)((new SimpleSymbol("getMessage")).readResolve());
         HOME = (SimpleSymbol)((new SimpleSymbol("Home")).readResolve());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null, and run() clears each one again before queuing it. $define fills
    * each field by name through SlotSet, so each field name must match the symbol under which its
    * component is queued, such as Label9 for LABEL9_NAME.
    */
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Ideaux;
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Site;
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement6;
   public Button GroupFac;
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement5;
   public Button PageFac;
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Youtube;
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement9;
   public Button images;
   public Label Label15;
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement10;
   public Button contact;
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Adehesion;
   public HorizontalArrangement HorizontalArrangement13;
   public Label Label19;
   public Image Image1;
   public ActivityStarter ActivityStarter1;
   public Player Player1;
   /**
    * Static handle to the live form. run() sets it to null, and $define sets it to this once run()
    * has returned, so it is non-null only after setup has queued everything.
    */
   public static Home Home;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, to the form itself and to event handlers. addToFormEnvironment
    * writes it, and lookupInFormEnvironment and dispatchEvent read it. run() creates it fresh,
    * which drops any bindings from an earlier run.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variable values that $define computes from queued thunks; it is named after
    * the form with a -global-vars suffix, giving Home-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues below are filled by run() through the addTo methods and drained by $define.
    * Each addTo prepends with cons, so a queue lists items newest first. $define reverses the
    * component, global and after-creation queues so it handles them in the order run() added them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Thunk given as the value source of *the-null-value*; the constructor assigns it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * ModuleMethod wrappers that expose the form's own methods to the Scheme runtime by name; the
    * constructor builds each one against the same frame object with its own index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The init thunks are static but assigned in the constructor, so each new Home replaces them
    * with methods bound to its own frame, and run() reads them when it queues descriptors. Each
    * component has an Init thunk for the packaged app and an InitRepl thunk for the REPL.
    */
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod ha1InitRepl = null;
   static ModuleMethod ha1Init = null;
   static ModuleMethod ideauxInitRepl = null;
   static ModuleMethod ideauxInit = null;
   /**
    * Click handlers are instance fields so that run() can store this.Ideaux$Click and the others
    * in the form environment, where lookupHandler finds them.
    */
   public final ModuleMethod Ideaux$Click;
   static ModuleMethod label20InitRepl = null;
   static ModuleMethod label20Init = null;
   static ModuleMethod ha3InitRepl = null;
   static ModuleMethod ha3Init = null;
   static ModuleMethod siteInitRepl = null;
   static ModuleMethod siteInit = null;
   public final ModuleMethod Site$Click;
   static ModuleMethod label21InitRepl = null;
   static ModuleMethod label21Init = null;
   static ModuleMethod ha6InitRepl = null;
   static ModuleMethod ha6Init = null;
   static ModuleMethod groupFacInitRepl = null;
   static ModuleMethod groupFacInit = null;
   public final ModuleMethod GroupFac$Click;
   static ModuleMethod label22InitRepl = null;
   static ModuleMethod label22Init = null;
   static ModuleMethod ha5InitRepl = null;
   static ModuleMethod ha5Init = null;
   static ModuleMethod pageFacInitRepl = null;
   static ModuleMethod pageFacInit = null;
   public final ModuleMethod PageFac$Click;
   static ModuleMethod label23InitRepl = null;
   static ModuleMethod label23Init = null;
   static ModuleMethod ha8InitRepl = null;
   static ModuleMethod ha8Init = null;
   static ModuleMethod youtubeInitRepl = null;
   static ModuleMethod youtubeInit = null;
   public final ModuleMethod Youtube$Click;
   static ModuleMethod label24InitRepl = null;
   static ModuleMethod label24Init = null;
   static ModuleMethod ha9InitRepl = null;
   static ModuleMethod ha9Init = null;
   static ModuleMethod imagesInitRepl = null;
   static ModuleMethod imagesInit = null;
   public final ModuleMethod images$Click;
   static ModuleMethod label25InitRepl = null;
   static ModuleMethod label25Init = null;
   static ModuleMethod ha10InitRepl = null;
   static ModuleMethod ha10Init = null;
   static ModuleMethod contactInitRepl = null;
   static ModuleMethod contactInit = null;
   public final ModuleMethod contact$Click;
   static ModuleMethod label26InitRepl = null;
   static ModuleMethod label26Init = null;
   static ModuleMethod ha12InitRepl = null;
   static ModuleMethod ha12Init = null;
   static ModuleMethod adehesionInitRepl = null;
   static ModuleMethod adehesionInit = null;
   public final ModuleMethod Adehesion$Click;
   static ModuleMethod ha13InitRepl = null;
   static ModuleMethod ha13Init = null;
   static ModuleMethod label19InitRepl = null;
   static ModuleMethod label19Init = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod player1InitRepl = null;
   static ModuleMethod player1Init = null;
   static ModuleMethod homeInit = null;
   public final ModuleMethod $define;

   /**
    * Returns the simple name of the component's runtime class, for example Button for a Button.
    * dispatchGenericEvent builds its handler symbol from this name. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is switched on before super.onCreate runs, so the Form already has the
      // setting while it creates the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message. The strings formatted by addToFormEnvironment and
    * addToGlobalVarEnvironment are built and then dropped, and so are the exception messages
    * passed in from dispatchEvent, dispatchGenericEvent and $define.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // ~A prints each argument in display form, so the message shows the symbol name, the
      // environment and the value. put then binds the name, replacing any earlier value for the
      // same symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE doubles as the not-found result: dispatchGenericEvent reads FALSE as no
      // handler bound, and lookupHandler returns it for an unknown event name.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Reads form$Mnenvironment directly, so it needs run() to have created the environment
      // first; dispatchEvent calls it before any handler lookup.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Works like addToFormEnvironment but writes the separate global-variable environment, so a
      // global and a component with the same name do not overwrite each other.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the pair (componentName . eventName); for example addToEvents(Ideaux, Click)
      // makes (Ideaux . Click) the first entry, which $define reads back with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends a four-element descriptor (container type name init). $define reads it by
      // position: car is the container symbol, cadr the class name, caddr the component symbol and
      // cadddr the init thunk, or FALSE when there is none.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Prepends (var thunk); $define calls the thunk once and stores its result in the
      // global-variable environment under var.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queues a thunk that $define forces after events are registered and before any component
      // exists; run() passes a Promise wrapping homeInit here, which sets the form's own
      // properties.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's text to RetValManager; a null error is sent as null rather than as
      // the string null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with
         // no arguments, so message is whatever the exception reports, possibly null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the error type for a YailRuntimeError and Runtime Error for any
         // other throwable; End Application is the label passed for the alert's button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Fetches the handler that run() stored under the full event name, for example the
            // Ideaux$Click method for a Click from Ideaux.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // makeList turns the event's argument array into a list, and apply2 spreads that
               // list as the handler's arguments, so the handler's arity must match the event's
               // argument count; the click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  // Any other component or event hands the missing permission to PermissionDenied,
                  // so the form's permission handling runs instead of an error alert.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A handler that failed on permissions still counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is no longer bound in the form environment, so the dispatcher is told to stop
         // delegating this name and event to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol has the form any$<class>$<event>; a Button's Click, for example, looks up
      // any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns FALSE when no generic handler is bound, and then the event
      // is dropped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments; a Click with no arguments becomes a call with just the
            // component and the flag.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Permission failures are sorted as in dispatchEvent, but this method returns nothing,
            // so failures are only reported.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names become strings, with null passed on as null, and the full event name is turned
      // into a symbol for the form-environment lookup; an unbound name yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, starting with run().
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the queues; if it throws, the error is reported and $define carries on
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only here, after run(), because run() clears it to null at its start.
         Home = this;
         // Binds the form under its own symbol, so components queued with HOME as their container
         // find the form through lookupInFormEnvironment.
         this.addToFormEnvironment(HOME, this);

         // Register the collected (component . event) pairs for delegation.
         Object events = this.events$Mnto$Mnregister;
         // Events are registered newest first; registration order does not change which handler
         // runs, so this queue is not reversed. A queue that is not a proper list raises
         // WrongType.
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Reversed so components are created in the order run() queued them. run() queues each
            // container before its children, for example HorizontalArrangement1 before Ideaux, so
            // a child's container is already bound when the child looks it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has added its own globals; reversing the queue below moves it to
            // the end, and it is then bound like any other global.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Run the deferred form-property setters.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing the Promise runs homeInit the first time; a Promise keeps its value, so a
               // second force would not set the properties again.
               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // Create each component inside its container and bind it to its field.
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               // The descriptor is read by position: caddr is the component symbol, cadr the class
               // name and car the container symbol, as laid out by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the container created earlier in this loop, or the form itself when the
               // container is HOME.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name and calls its constructor with the container
               // as the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // set-field! writes the object into the Java field with the component's name, such
               // as this.Ideaux, which is why those field names must match the queued symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component in the form environment, where init thunks, click
               // handlers and dispatchEvent find it by symbol.
               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            // Reversed like the components so globals are bound in queue order, which puts
            // *the-null-value* last.
            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValuePairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }

               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // applyToArgs calls the thunk with no arguments; the thunk's result, not the thunk,
               // is what gets stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = pair.getCdr();
            }

            // Apply the designer properties of each component.
            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no design properties to apply, which here means
               // Label15 and ActivityStarter1.
               if (initThunk != Boolean.FALSE) {
                  // Runs only after every component exists, so a thunk can set any component's
                  // properties through setAndCoerceProperty$Ex by symbol.
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            // A third pass over the same list, after every property has been set.
            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result; for example the symbols Ideaux,
    * $ and Click give the symbol Ideaux$Click. Names are gathered in reverse with Pair.make and
    * put back in order with reverseInPlace. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append receives the collected names as separate arguments.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append must return a character sequence; any other result raises WrongType
         // naming string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one Home$frame pointing back at this form, and builds every
    * ModuleMethod against that frame with its own index. The last argument packs arity as minimum
    * | maximum << 12: 4097 is 1 | 1<<12, exactly one argument; 8193 is 1 | 2<<12, one or two,
    * matching the two lookupInFormEnvironment overloads; 8194 is two, 16388 is four and 0 is none.
    */
   public Home() {
      ModuleInfo.register(this);
      Home$frame frame = new Home$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime8138269067461988981.scm:622");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Anonymous zero-argument thunks with no name symbol; these static fields are what run()
      // passes to addToFormDoAfterCreation, addToComponents and addComponentWithinRepl.
      homeInit = new ModuleMethod(frame, 20, null, 0);
      label9InitRepl = new ModuleMethod(frame, 21, null, 0);
      label9Init = new ModuleMethod(frame, 22, null, 0);
      ha1InitRepl = new ModuleMethod(frame, 23, null, 0);
      ha1Init = new ModuleMethod(frame, 24, null, 0);
      ideauxInitRepl = new ModuleMethod(frame, 25, null, 0);
      ideauxInit = new ModuleMethod(frame, 26, null, 0);
      // Each click handler is named by its $Click symbol and takes no arguments, so dispatchEvent
      // must apply it to an empty argument list.
      this.Ideaux$Click = new ModuleMethod(frame, 27, IDEAUX_CLICK, 0);
      label20InitRepl = new ModuleMethod(frame, 28, null, 0);
      label20Init = new ModuleMethod(frame, 29, null, 0);
      ha3InitRepl = new ModuleMethod(frame, 30, null, 0);
      ha3Init = new ModuleMethod(frame, 31, null, 0);
      siteInitRepl = new ModuleMethod(frame, 32, null, 0);
      siteInit = new ModuleMethod(frame, 33, null, 0);
      this.Site$Click = new ModuleMethod(frame, 34, SITE_CLICK, 0);
      label21InitRepl = new ModuleMethod(frame, 35, null, 0);
      label21Init = new ModuleMethod(frame, 36, null, 0);
      ha6InitRepl = new ModuleMethod(frame, 37, null, 0);
      ha6Init = new ModuleMethod(frame, 38, null, 0);
      groupFacInitRepl = new ModuleMethod(frame, 39, null, 0);
      groupFacInit = new ModuleMethod(frame, 40, null, 0);
      this.GroupFac$Click = new ModuleMethod(frame, 41, GROUPFAC_CLICK, 0);
      label22InitRepl = new ModuleMethod(frame, 42, null, 0);
      label22Init = new ModuleMethod(frame, 43, null, 0);
      ha5InitRepl = new ModuleMethod(frame, 44, null, 0);
      ha5Init = new ModuleMethod(frame, 45, null, 0);
      pageFacInitRepl = new ModuleMethod(frame, 46, null, 0);
      pageFacInit = new ModuleMethod(frame, 47, null, 0);
      this.PageFac$Click = new ModuleMethod(frame, 48, PAGEFAC_CLICK, 0);
      label23InitRepl = new ModuleMethod(frame, 49, null, 0);
      label23Init = new ModuleMethod(frame, 50, null, 0);
      ha8InitRepl = new ModuleMethod(frame, 51, null, 0);
      ha8Init = new ModuleMethod(frame, 52, null, 0);
      youtubeInitRepl = new ModuleMethod(frame, 53, null, 0);
      youtubeInit = new ModuleMethod(frame, 54, null, 0);
      this.Youtube$Click = new ModuleMethod(frame, 55, YOUTUBE_CLICK, 0);
      label24InitRepl = new ModuleMethod(frame, 56, null, 0);
      label24Init = new ModuleMethod(frame, 57, null, 0);
      ha9InitRepl = new ModuleMethod(frame, 58, null, 0);
      ha9Init = new ModuleMethod(frame, 59, null, 0);
      imagesInitRepl = new ModuleMethod(frame, 60, null, 0);
      imagesInit = new ModuleMethod(frame, 61, null, 0);
      this.images$Click = new ModuleMethod(frame, 62, IMAGES_CLICK, 0);
      label25InitRepl = new ModuleMethod(frame, 63, null, 0);
      label25Init = new ModuleMethod(frame, 64, null, 0);
      ha10InitRepl = new ModuleMethod(frame, 65, null, 0);
      ha10Init = new ModuleMethod(frame, 66, null, 0);
      contactInitRepl = new ModuleMethod(frame, 67, null, 0);
      contactInit = new ModuleMethod(frame, 68, null, 0);
      this.contact$Click = new ModuleMethod(frame, 69, CONTACT_CLICK, 0);
      label26InitRepl = new ModuleMethod(frame, 70, null, 0);
      label26Init = new ModuleMethod(frame, 71, null, 0);
      ha12InitRepl = new ModuleMethod(frame, 72, null, 0);
      ha12Init = new ModuleMethod(frame, 73, null, 0);
      adehesionInitRepl = new ModuleMethod(frame, 74, null, 0);
      adehesionInit = new ModuleMethod(frame, 75, null, 0);
      this.Adehesion$Click = new ModuleMethod(frame, 76, ADEHESION_CLICK, 0);
      ha13InitRepl = new ModuleMethod(frame, 77, null, 0);
      ha13Init = new ModuleMethod(frame, 78, null, 0);
      label19InitRepl = new ModuleMethod(frame, 79, null, 0);
      label19Init = new ModuleMethod(frame, 80, null, 0);
      image1InitRepl = new ModuleMethod(frame, 81, null, 0);
      image1Init = new ModuleMethod(frame, 82, null, 0);
      player1InitRepl = new ModuleMethod(frame, 83, null, 0);
      player1Init = new ModuleMethod(frame, 84, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets the form's state, then declares the screen: first the form properties, then each
    * component with its container, init thunk and any click handler. Each step checks whether the
    * REPL is active. In the packaged app everything is queued for $define; under the REPL,
    * properties, components and handlers go straight to the runtime's current form.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // require.find returns the runtime module instance; a result that is not a Runnable raises
      // WrongType before any state is reset.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Runs the runtime module, so its definitions are in place before this body reads runtime
      // fields such as *this-is-the-repl*.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named Home, so bindings from any earlier run are gone.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
      // Builds the name Home-global-vars by appending the suffix to the form's name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(HOME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Home = null;
      this.form$Mnname$Mnsymbol = HOME;
      // Each queue starts empty on every run, so running again does not replay earlier
      // declarations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // *this-is-the-repl* is FALSE in the packaged app, and then the form's properties are
      // deferred into a Promise that $define forces. Otherwise they are applied at once to the
      // current form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(homeInit));
      } else {
         runtime.setAndCoerceProperty$Ex(HOME, ABOUT_SCREEN, "Home", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Cancer", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT_TYPE);
         // Only the Title setter's value is written to result; when run() is the caller, that
         // consumer is VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, TITLE, "EXAMPLE PARTY", TEXT_TYPE), result);
      }

      // The same pattern repeats for each component: clear its field, then either queue a
      // descriptor of container, class name, symbol and init thunk, or add the component within
      // the REPL with its REPL thunk. Label9's container is HOME, the form itself.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL9_TYPE, LABEL9_NAME, label9Init);
      } else {
         // The value from addComponentWithinRepl goes to result, which run() discards.
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL9_TYPE_REPL, LABEL9_NAME, label9InitRepl), result);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA1_TYPE, HA1_NAME, ha1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA1_TYPE_REPL, HA1_NAME, ha1InitRepl), result);
      }

      this.Ideaux = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Ideaux sits inside HorizontalArrangement1, so it must be queued after that arrangement;
         // each button below likewise follows the arrangement that holds it.
         this.addToComponents(HA1_NAME, IDEAUX_TYPE, IDEAUX_NAME, ideauxInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, IDEAUX_TYPE_REPL, IDEAUX_NAME, ideauxInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Stores the handler under Ideaux$Click, where lookupHandler finds it when a Click
         // arrives from Ideaux.
         this.addToFormEnvironment(IDEAUX_CLICK, this.Ideaux$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IDEAUX_CLICK, this.Ideaux$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues (Ideaux . Click) for $define to register; under the REPL the event is registered
         // at once against the runtime's current form.
         this.addToEvents(IDEAUX_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ideaux", "Click");
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL20_TYPE, LABEL20_NAME, label20Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL20_TYPE_REPL, LABEL20_NAME, label20InitRepl), result);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA3_TYPE, HA3_NAME, ha3Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA3_TYPE_REPL, HA3_NAME, ha3InitRepl), result);
      }

      this.Site = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Site goes into HorizontalArrangement3, queued just above.
         this.addToComponents(HA3_NAME, SITE_TYPE, SITE_NAME, siteInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, SITE_TYPE_REPL, SITE_NAME, siteInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SITE_CLICK, this.Site$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SITE_CLICK, this.Site$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SITE_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Site", "Click");
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL21_TYPE, LABEL21_NAME, label21Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL21_TYPE_REPL, LABEL21_NAME, label21InitRepl), result);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA6_TYPE, HA6_NAME, ha6Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA6_TYPE_REPL, HA6_NAME, ha6InitRepl), result);
      }

      this.GroupFac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // GroupFac goes into HorizontalArrangement6.
         this.addToComponents(HA6_NAME, GROUPFAC_TYPE, GROUPFAC_NAME, groupFacInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, GROUPFAC_TYPE_REPL, GROUPFAC_NAME, groupFacInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(GROUPFAC_CLICK, this.GroupFac$Click);
      } else {
         runtime.addToCurrentFormEnvironment(GROUPFAC_CLICK, this.GroupFac$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(GROUPFAC_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GroupFac", "Click");
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL22_TYPE, LABEL22_NAME, label22Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL22_TYPE_REPL, LABEL22_NAME, label22InitRepl), result);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA5_TYPE, HA5_NAME, ha5Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA5_TYPE_REPL, HA5_NAME, ha5InitRepl), result);
      }

      this.PageFac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // PageFac goes into HorizontalArrangement5.
         this.addToComponents(HA5_NAME, PAGEFAC_TYPE, PAGEFAC_NAME, pageFacInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, PAGEFAC_TYPE_REPL, PAGEFAC_NAME, pageFacInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(PAGEFAC_CLICK, this.PageFac$Click);
      } else {
         runtime.addToCurrentFormEnvironment(PAGEFAC_CLICK, this.PageFac$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(PAGEFAC_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PageFac", "Click");
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL23_TYPE, LABEL23_NAME, label23Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL23_TYPE_REPL, LABEL23_NAME, label23InitRepl), result);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA8_TYPE, HA8_NAME, ha8Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA8_TYPE_REPL, HA8_NAME, ha8InitRepl), result);
      }

      this.Youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Youtube goes into HorizontalArrangement8.
         this.addToComponents(HA8_NAME, YOUTUBE_TYPE, YOUTUBE_NAME, youtubeInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, YOUTUBE_TYPE_REPL, YOUTUBE_NAME, youtubeInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(YOUTUBE_CLICK, this.Youtube$Click);
      } else {
         runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, this.Youtube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(YOUTUBE_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube", "Click");
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL24_TYPE, LABEL24_NAME, label24Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL24_TYPE_REPL, LABEL24_NAME, label24InitRepl), result);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA9_TYPE, HA9_NAME, ha9Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA9_TYPE_REPL, HA9_NAME, ha9InitRepl), result);
      }

      this.images = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // images goes into HorizontalArrangement9, which also holds Label15 queued next.
         this.addToComponents(HA9_NAME, IMAGES_TYPE, IMAGES_NAME, imagesInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, IMAGES_TYPE_REPL, IMAGES_NAME, imagesInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(IMAGES_CLICK, this.images$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IMAGES_CLICK, this.images$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(IMAGES_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "images", "Click");
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Label15 has no design properties, so FALSE fills the init slot and $define skips it in
         // the property pass.
         this.addToComponents(HA9_NAME, LABEL15_TYPE, LABEL15_NAME, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, Boolean.FALSE), result);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL25_TYPE, LABEL25_NAME, label25Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL25_TYPE_REPL, LABEL25_NAME, label25InitRepl), result);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA10_TYPE, HA10_NAME, ha10Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA10_TYPE_REPL, HA10_NAME, ha10InitRepl), result);
      }

      this.contact = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // contact goes into HorizontalArrangement10.
         this.addToComponents(HA10_NAME, CONTACT_TYPE, CONTACT_NAME, contactInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, CONTACT_TYPE_REPL, CONTACT_NAME, contactInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(CONTACT_CLICK, this.contact$Click);
      } else {
         runtime.addToCurrentFormEnvironment(CONTACT_CLICK, this.contact$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(CONTACT_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "contact", "Click");
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, LABEL26_TYPE, LABEL26_NAME, label26Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, LABEL26_TYPE_REPL, LABEL26_NAME, label26InitRepl), result);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA12_TYPE, HA12_NAME, ha12Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA12_TYPE_REPL, HA12_NAME, ha12InitRepl), result);
      }

      this.Adehesion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Adehesion goes into HorizontalArrangement12.
         this.addToComponents(HA12_NAME, ADEHESION_TYPE, ADEHESION_NAME, adehesionInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, ADEHESION_TYPE_REPL, ADEHESION_NAME, adehesionInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(ADEHESION_CLICK, this.Adehesion$Click);
      } else {
         runtime.addToCurrentFormEnvironment(ADEHESION_CLICK, this.Adehesion$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(ADEHESION_NAME, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Adehesion", "Click");
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HOME, HA13_TYPE, HA13_NAME, ha13Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, HA13_TYPE_REPL, HA13_NAME, ha13InitRepl), result);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Label19 and Image1 both sit inside HorizontalArrangement13, queued just before them.
         this.addToComponents(HA13_NAME, LABEL19_TYPE, LABEL19_NAME, label19Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, label19InitRepl), result);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HA13_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1InitRepl), result);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // No init thunk; each click handler that opens a web page sets this component's Action
         // and DataUri just before calling StartActivity.
         this.addToComponents(HOME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Player1 gets Loop and Source from its init thunk.
         this.addToComponents(HOME, PLAYER1_TYPE, PLAYER1_NAME, player1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HOME, PLAYER1_TYPE_REPL, PLAYER1_NAME, player1InitRepl), result);
      }

      // Called after all declarations, in both the packaged and the REPL case.
      runtime.initRuntime();
   }

   /**
    * Sets the form's own properties, each coerced by its type symbol: AboutScreen, AppName, Sizing
    * and Title as text, AlignHorizontal and BackgroundColor as numbers, and Scrollable,
    * ShowListsAsJson and ShowStatusBar as booleans. The last setter's value is returned and
    * becomes the Promise's value.
    */
   static Object homeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, ABOUT_SCREEN, "Home", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Cancer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, TITLE, "EXAMPLE PARTY", TEXT_TYPE);
   }

   /**
    * Each component has two identical property thunks, one for the REPL and one for the packaged
    * app; a design property changed in only one of them makes the two modes show different
    * screens.
    */
   static Object label9InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Packaged-app copy of label9InitRepl: Label9 gets only a fixed Height, from LABEL9_HEIGHT.
    */
   static Object label9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets alignment, background colour, height and width on HorizontalArrangement1. Width is set
    * last, so its result is what the thunk returns, and the init pass in $define ignores that
    * value.
    */
   static Object ha1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, HA1_WIDTH, NUMBER_TYPE);
   }

   /**
    * HA1_HEIGHT gives this arrangement a height of 90, while the arrangements holding the other
    * link buttons use INT_50.
    */
   static Object ha1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, HA1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Configures the Ideaux button with bold italic text, the image asset logo_cpc.png, a height of
    * 80, Shape INT_1 and typeface INT_1. Its colours and width come from its own IDEAUX_ constants
    * rather than the values repeated across the other buttons.
    */
   static Object ideauxInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, BACKGROUND_COLOR, IDEAUX_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_TYPEFACE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, IMAGE, "logo_cpc.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, TEXT, "Idéaux du Parti", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, TEXT_COLOR, IDEAUX_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, WIDTH, IDEAUX_WIDTH, NUMBER_TYPE);
   }

   /**
    * Packaged-app copy of ideauxInitRepl, run from the property pass in $define.
    */
   static Object ideauxInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, BACKGROUND_COLOR, IDEAUX_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, FONT_TYPEFACE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, IMAGE, "logo_cpc.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, TEXT, "Idéaux du Parti", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, TEXT_COLOR, IDEAUX_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IDEAUX_NAME, WIDTH, IDEAUX_WIDTH, NUMBER_TYPE);
   }

   /**
    * Switches to the screen named Haouassa through the runtime's open-another-screen primitive;
    * unlike every other click handler here, it does not use ActivityStarter1.
    */
   public Object Ideaux$Click() throws Throwable {
      runtime.setThisForm();
      // setThisForm runs first so the runtime acts on this form. The screen name goes in a
      // one-element argument list, coerced to the text type that OPEN_SCREEN_ARG_TYPES gives it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Haouassa"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Labels 20 to 26 each get a fixed text of the form Text for LabelNN and a text colour from
    * their own constant; their thunks set nothing else.
    */
   static Object label20InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT, "Text for Label20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label20Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT, "Text for Label20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Arrangements 3, 5, 6, 8 and 9 share one layout: AlignHorizontal INT_3, AlignVertical INT_2,
    * their own background colour constant, Height INT_50 and their own width constant.
    */
   static Object ha3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, HA3_WIDTH, NUMBER_TYPE);
   }

   static Object ha3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, HA3_WIDTH, NUMBER_TYPE);
   }

   /**
    * Site sets bold italic text, FontSize 22, FontTypeface INT_2, Height INT_50, Shape INT_1, its
    * label text, text colour and width. The other link buttons vary this: GroupFac, PageFac and
    * Youtube use Height INT_80, Youtube sets no FontTypeface, and contact and Adehesion use Shape
    * INT_2 with no TextColor.
    */
   static Object siteInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SITE_NAME, BACKGROUND_COLOR, SITE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, TEXT, "Site web", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, TEXT_COLOR, SITE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SITE_NAME, WIDTH, SITE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Packaged-app copy of siteInitRepl.
    */
   static Object siteInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SITE_NAME, BACKGROUND_COLOR, SITE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, TEXT, "Site web", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE_NAME, TEXT_COLOR, SITE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SITE_NAME, WIDTH, SITE_WIDTH, NUMBER_TYPE);
   }

   /**
    * ActivityStarter1 is shared by every button that opens a web page, so each handler sets both
    * Action and DataUri before calling StartActivity; leaving either out would start the activity
    * with whatever value the previous click left behind.
    */
   public Object Site$Click() throws Throwable {
      // setThisForm first makes this form the runtime's current form, so the setters and the
      // method call by symbol below resolve against its components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://party.example/", TEXT_TYPE);
      // StartActivity is called with an empty argument list and an empty list of argument types,
      // and the handler returns whatever that call returns.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label21 follows the same two-property pattern as Label20.
    */
   static Object label21InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT, "Text for Label21", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_COLOR, LABEL21_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label21Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT, "Text for Label21", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_COLOR, LABEL21_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement6 uses the shared arrangement layout and holds GroupFac.
    */
   static Object ha6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, HA6_WIDTH, NUMBER_TYPE);
   }

   static Object ha6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, HA6_WIDTH, NUMBER_TYPE);
   }

   /**
    * GroupFac matches Site except for Height INT_80, its own text and its own text colour
    * constant.
    */
   static Object groupFacInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, BACKGROUND_COLOR, GROUPFAC_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, TEXT, "Groupe Facebook", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, TEXT_COLOR, GROUPFAC_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, WIDTH, GROUPFAC_WIDTH, NUMBER_TYPE);
   }

   static Object groupFacInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, BACKGROUND_COLOR, GROUPFAC_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, TEXT, "Groupe Facebook", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, TEXT_COLOR, GROUPFAC_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GROUPFAC_NAME, WIDTH, GROUPFAC_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click: current form, Action, then a DataUri for a group page, then
    * StartActivity.
    */
   public Object GroupFac$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://web.facebook.com/groups/123456789012345/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label22 follows the same two-property pattern.
    */
   static Object label22InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT, "Text for Label22", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR, LABEL22_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label22Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT, "Text for Label22", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR, LABEL22_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement5 uses the shared arrangement layout and holds PageFac.
    */
   static Object ha5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, HA5_WIDTH, NUMBER_TYPE);
   }

   static Object ha5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, HA5_WIDTH, NUMBER_TYPE);
   }

   /**
    * PageFac matches GroupFac except for its text and its own colour constants.
    */
   static Object pageFacInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, BACKGROUND_COLOR, PAGEFAC_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, TEXT, "Page Facebook", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, TEXT_COLOR, PAGEFAC_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, WIDTH, PAGEFAC_WIDTH, NUMBER_TYPE);
   }

   static Object pageFacInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, BACKGROUND_COLOR, PAGEFAC_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, TEXT, "Page Facebook", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, TEXT_COLOR, PAGEFAC_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAGEFAC_NAME, WIDTH, PAGEFAC_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click with a page address as DataUri; Action is set again on every
    * click because ActivityStarter1 is shared.
    */
   public Object PageFac$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://web.facebook.com/examplepage/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label23 follows the same two-property pattern.
    */
   static Object label23InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT, "Text for Label23", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_COLOR, LABEL23_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label23Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT, "Text for Label23", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_COLOR, LABEL23_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement8 uses the shared arrangement layout and holds Youtube.
    */
   static Object ha8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, HA8_WIDTH, NUMBER_TYPE);
   }

   static Object ha8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, HA8_WIDTH, NUMBER_TYPE);
   }

   /**
    * Youtube sets no FontTypeface, unlike the other link buttons, so it keeps whatever typeface
    * the Button starts with; Height is INT_80.
    */
   static Object youtubeInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, BACKGROUND_COLOR, YOUTUBE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, TEXT, "Youtube", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, TEXT_COLOR, YOUTUBE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH, YOUTUBE_WIDTH, NUMBER_TYPE);
   }

   static Object youtubeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, BACKGROUND_COLOR, YOUTUBE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT, INT_80, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, TEXT, "Youtube", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, TEXT_COLOR, YOUTUBE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH, YOUTUBE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click with a channel address as DataUri.
    */
   public Object Youtube$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://www.youtube.com/user/ExampleChannel", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label24 follows the same two-property pattern.
    */
   static Object label24InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT, "Text for Label24", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR, LABEL24_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label24Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT, "Text for Label24", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR, LABEL24_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement9 uses the shared arrangement layout and holds both images and Label15.
    */
   static Object ha9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, HA9_WIDTH, NUMBER_TYPE);
   }

   static Object ha9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, HA9_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click with a gallery address as DataUri; the handler sits before the
    * images init thunks, but run() registers it separately, so order within the class does not
    * matter.
    */
   public Object images$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://party.example/galerie-photos-videos/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * images matches Site in height, shape and typeface, with its own text and colour constants.
    */
   static Object imagesInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, BACKGROUND_COLOR, IMAGES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, TEXT, "Galérie à Images", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, TEXT_COLOR, IMAGES_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGES_NAME, WIDTH, IMAGES_WIDTH, NUMBER_TYPE);
   }

   static Object imagesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, BACKGROUND_COLOR, IMAGES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, TEXT, "Galérie à Images", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGES_NAME, TEXT_COLOR, IMAGES_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGES_NAME, WIDTH, IMAGES_WIDTH, NUMBER_TYPE);
   }

   /**
    * Label25 follows the same two-property pattern.
    */
   static Object label25InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT, "Text for Label25", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_COLOR, LABEL25_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label25Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT, "Text for Label25", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_COLOR, LABEL25_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement10 and HorizontalArrangement12 set no background colour, unlike
    * arrangements 1, 3, 5, 6, 8 and 9.
    */
   static Object ha10InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, HA10_WIDTH, NUMBER_TYPE);
   }

   static Object ha10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, HA10_WIDTH, NUMBER_TYPE);
   }

   /**
    * contact and Adehesion use Shape INT_2 and set no TextColor; the other link buttons that set
    * Shape use INT_1.
    */
   static Object contactInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, BACKGROUND_COLOR, CONTACT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, SHAPE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, TEXT, "Contactez-Nous", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_NAME, WIDTH, CONTACT_WIDTH, NUMBER_TYPE);
   }

   static Object contactInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, BACKGROUND_COLOR, CONTACT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, SHAPE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME, TEXT, "Contactez-Nous", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_NAME, WIDTH, CONTACT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click with a contact page address as DataUri.
    */
   public Object contact$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://party.example/contact/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label26 follows the same two-property pattern.
    */
   static Object label26InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT, "Text for Label26", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label26Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT, "Text for Label26", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement12 matches HorizontalArrangement10: alignment, Height INT_50 and width,
    * with no background colour.
    */
   static Object ha12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH, HA12_WIDTH, NUMBER_TYPE);
   }

   static Object ha12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH, HA12_WIDTH, NUMBER_TYPE);
   }

   /**
    * Adehesion has the same settings as contact apart from its text and its own constants.
    */
   static Object adehesionInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, BACKGROUND_COLOR, ADEHESION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, SHAPE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, TEXT, "Demande d'adhésion", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, WIDTH, ADEHESION_WIDTH, NUMBER_TYPE);
   }

   static Object adehesionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, BACKGROUND_COLOR, ADEHESION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, HEIGHT, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, SHAPE, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, TEXT, "Demande d'adhésion", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADEHESION_NAME, WIDTH, ADEHESION_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as Site$Click with a membership-request address as DataUri.
    */
   public Object Adehesion$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://party.example/demande-dadhesion/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement13 takes its height and width from HA13_ constants and holds Label19 and
    * Image1.
    */
   static Object ha13InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, HA13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH, HA13_WIDTH, NUMBER_TYPE);
   }

   static Object ha13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, HA13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH, HA13_WIDTH, NUMBER_TYPE);
   }

   /**
    * Label19 shows the single letter H in the colour given by LABEL19_TEXT_COLOR.
    */
   static Object label19InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT, "H", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label19Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT, "H", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Image1 shows the President.jpg asset, with its sizes taken from IMAGE1_HEIGHT and
    * IMAGE1_WIDTH.
    */
   static Object image1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "President.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "President.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Player1 is set to loop and given an mp3 asset as its Source.
    */
   static Object player1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "WhatsAppAudio2019-07-07at.mp3", TEXT_TYPE);
   }

   static Object player1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "WhatsAppAudio2019-07-07at.mp3", TEXT_TYPE);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(thrown), so Java sees that the path ends there; the unchecked
      // cast to T lets a checked throwable leave with no throws clause, and the method never
      // returns normally.
      throw (T)thrown;
   }
}
